/*
 * Gives services a single accessor to the shared Hibernate template they query through.
 */
package com.miveno.plantform.dao;

import org.springframework.orm.hibernate3.HibernateTemplate;

public interface BaseDao {

	HibernateTemplate getHibernateTemplate();

	
	
}
