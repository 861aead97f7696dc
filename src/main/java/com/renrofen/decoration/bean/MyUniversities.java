/*
 * Holds university records, each with its own id and name plus cityId and provincesId ints, so a
 * record can be placed under a city and a province directly. Nothing here checks that the two ids
 * agree with each other.
 */
package com.renrofen.decoration.bean;

import java.util.List;

/**
 * The universities (campuses) of the dictionary.
 */
public class MyUniversities {
    private List<AllUniversityBean> allUniversity;

    public List<AllUniversityBean> getAllUniversity() {
        return allUniversity;
    }

    public static class AllUniversityBean {
        private int id;
        private String name;
        private int cityId;
        private int provincesId;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getCityId() {
            return cityId;
        }

        public int getProvincesId() {
            return provincesId;
        }
    }
}
