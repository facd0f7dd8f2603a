/*
 * Maps a list of image paths to compressed files with Luban, using the owning task's context;
 * get() compresses synchronously on whichever thread runs this function.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import java.io.File;
import java.util.List;

import io.reactivex.functions.Function;
import top.zibin.luban.Luban;

class CompressMapper implements Function<List<String>, List<File>> {

    final DynamicReleaseTask owner;

    CompressMapper(DynamicReleaseTask owner) {
        this.owner = owner;
    }

    @Override
    public List<File> apply(List<String> files) throws Exception {
        return Luban.with(owner.context).load(files).get();
    }
}
