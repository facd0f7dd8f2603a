/*
 * Wraps either a header string or an EditField as one entry of a sectioned list adapter.
 */
package com.ixdarix.whenchat.activity.mine.possession.account.model.ui.edit;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * EditSection 区域
 */
public class EditSection extends SectionEntity<EditField> {

    /**
     * Passing true marks this entry as a header.
     */
    public EditSection(final String header) {
        super(true, header);
    }

    public EditSection(final EditField data) {
        super(data);
    }

}
