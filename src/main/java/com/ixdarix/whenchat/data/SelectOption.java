/*
 * Holds one selectable choice with up to three lines of text, compared by id and title, plus a
 * helper that hands out a shuffled color list.
 */
package com.ixdarix.whenchat.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Tittle:SelectOption
 * Description:选项类型
 */
public class SelectOption {

    /**
     * No constructor sets this, so it stays 0 unless a caller assigns it.
     */
    public int order;
    public int id = -1;             //选项主键
    public String title = "";       //选项标题
    public String subtitle = "";
    public String description = "";

    public String textAt(int line) {
        if (line == 1) {
            return title;
        } else if (line == 2) {
            return subtitle;
        } else {
            return description;
        }
    }

    /**
     * Equality and hashCode both use only id and title. For id 3 and title "A", hashCode is
     * 31*3+65=158.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof SelectOption && this.id == ((SelectOption) o).id && this.title.equals(((SelectOption) o).title);
    }

    @Override
    public int hashCode() {
        return 31 * id + (title == null ? 0 : title.hashCode());
    }

    /**
     * Returns a new list of the ten fixed values on every call, in random order.
     */
    public static List<Integer> randomColors() {
        List<Integer> colors = new ArrayList<>();
        colors.add(0xfff7abab);
        colors.add(0xffd3bad8);
        colors.add(0xffbdad70);
        colors.add(0xff90ca94);
        colors.add(0xffa99e93);
        colors.add(0xffa1bfde);
        colors.add(0xfff4c29d);
        colors.add(0xffb39bb2);
        colors.add(0xffa56446);
        colors.add(0xfff79b7c);
        Collections.shuffle(colors);
        return colors;
    }

    public SelectOption(int id, String title, String prefix, String suffix) {
        this.id = id;
        this.title = title;
        this.subtitle = prefix;
        this.description = suffix;
    }

    /**
     * Copies title into all three lines, so textAt returns it for any line; id keeps its default
     * of -1.
     */
    public SelectOption(String title) {
        this.title = title;
        this.subtitle = title;
        this.description = title;
    }

    public SelectOption() {
    }

}
