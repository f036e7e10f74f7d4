package com.ixlevel.xo.config;

import com.mongodb.MongoClient;
import com.mongodb.client.MongoDatabase;

import org.bson.codecs.configuration.CodecRegistries;
import org.bson.codecs.pojo.PojoCodecProvider;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.env.Environment;

/**
 * The project's Spring context: the services of com.ixlevel.xo over the MongoDB database named in
 * mongo.properties, where a system property of the same name overrides a setting.
 */
@Configuration
@ComponentScan("com.ixlevel.xo")
@PropertySource("classpath:mongo.properties")
public class MongoConfig {

	@Bean(destroyMethod = "close")
	public MongoClient mongoClient(Environment env) {
		return new MongoClient(env.getProperty("mongo.host"), env.getProperty("mongo.port", Integer.class));
	}

	@Bean
	public MongoDatabase mongoDatabase(MongoClient client, Environment env) {
		return client.getDatabase(env.getProperty("mongo.database")).withCodecRegistry(CodecRegistries.fromRegistries(
				MongoClient.getDefaultCodecRegistry(),
				CodecRegistries.fromProviders(PojoCodecProvider.builder().automatic(true).build())));
	}
}
