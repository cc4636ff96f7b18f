/*
 * Stores and reads a few settings, five scores, a name and an email as key-value pairs in the
 * app's default shared preferences, with one static setter and getter per key. Each setter writes
 * through commit and returns its result. Each getter falls back to a fixed default when the key is
 * absent.
 */
package com.brivevik.xlj.tool;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceHelper {

	/**
	 * commit writes synchronously on the calling thread and returns false if the write fails.
	 */
	public static boolean setSound(Context context , int sound)
	{
		SharedPreferences.Editor sp = PreferenceManager.getDefaultSharedPreferences(context).edit();
		sp.putInt("Sound", sound);
		return sp.commit();
	}
	public static int getSound(Context context)
	{
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		// -1 comes back only when "Sound" was never stored. If the key holds a non-int value,
		// getInt throws ClassCastException.
		return sp.getInt("Sound", -1);
	}
	public static boolean setMusic(Context context , int music)
	{
		SharedPreferences.Editor sp = PreferenceManager.getDefaultSharedPreferences(context).edit();
		sp.putInt("Music", music);
		return sp.commit();
	}
	public static int getMusic(Context context)
	{
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		// Uses the same -1 fallback as getSound, under the separate "Music" key.
		return sp.getInt("Music", -1);
	}
	/**
	 * The five Top keys are independent, and nothing here sorts or shifts them. For example,
	 * setTop1 with 500 overwrites Top1 without moving the old score to Top2, so keeping the
	 * ranking is up to the caller.
	 */
	public static boolean setTop1(Context context , int score)
	{
		SharedPreferences.Editor sp = PreferenceManager.getDefaultSharedPreferences(context).edit();
		sp.putInt("Top1", score);
		return sp.commit();
	}
	public static int getTop1(Context context)
	{
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		// An unset score reads as 0, so a stored 0 and a missing entry look the same.
		return sp.getInt("Top1", 0);
	}
	public static boolean setTop2(Context context , int score)
	{
		SharedPreferences.Editor sp = PreferenceManager.getDefaultSharedPreferences(context).edit();
		sp.putInt("Top2", score);
		return sp.commit();
	}
	public static int getTop2(Context context)
	{
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		return sp.getInt("Top2", 0);
	}
	public static boolean setTop3(Context context , int score)
	{
		SharedPreferences.Editor sp = PreferenceManager.getDefaultSharedPreferences(context).edit();
		sp.putInt("Top3", score);
		return sp.commit();
	}
	public static int getTop3(Context context)
	{
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		return sp.getInt("Top3", 0);
	}
	public static boolean setTop4(Context context , int score)
	{
		SharedPreferences.Editor sp = PreferenceManager.getDefaultSharedPreferences(context).edit();
		sp.putInt("Top4", score);
		return sp.commit();
	}
	public static int getTop4(Context context)
	{
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		return sp.getInt("Top4", 0);
	}
	public static boolean setTop5(Context context , int score)
	{
		SharedPreferences.Editor sp = PreferenceManager.getDefaultSharedPreferences(context).edit();
		sp.putInt("Top5", score);
		return sp.commit();
	}
	public static int getTop5(Context context)
	{
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		return sp.getInt("Top5", 0);
	}
	public static boolean setName(Context context , String name)
	{
		SharedPreferences.Editor sp = PreferenceManager.getDefaultSharedPreferences(context).edit();
		// Keys are case-sensitive, and this one is lowercase, unlike "Sound" and "Music".
		sp.putString("name", name);
		return sp.commit();
	}
	public static String getName(Context context)
	{
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		return sp.getString("name", "");
	}
	public static boolean setEmail(Context context , String email)
	{
		SharedPreferences.Editor sp = PreferenceManager.getDefaultSharedPreferences(context).edit();
		sp.putString("email", email);
		return sp.commit();
	}
	public static String getEmail(Context context)
	{
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		// Falls back the same way as getName when no email was saved.
		return sp.getString("email", "");
	} 
}
