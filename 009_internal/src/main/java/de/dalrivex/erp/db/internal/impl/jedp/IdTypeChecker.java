/*
 * Checks, through a fresh jedp query, whether an id is valid for the field reference built from
 * dnr and group, turning jedp's answer into true or an exception.
 */
package de.dalrivex.erp.db.internal.impl.jedp;

import de.dalrivex.ceks.jedp.EDPMessage;
import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.erp.db.exception.InvalidQueryException;
import de.dalrivex.erp.db.exception.RecordNotFoundException;

/**
 * This performs tests on the group number for the current record.
 */
public class IdTypeChecker {

	private static final int NOT_FOUND_MESSAGE_NUMBER = 149;

	public static boolean validateIdIsInGroup(EDPSession session, String id, int dnr, int group) {
		EDPQuery query = session.createQuery();
		try {
			// The reference has the form "P" + dnr + ":" + group, e.g. dnr 2 and group 1 give
			// "P2:1".
			EDPMessage message = query.testFieldValue2(
					"P" + dnr + ":" + group, //$NON-NLS-1$ //$NON-NLS-2$
					id);
			// A null message means the test passed. A message with NOT_FOUND_MESSAGE_NUMBER
			// becomes RecordNotFoundException, and any other message becomes
			// InvalidQueryException, so the method never returns false.
			if (null != message) {
				if (NOT_FOUND_MESSAGE_NUMBER == message.getMessageNumber()) {
					throw new RecordNotFoundException(
							"Could not load record with id " + id + " from database " + dnr //$NON-NLS-1$ //$NON-NLS-2$
									+ ", group " + group + ": " + message.toString()); //$NON-NLS-1$ //$NON-NLS-2$
				}
				throw new InvalidQueryException(message.toString());
			}
		} catch (de.dalrivex.ceks.jedp.InvalidQueryException e) {
			throw new InvalidQueryException(e);
		}
		return true;
	}
}
