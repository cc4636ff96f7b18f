package com.brivevik.xlj.halloffame.bean;

/**
 * Declared by GlobalScorecardActivity, which keeps its rows as text and calls nothing here.
 */
public class ResultInfo {
}
