/*
 * Looks up regions through a lazily fetched RegionSO bean, returning province lists, children by
 * parent id, or a region's name.
 */
package com.ixlevel.server.tpi.helper;

import com.genius.core.base.utils.StrUtil;
import com.genius.server.base.helper.BaseHP;
import com.ixlevel.xo.tpi.entity.Region;
import com.ixlevel.xo.tpi.service.RegionSO;

import java.util.List;

public class BaseRegionHP extends BaseHP {

	private static RegionSO so;

	private static RegionSO getSo() {
		if (BaseRegionHP.so == null) {
			BaseRegionHP.so = spring.getBean(RegionSO.class);
		}

		return BaseRegionHP.so;
	}

	public static List<Region> getProvinceList() {
		return getSo().getProvinceList();
	}

	public static List<Region> getListByParentid(int parentid) {
		return getSo().getList(parentid);
	}

	public static String getName(String regionid) {
		if (StrUtil.isNotEmpty(regionid)) {
			// regionid must parse as an integer or NumberFormatException is thrown; empty input or
			// an unknown id yields "".
			Region entity = getSo().get(Integer.parseInt(regionid));
			if (entity != null) {
				return entity.getName();
			}
		}
		return "";
	}

}
