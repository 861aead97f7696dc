package com.renrofen.decoration.utils;

import chihane.jdaddressselector.AddressProvider;
import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

import java.util.ArrayList;
import java.util.List;

/**
 * The campus picker's levels: provinces, their cities, and the campuses of a city in the place of
 * counties. The lists are read when a level is asked for, so they may fill in after this is made.
 */
public class CampusProvider implements AddressProvider {
    private final List<Province> mProvinces;
    private final List<City> mCities;
    private final List<County> mCampuses;

    public CampusProvider(List<Province> provinces, List<City> cities, List<County> campuses) {
        mProvinces = provinces;
        mCities = cities;
        mCampuses = campuses;
    }

    @Override
    public void provideProvinces(AddressReceiver<Province> addressReceiver) {
        addressReceiver.send(mProvinces);
    }

    @Override
    public void provideCitiesWith(int provinceId, AddressReceiver<City> addressReceiver) {
        List<City> cityList = new ArrayList<>();
        for (City city : mCities) {
            if (city.province_id == provinceId) {
                cityList.add(city);
            }
        }
        addressReceiver.send(cityList);
    }

    @Override
    public void provideCountiesWith(int cityId, AddressReceiver<County> addressReceiver) {
        List<County> countyList = new ArrayList<>();
        for (County county : mCampuses) {
            if (county.city_id == cityId) {
                countyList.add(county);
            }
        }
        addressReceiver.send(countyList);
    }

    @Override
    public void provideStreetsWith(int countyId, AddressReceiver<Street> addressReceiver) {
        addressReceiver.send(null);
    }
}
