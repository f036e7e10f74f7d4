/*
 * Loads career questions through QuestionSO, turns each question's stored option JSON and
 * option-type JSON into Options objects, and can fill in each option's answer count from
 * statistics records. getNewQuestionList sets the option list on the same Question objects it is
 * given, so querys and getQuestionList see the options it built. querys tallies answers from
 * StatisticsSO, then writes each tally into the matching option.
 */
package com.ixlevel.server.career.helper;

import com.genius.core.base.utils.JsonUtil;
import com.genius.server.base.helper.BaseHP;
import com.ixlevel.xo.career.entity.Options;
import com.ixlevel.xo.career.entity.Question;
import com.ixlevel.xo.career.entity.Statistics;
import com.ixlevel.xo.career.enums.EType;
import com.ixlevel.xo.career.service.QuestionSO;
import com.ixlevel.xo.career.service.StatisticsSO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CareerQuestionHP extends BaseHP {
	private static Logger log = LoggerFactory.getLogger(CareerQuestionHP.class);
	private static QuestionSO so;
	private static StatisticsSO statisticsSO;

	/**
	 * The bean is looked up in the Spring context on the first call and kept in the static field
	 * after that.
	 */
	public static QuestionSO getSo() {
		if(so == null){
			so = spring.getBean(QuestionSO.class);
		}
		return so;
	}
	
	private static StatisticsSO getStatisticsSO(){
		if(statisticsSO == null){
			statisticsSO = spring.getBean(StatisticsSO.class);
		}
		return statisticsSO;
	}
	
	/**
	 * Option letters in order: the option at index i of a built option list always gets letter
	 * strings[i].
	 */
	public static String[] strings = new String[]{"A", "B", "C", "D", "E", "F"};
	
	public static void querys(List<Question> questionslist){
		Map<String, Object> map = getParamMap();
		Map<String, Integer> result = new HashMap<String, Integer>();
		// The statistics query uses the parameter map from getParamMap, and questionslist plays no
		// part in it.
		List<Statistics> list = getStatisticsSO().getList(map);
		for(Statistics statistics:list){
			Map<String, String> data = JsonUtil.fromJson(statistics.getData(), Map.class);
			String temp = "";
			for(String key:data.keySet()){
				// Each answer is tallied under its data key joined with its value, so key K with
				// value "B" gives "KB", and two records holding that pair give a tally of 2.
				temp = key + data.get(key);
				if( !result.containsKey(temp) ){
					result.put(temp, 1);
				}else{
					result.put(temp, result.get(temp)+1);
				}
			}
		}
		List<Question> allQuestionList = getNewQuestionList(questionslist);
		for(String key:result.keySet()){
			Question questionTemp = null;
			for(Question question:allQuestionList){
				// Keys need at least 33 characters: the first 32 are compared with the question
				// uid and the 33rd with the option letter.
				if(key.substring(0, 32).equals(question.getUid())){
					questionTemp = question;
					break;
				}
			}
			if(questionTemp != null){
				List<Options> options = questionTemp.getOptionList();
				for(Options option:options){
					if(option.getOption().equals(key.substring(32, 33))){
						// Options with no tallied answers keep whatever count they already had.
						option.setCount(result.get(key));
					}
				}
			}
		}
	}
	
	public static List<Question> getQuestionList(Map<String, Object> map){
		List<Question> questionList = getSo().getList(map);
		querys(questionList);
		return questionList;
	}
	
	public static List<Question> getQuestions(Map<String, Object> map){
		List<Question> questionList = getSo().getList(map);
		return getNewQuestionList(questionList);
	}
	
	public static List<Options> getOptionsList(Map<String, String> optionsMap, Map<String, Integer> optiontypeMap){
		List<Options> optionList = new ArrayList<Options>();
		// Letters are given by position, not by the stored keys: a map holding A and C yields
		// options A and B, and B gets no data. strings holds six letters, so only six entries can
		// be labelled.
		for(int i=0; i<optionsMap.size(); i++){
			Options options = new Options();
			options.setOption(strings[i]);
			if(optionsMap.containsKey(strings[i])){
				options.setData(optionsMap.get(strings[i]));
			}else{
				log.debug("the option is error! maybe the option is null, please go to databases look for reason!!!");
			}
			if(optiontypeMap.containsKey(strings[i])){
				int type = optiontypeMap.get(strings[i]);
				// The type's display name is resolved for Locale.CHINA.
				options.setTypename(EType.getName(EType.get(type), Locale.CHINA));
				options.setType(type);
			}else{
				log.error("the score is error! the option is null, please go to databases look for reason!!!");
			}
			optionList.add(options);
		}
		return optionList;
	}
	
	public static List<Question> getNewQuestionList(List<Question> questionList){
		List<Question> newQuestionList = new ArrayList<Question>();
		for(Question question:questionList){
			// Upper-casing lets lowercase option keys in the stored JSON match the letters in
			// strings. Only the option keys are upper-cased, so the option texts stay as stored.
			Map<String, String> storedOptions = JsonUtil.fromJson(question.getOptions(), Map.class);
			// The whole option-type JSON text is upper-cased, so its keys match the upper-cased
			// option keys.
			String optionType = getUpperString(question.getOptiontype());
			Map<String, String> optionsMap = new HashMap<String, String>();
			for(String key:storedOptions.keySet()){
				optionsMap.put(getUpperString(key), storedOptions.get(key));
			}
			Map<String, Integer> optiontypeMap = JsonUtil.fromJson(optionType, Map.class);
			question.setOptionList(getOptionsList(optionsMap, optiontypeMap));
			newQuestionList.add(question);
		}
		return newQuestionList;
	}
	
	/**
	 * Characters at or above 'a' are upper-cased. str must not be null.
	 */
	public static String getUpperString(String str){
		StringBuffer UpperSB = new StringBuffer();
		char[] c = str.toCharArray();
		for (int i=0; i<str.length(); i++){
			if(c[i] >= 'a'){
				UpperSB.append((c[i]+"").toUpperCase());
			}else {
				UpperSB.append(c[i]+"");
			}
		} 
		return UpperSB.toString();
	}
}
