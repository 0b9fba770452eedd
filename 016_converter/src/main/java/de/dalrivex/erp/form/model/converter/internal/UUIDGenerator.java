/*
 * Wraps UUID.randomUUID, whose ids come from a cryptographically strong random generator.
 */
package de.dalrivex.erp.form.model.converter.internal;

import java.util.UUID;

/**
 * Generates the ids of new message entries. Each id is a random UUID in its text form, so ids
 * from different converters and sessions do not collide.
 */
public class UUIDGenerator {

	public UUIDGenerator() {
	}

	/**
	 * Returns a new id, for example "3f1c2a9e-5b7d-4e21-9c0a-6d8e2f4b1a77". It holds no "=", so
	 * it can stand as the key of a line in a message file.
	 */
	public String generateUUID() {
		// The text form has 36 characters: 32 lowercase hex digits in groups of 8, 4, 4, 4 and 12,
		// joined by hyphens.
		return UUID.randomUUID().toString();
	}

}
