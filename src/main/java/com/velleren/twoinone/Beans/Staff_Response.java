/*
 * Carries staff entries as plain data: each Staff_member takes its image source, name and position
 * once through the constructor and returns them unchanged from its getters. Nothing checks the
 * values, so any of them may be null.
 */
package com.velleren.twoinone.Beans;

/**
 * The staff list; each member has a photo, a name and a position.
 */
public class Staff_Response {

    public static class Staff_member {
        // A URL or a file path that Glide loads.
        private final String image;
        private final String name;
        private final String position;

        public Staff_member(String image, String name, String position) {
            this.image = image;
            this.name = name;
            this.position = position;
        }

        public String getImage() {
            return image;
        }

        public String getName() {
            return name;
        }

        public String getPosition() {
            return position;
        }
    }
}
