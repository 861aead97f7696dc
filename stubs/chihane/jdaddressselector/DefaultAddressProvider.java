/*
 * Stand-in for JDAddressSelector (chihane.jdaddressselector), written from this app's calls.
 */
package chihane.jdaddressselector;

import java.util.ArrayList;
import java.util.List;

import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

/**
 * The options an AddressSelector offers without a provider of the app's: a small table of
 * provinces, their cities and the cities' districts; no streets.
 */
class DefaultAddressProvider implements AddressProvider {
    /** Each row: id, parent id (0 for a province), name. */
    private static final Object[][] REGIONS = {
            {11, 0, "北京市"}, {1101, 11, "北京市"}, {110101, 1101, "东城区"}, {110105, 1101, "朝阳区"}, {110108, 1101, "海淀区"},
            {31, 0, "上海市"}, {3101, 31, "上海市"}, {310101, 3101, "黄浦区"}, {310104, 3101, "徐汇区"}, {310115, 3101, "浦东新区"},
            {44, 0, "广东省"}, {4401, 44, "广州市"}, {440103, 4401, "荔湾区"}, {440106, 4401, "天河区"},
            {4403, 44, "深圳市"}, {440303, 4403, "罗湖区"}, {440305, 4403, "南山区"},
            {33, 0, "浙江省"}, {3301, 33, "杭州市"}, {330102, 3301, "上城区"}, {330106, 3301, "西湖区"},
            {3302, 33, "宁波市"}, {330203, 3302, "海曙区"}, {330212, 3302, "鄞州区"},
    };

    @Override
    public void provideProvinces(AddressReceiver<Province> receiver) {
        List<Province> list = new ArrayList<>();
        for (Object[] row : REGIONS) {
            if ((int) row[1] == 0) {
                Province province = new Province();
                province.id = (int) row[0];
                province.name = (String) row[2];
                list.add(province);
            }
        }
        receiver.send(list);
    }

    @Override
    public void provideCitiesWith(int provinceId, AddressReceiver<City> receiver) {
        List<City> list = new ArrayList<>();
        for (Object[] row : REGIONS) {
            if ((int) row[1] == provinceId) {
                City city = new City();
                city.id = (int) row[0];
                city.province_id = provinceId;
                city.name = (String) row[2];
                list.add(city);
            }
        }
        receiver.send(list);
    }

    @Override
    public void provideCountiesWith(int cityId, AddressReceiver<County> receiver) {
        List<County> list = new ArrayList<>();
        for (Object[] row : REGIONS) {
            if ((int) row[1] == cityId) {
                County county = new County();
                county.id = (int) row[0];
                county.city_id = cityId;
                county.name = (String) row[2];
                list.add(county);
            }
        }
        receiver.send(list);
    }

    /**
     * Always sends null in this stub, so a choice ends after the district.
     */
    @Override
    public void provideStreetsWith(int countyId, AddressReceiver<Street> receiver) {
        receiver.send(null);
    }
}
