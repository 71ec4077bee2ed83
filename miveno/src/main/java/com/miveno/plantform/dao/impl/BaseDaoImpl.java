/*
 * Spring repository whose only job is to hand callers the Hibernate template bean it was injected
 * with, found by its bean name.
 */
package com.miveno.plantform.dao.impl;

import com.miveno.plantform.dao.BaseDao;

import javax.annotation.Resource;

import org.hibernate.SessionFactory;
import org.springframework.orm.hibernate3.HibernateTemplate;
import org.springframework.stereotype.Repository;

@Repository
public class BaseDaoImpl implements BaseDao {
	private SessionFactory sessionFactory;

	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}
	/**
	 * Injected by bean name rather than by type, so the context must define a bean called
	 * hibernateTemplate.
	 */
	@Resource(name = "hibernateTemplate")
	private HibernateTemplate hibernateTemplate;
	@Override
	public HibernateTemplate getHibernateTemplate() {
		
		return hibernateTemplate;
	}

}
