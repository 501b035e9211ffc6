package com.zy.gamapp.utils;

import com.zy.gamlib.base.BaseApplication;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Data files shipped in the app's assets. */
public final class AssetUtils {

    private AssetUtils() {
    }

    /** The non-empty lines of an asset file, trimmed; an empty list when it can't be read. */
    public static List<String> readLines(String name) {
        List<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                BaseApplication.getContext().getAssets().open(name), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.trim().isEmpty()) lines.add(line.trim());
            }
        } catch (IOException ignored) {
            // a missing file offers no labels
        }
        return lines;
    }
}
