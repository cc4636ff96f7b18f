package com.brivevik.xlj.halloffame.adapter;

/**
 * Declared by GlobalScorecardActivity, which shows its rows in fixed TextViews and calls nothing
 * here.
 */
public class GlobalScorecardAdapter {
}
