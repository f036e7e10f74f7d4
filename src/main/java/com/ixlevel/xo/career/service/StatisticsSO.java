/*
 * Stores answer sheets in the statistics collection; BaseSO supplies the queries and gives each
 * sheet a uid when it is added.
 */
package com.ixlevel.xo.career.service;

import com.ixlevel.xo.base.service.BaseSO;
import com.ixlevel.xo.career.entity.Statistics;
import com.mongodb.client.MongoDatabase;

import org.springframework.stereotype.Service;

@Service
public class StatisticsSO extends BaseSO<Statistics> {

	public StatisticsSO(MongoDatabase database) {
		super(database, "statistics", Statistics.class);
	}
}
