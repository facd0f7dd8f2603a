/*
 * Holds process-wide state for the photo release flow in one instance that getInstance creates
 * lazily. It keeps four crop aspect-ratio presets and the chosen index, a stack of activities that
 * finishAll closes together, the photos picked for the release, and a list of DynamicInfo items
 * that skips duplicates. The getters return the live lists, so edits made by callers change the
 * shared state.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.app.Activity;

import com.ixdarix.whenchat.entity.dynamic.DynamicInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class ReleaseManager {

    private static ReleaseManager instance;

    public ArrayList<AspectRatio> ratios = new ArrayList<>();
    /**
     * Index into ratios; it defaults to 0, the 1:1 preset, and is stored without a range check.
     */
    private int ratioIndex;
    private Stack<Activity> activities = new Stack<>();
    private ArrayList<DynamicPhotoBean> photos = new ArrayList<>();
    private List<DynamicInfo> dynamics = new ArrayList<>();
    /**
     * Equal to ratios.get(0) under AspectRatio.equals, although it is a separate object.
     */
    public AspectRatio defaultRatio = new AspectRatio("1:1", 1f);
    public boolean busy;

    private ReleaseManager() {
        ratios.clear();
        ratios.add(new AspectRatio("1:1", 1f));
        ratios.add(new AspectRatio("3:4", 3f / 4f));
        ratios.add(new AspectRatio("4:3", 4f / 3f));
        ratios.add(new AspectRatio("16：9", 16f / 9f));
    }

    /**
     * synchronized stops two threads from each creating an instance on first use.
     */
    public static synchronized ReleaseManager getInstance() {
        if (instance == null) {
            instance = new ReleaseManager();
        }
        return instance;
    }

    protected void addActivity(Activity activity) {
        activities.push(activity);
    }

    protected void removeActivity(Activity activity) {
        if (activity != null) activities.remove(activity);
    }

    public List<DynamicInfo> getDynamics() {
        return dynamics;
    }

    public int getRatioIndex() {
        return ratioIndex;
    }

    public void finishAll() {
        for (Activity a : activities) {
            if (a != null) {
                a.finish();
            }
        }
        // The stack is emptied after finishing, so a later call finishes only activities added
        // since then.
        activities.clear();
    }

    protected ArrayList<DynamicPhotoBean> getPhotos() {
        return photos;
    }

    public void removeDynamic(DynamicInfo info) {
        if (info != null) {
            dynamics.remove(info);
        }
    }

    public void setRatioIndex(int ratioIndex) {
        this.ratioIndex = ratioIndex;
    }

    /**
     * Copies the elements into the held list instead of keeping the caller's list, so later
     * changes to the argument are not seen here.
     */
    protected void setPhotos(ArrayList<DynamicPhotoBean> photos) {
        if (this.photos == null) this.photos = new ArrayList<>();
        this.photos.clear();
        this.photos.addAll(photos);
    }

    protected void addDynamic(DynamicInfo info) {
        // contains uses equals, so a DynamicInfo equal to one already held is not added again.
        if (info != null && !dynamics.contains(info)) {
            dynamics.add(info);
        }
    }

    /**
     * An inner class rather than a static one, so each instance needs an enclosing ReleaseManager.
     */
    protected class AspectRatio {
        public String label;
        public float ratio;

        public AspectRatio(String label, float ratio) {
            this.label = label;
            this.ratio = ratio;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (this == obj) return true;
            if (!(obj instanceof AspectRatio)) return false;
            AspectRatio another = (AspectRatio) obj;
            // Floats are compared exactly, so 3f / 4f matches only a ratio that evaluates to the
            // same float, 0.75f.
            return label.equals(another.label) && ratio == another.ratio;
        }
    }
}
