/*
 * Runs native SQL and HQL through a HibernateTemplate callback, so each query gets its session
 * from the template. Every method hands its parameter list to setParams, which binds the values by
 * position. Native reads return one map per row, HQL reads return what Hibernate lists, with
 * optional paging and a total count, and native updates return a row count.
 */
package com.miveno.util.DB;

import com.miveno.util.model.PageInfo;

import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.transform.Transformers;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.HibernateTemplate;

/**
 * hibernate工具类，解决多个参数查询的问题
 */
public class DBHelper {
	/**
	 * Each row comes back as a map from column alias to value, so callers read columns by their
	 * SQL names.
	 */
	public static List HibernateBySQL(HibernateTemplate hibernateTemplate,final StringBuffer sql, final List<Object> params){
		return (List)hibernateTemplate.execute(new HibernateCallback() {  
			public Object doInHibernate(Session session)
					throws HibernateException, SQLException {
				Query query = session.createSQLQuery(sql.toString()).setResultTransformer(Transformers.ALIAS_TO_ENTITY_MAP);
				setParams(query, params);	
				return query.list();
			}});
	}
	
	/**
	 * HQL with optional paging by the first PageInfo. pageNumber starts at 1, so page 3 with size
	 * 20 starts at row 40. If list fails, the error is printed and thrown.
	 */
	public static List HibernateByHQL(HibernateTemplate hibernateTemplate,final StringBuffer hql, final List<Object> params, final PageInfo... pageInfos){
		return (List)hibernateTemplate.execute(new HibernateCallback() {  
			public Object doInHibernate(Session session)
					throws HibernateException, SQLException {
				// Values are bound by index, so the query's placeholders must follow the order of
				// the params list.
				Query query = session.createQuery(hql.toString());
				setParams(query, params);	
				
				//定义了分页？
				if(pageInfos != null && pageInfos.length>0){
					PageInfo pageInfo = pageInfos[0];
					
					//设置分页
					int first = (pageInfo.getPageNumber()-1)*pageInfo.getPageSize();
					// Rows before first are skipped and at most pageSize rows are returned, so
					// page 1 with size 20 gives rows 0 to 19.
					query.setFirstResult(first);
					query.setMaxResults(pageInfo.getPageSize());
					
					// The count query is built by putting a prefix before the HQL, so hql must
					// start at its from clause with no select of its own. It gets the same
					// parameters but no paging, so it counts every matching row.
					Query queryCount = session.createQuery("select count(*) "+hql.toString());
					setParams(queryCount, params);	
					try{
						// If counting fails, the error is printed and thrown.
						pageInfo.setCount(((Long)queryCount.uniqueResult()).intValue());
					}catch(Exception e){
						e.printStackTrace();
						throw e;
					}
				}
				
				List list = null;
				try{
					list = query.list();
				}catch(Exception e){
					e.printStackTrace();
					throw e;
				}
				return list;
			}});
	}
	
	public static int HibernateByUpdateSQL(HibernateTemplate hibernateTemplate,final StringBuffer sql, final List<Object> params){
		// The result is the number of rows the statement changed.
		return (Integer)hibernateTemplate.execute(new HibernateCallback() {  
			public Object doInHibernate(Session session)
					throws HibernateException, SQLException {
				Query query = session.createSQLQuery(sql.toString()).setResultTransformer(Transformers.ALIAS_TO_ENTITY_MAP);
				setParams(query, params);	
				return query.executeUpdate();
			}});
	}
	
	private static void setParams(Query query, List<Object> params)
    throws SQLException
	{
		// A null or empty list binds nothing.
		if (params != null && params.size() != 0)
		{
			for (int i = 0; i < params.size(); i++)
			{
				Object param = params.get(i);
				// A null value, or a value of a type not checked below, is skipped and leaves its
				// index unbound.
				if (param != null) {
					if (param instanceof Integer){
						query.setInteger(i, ((Integer)param).intValue());
					} else if (param instanceof String){
						query.setString(i, (String)param);
					} else if (param instanceof Double){
						query.setDouble(i, ((Double)param).doubleValue());
					} else if (param instanceof Long){
					    query.setLong(i, ((Long)param).longValue());
					} else if (param instanceof Timestamp){
						query.setTimestamp(i, (java.sql.Timestamp)param);
					} else if (param instanceof Boolean){
					    query.setBoolean(i,((Boolean)param).booleanValue());
					} else if (param instanceof java.sql.Date){
				        query.setDate(i,(java.sql.Date)param);
				    }
				}
			}
		}
	}
}
