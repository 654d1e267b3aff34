/*
 * Plain node for the card data Gson reads from data.json: a name, a file and nested child cards.
 */
package com.jalnorix.lscs.app;

public class Cardinfo {
	Cardinfo[] list;
	String name;
	String file;
}
