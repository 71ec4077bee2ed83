package com.miveno.plantform.model;

/**
 * The notice text; the application keeps one, under id "1".
 */
public class Tips {
	private String id;
	private String content;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
}
