/*
 * Keeps per-app beauty-filter settings in a private SharedPreferences file named from the app id,
 * behind a lazily built singleton. getInstance first drops the singleton when AppConstants.appId
 * has changed, so the next instance opens the file for the new id. BeautyParams holds the live
 * values: getParams reloads them from the file, while setParams, updateParam and Builder.apply
 * write them back with a fresh edit time. A Builder edits the very BeautyParams object the config
 * holds, so its setters change the in-memory values at once and only apply persists them; a
 * getParams call in between reloads stored values over those edits.
 */
package com.ixdarix.whenchat.activity.nimcall.manager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ixdarix.whenchat.config.AppConstants;

public class BeautyConfig {

    public static final String KEY_EDIT_TIME = "config_edit_time";
    public static final String KEY_FILTER_NAME = "face_filter_name";
    public static final String KEY_FILTER_LEVEL = "face_filter_level";
    public static final String KEY_BLUR_SKIN_LEVEL = "blur_skin_level";
    public static final String KEY_COLOR_SKIN_LEVEL = "color_skin_level";
    public static final String KEY_RED_SKIN_LEVEL = "red_skin_level";
    public static final String KEY_CHEEK_THINNING_LEVEL = "cheek_thinning_level";
    public static final String KEY_EYE_ENLARGE_LEVEL = "eye_enlarge_level";
    private static final String DEFAULT_FILTER_NAME = "origin";
    private static final float DEFAULT_FILTER_LEVEL = 0.5f;
    private static final float DEFAULT_BLUR_LEVEL = 0.5f;
    private static final float DEFAULT_COLOR_LEVEL = 0.5f;
    private static final float DEFAULT_RED_LEVEL = 0.2f;
    private static final float DEFAULT_CHEEK_LEVEL = 0.1f;
    private static final float DEFAULT_EYE_LEVEL = 0.1f;
    private static final String PREFS_NAME_PREFIX = "fu_config_";
    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile BeautyConfig instance;
    /**
     * The app id the current instance was built for; it is compared against AppConstants.appId on
     * every getInstance call.
     */
    private static int cachedAppId;
    private SharedPreferences preferences;
    private BeautyParams params;

    @SuppressLint("CommitPrefEdits")
    private BeautyConfig(Context context) {
        cachedAppId = AppConstants.appId;
        // For example, an app id of 7 gives a file named fu_config_7, so each app id keeps its own
        // settings.
        String prefsName = PREFS_NAME_PREFIX + cachedAppId;
        preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        params = new BeautyParams();
    }

    public static BeautyConfig getInstance(@NonNull Context context) {
        // Runs before the null check so that a changed app id clears instance and the block below
        // builds a new one for the new id.
        resetIfAppChanged();
        if (instance == null) {
            synchronized (BeautyConfig.class) {
                if (instance == null) {
                    // Only the application context reaches the constructor, which uses it just to
                    // open the preferences file.
                    instance = new BeautyConfig(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /**
     * Static synchronized locks BeautyConfig.class, the same lock getInstance uses for creation,
     * so clearing and creating cannot interleave.
     */
    private static synchronized void resetIfAppChanged() {
        if (instance != null) {
            int appId = AppConstants.appId;
            if (cachedAppId != appId) {
                instance.params = null;
                instance.preferences = null;
                instance = null;
            }
        }
    }

    @NonNull
    public BeautyParams getParams() {
        // Reloads every field from the file on each call, replacing any unsaved change made
        // through a Builder; the returned object is the shared live one, not a copy.
        params.loadFrom(preferences);
        return params;
    }

    public void setParams(@NonNull BeautyParams t) {
        // The caller's object becomes the live params, so later edits the caller makes to it also
        // change this config.
        params = t;
        // Writes all seven values plus a new edit time through one editor.
        params.saveTo(preferences);
    }

    public void put(String paramName, Object value) {
        updateParam(paramName, value);
    }

    /**
     * Sets one field chosen by its preference key, then persists only that key with a new edit
     * time. The value must be a String for the filter name and a Float for the levels; another
     * type throws ClassCastException and a null level fails on unboxing. No range check happens
     * here, so a level of 2.0 is stored as is and only falls back to its default on the next load.
     * An unknown key changes and writes nothing.
     */
    public void updateParam(String paramName, Object value) {
        switch (paramName) {
            case BeautyConfig.KEY_FILTER_NAME:
                params.filterName = (String) value;
                break;
            case BeautyConfig.KEY_FILTER_LEVEL:
                params.filterLevel = (Float) value;
                break;
            case BeautyConfig.KEY_BLUR_SKIN_LEVEL:
                params.blurLevel = (Float) value;
                break;
            case BeautyConfig.KEY_COLOR_SKIN_LEVEL:
                params.colorLevel = (Float) value;
                break;
            case BeautyConfig.KEY_RED_SKIN_LEVEL:
                params.redLevel = (Float) value;
                break;
            case BeautyConfig.KEY_CHEEK_THINNING_LEVEL:
                params.cheekThinning = (Float) value;
                break;
            case BeautyConfig.KEY_EYE_ENLARGE_LEVEL:
                params.eyeEnlarge = (Float) value;
                break;
            default:
                return;
        }
        params.saveKey(preferences, paramName);
    }

    /**
     * The builder receives this config's current params object itself rather than a copy.
     */
    public Builder newBuilder() {
        return new Builder(params, this);
    }

    public static class Builder {

        private BeautyConfig config;
        private BeautyParams params;

        Builder(BeautyParams params, BeautyConfig config) {
            this.params = params;
            this.config = config;
        }

        public Builder setFilterName(String filterName) {
            params.filterName = filterName;
            return this;
        }

        public Builder setCheekThinning(float cheekThinning) {
            params.cheekThinning = cheekThinning;
            return this;
        }

        public Builder setColorLevel(float colorLevel) {
            params.colorLevel = colorLevel;
            return this;
        }

        public Builder setEyeEnlarge(float eyeEnlarge) {
            params.eyeEnlarge = eyeEnlarge;
            return this;
        }

        public Builder setFilterLevel(float filterLevel) {
            params.filterLevel = filterLevel;
            return this;
        }

        public Builder setRedLevel(float redLevel) {
            params.redLevel = redLevel;
            return this;
        }

        public Builder setBlurLevel(float blurLevel) {
            params.blurLevel = blurLevel;
            return this;
        }

        /**
         * Saves every value through setParams, which also makes this builder's object the config's
         * live params.
         */
        public void apply() {
            config.setParams(params);
        }

        public BeautyParams getParams() {
            return params;
        }
    }

    /**
     * Field initializers give the defaults used before any load; range checks run only inside
     * loadFrom, so values set through the builder or updateParam are saved unchecked.
     */
    public static class BeautyParams {

        /**
         * Refreshed on each save and read back on load; nothing else in this class reads it.
         */
        private long editTime;
        private String filterName = DEFAULT_FILTER_NAME;
        private float filterLevel = DEFAULT_FILTER_LEVEL;
        private float blurLevel = DEFAULT_BLUR_LEVEL;
        private float colorLevel = DEFAULT_COLOR_LEVEL;
        private float redLevel = DEFAULT_RED_LEVEL;
        private float cheekThinning = DEFAULT_CHEEK_LEVEL;
        private float eyeEnlarge = DEFAULT_EYE_LEVEL;

        BeautyParams() {
        }

        /**
         * Repairs values read from the file: a null or empty filter name becomes origin, and each
         * level outside [0, 1] is replaced by its own default, e.g. a stored blur of 1.5 becomes
         * 0.5 and a stored red level of -1 becomes 0.2.
         */
        private void applyDefaults() {
            if (TextUtils.isEmpty(filterName)) {
                filterName = DEFAULT_FILTER_NAME;
            }
            filterLevel = clampValue(filterLevel, DEFAULT_FILTER_LEVEL);
            blurLevel = clampValue(blurLevel, DEFAULT_BLUR_LEVEL);
            colorLevel = clampValue(colorLevel, DEFAULT_COLOR_LEVEL);
            redLevel = clampValue(redLevel, DEFAULT_RED_LEVEL);
            cheekThinning = clampValue(cheekThinning, DEFAULT_CHEEK_LEVEL);
            eyeEnlarge = clampValue(eyeEnlarge, DEFAULT_EYE_LEVEL);
        }

        public float getBlurLevel() {
            return blurLevel;
        }

        public float getRedLevel() {
            return redLevel;
        }

        public float getCheekThinning() {
            return cheekThinning;
        }

        public float getEyeEnlarge() {
            return eyeEnlarge;
        }

        public String getFilterName() {
            return filterName;
        }

        public float getFilterLevel() {
            return filterLevel;
        }

        public float getColorLevel() {
            return colorLevel;
        }

        /**
         * With null preferences the current values are left untouched; keys missing from the file
         * take their defaults before the range check.
         */
        void loadFrom(SharedPreferences preferences) {
            if (preferences != null) {
                editTime = preferences.getLong(KEY_EDIT_TIME, 0L);
                filterName = preferences.getString(KEY_FILTER_NAME, DEFAULT_FILTER_NAME);
                filterLevel = preferences.getFloat(KEY_FILTER_LEVEL, DEFAULT_FILTER_LEVEL);
                blurLevel = preferences.getFloat(KEY_BLUR_SKIN_LEVEL, DEFAULT_BLUR_LEVEL);
                colorLevel = preferences.getFloat(KEY_COLOR_SKIN_LEVEL, DEFAULT_COLOR_LEVEL);
                redLevel = preferences.getFloat(KEY_RED_SKIN_LEVEL, DEFAULT_RED_LEVEL);
                cheekThinning = preferences.getFloat(KEY_CHEEK_THINNING_LEVEL, DEFAULT_CHEEK_LEVEL);
                eyeEnlarge = preferences.getFloat(KEY_EYE_ENLARGE_LEVEL, DEFAULT_EYE_LEVEL);
                applyDefaults();
            }
        }

        void saveTo(SharedPreferences preferences) {
            if (preferences != null) {
                SharedPreferences.Editor editor = preferences.edit();
                // One timestamp covers the whole write; apply updates the in-memory preferences at
                // once and writes to disk asynchronously.
                editTime = System.currentTimeMillis();
                editor.putLong(KEY_EDIT_TIME, editTime);
                editor.putString(KEY_FILTER_NAME, filterName);
                editor.putFloat(KEY_FILTER_LEVEL, filterLevel);
                editor.putFloat(KEY_BLUR_SKIN_LEVEL, blurLevel);
                editor.putFloat(KEY_COLOR_SKIN_LEVEL, colorLevel);
                editor.putFloat(KEY_RED_SKIN_LEVEL, redLevel);
                editor.putFloat(KEY_CHEEK_THINNING_LEVEL, cheekThinning);
                editor.putFloat(KEY_EYE_ENLARGE_LEVEL, eyeEnlarge);
                editor.apply();
            }
        }

        /**
         * Writes only the named key plus the edit time; an unknown key returns before anything is
         * put, so the stored edit time stays as it was.
         */
        void saveKey(SharedPreferences preferences, String key) {
            if (preferences != null) {
                SharedPreferences.Editor editor = preferences.edit();
                switch (key) {
                    case BeautyConfig.KEY_FILTER_NAME:
                        editor.putString(key, filterName);
                        break;
                    case BeautyConfig.KEY_FILTER_LEVEL:
                        editor.putFloat(key, filterLevel);
                        break;
                    case BeautyConfig.KEY_BLUR_SKIN_LEVEL:
                        editor.putFloat(key, blurLevel);
                        break;
                    case BeautyConfig.KEY_COLOR_SKIN_LEVEL:
                        editor.putFloat(key, colorLevel);
                        break;
                    case BeautyConfig.KEY_RED_SKIN_LEVEL:
                        editor.putFloat(key, redLevel);
                        break;
                    case BeautyConfig.KEY_CHEEK_THINNING_LEVEL:
                        editor.putFloat(key, cheekThinning);
                        break;
                    case BeautyConfig.KEY_EYE_ENLARGE_LEVEL:
                        editor.putFloat(key, eyeEnlarge);
                        break;
                    default:
                        return;
                }
                editTime = System.currentTimeMillis();
                editor.putLong(KEY_EDIT_TIME, editTime);
                editor.apply();
            }
        }

            // values outside [0, 1] fall back to the default
            private float clampValue (float value, float defaultValue){
                // Both bounds are inclusive, so exactly 0 and exactly 1 are kept.
                if (value > 1 || value < 0) {
                    return defaultValue;
                } else {
                    return value;
                }
            }

    }
}
