/*
 * Immutable description of one editable row: an optional tag, a title, an item type code and an
 * input hint, all fixed at construction.
 */
package com.ixdarix.whenchat.activity.mine.possession.account.model.ui.edit;

/**
 * EditField 编辑项目
 */
public class EditField {

    /** Tag */
    public final String tag;
    /** 标题 */
    public final String text;
    /** 项目类型 */
    public final int itemType;
    /** 输入提示 */
    public final String hint;

    public EditField(String tag, String text, int itemType, String hint) {
        this.tag = tag;
        this.text = text;
        this.itemType = itemType;
        this.hint = hint;
    }

    /**
     * Leaves tag null, so rows built here carry only title, type and hint.
     */
    public EditField(String text, int itemType, String hint) {
        this.tag = null;
        this.text = text;
        this.itemType = itemType;
        this.hint = hint;
    }
}
