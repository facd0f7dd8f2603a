// Stands in for the FaceUnity demo's beauty menu entry: a title and the panel it opens.
package com.faceunity.view;

public class BaseMenuParam {
    private final String title;
    final BasePanel<?> panel;

    public BaseMenuParam(String title, BasePanel<?> panel) {
        this.title = title;
        this.panel = panel;
    }

    public String getTitle() {
        return title;
    }
}
