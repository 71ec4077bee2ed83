package com.miveno.util.model;

/**
 * One page of a query: its number from 1, its size, and the count of all rows.
 */
public class PageInfo {
	private int pageNumber;
	private int pageSize;
	private int count;
	public int getPageNumber() {
		return pageNumber;
	}
	public int getPageSize() {
		return pageSize;
	}
	public void setCount(int count) {
		this.count = count;
	}
}
