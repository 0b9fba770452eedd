/*
 * Tests DateCalculator, TimeCalculator and AbasDateUtils, which ask the ERP's calendar functions
 * through the session's database context, and UniqueObjectFactory. A calculator keeps its current
 * date, so each add or subtract starts from the result of the call before.
 */
package de.dalrivex.erp.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.api.ErpSession;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDateTime;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Date and time calculations done by the ERP's calendar functions over the work calendar of the
 * store (Monday to Friday 08:00-12:00 and 13:00-17:00; Good Friday 29 March and Easter Monday
 * 1 April 2024 holidays), and the unique company records.
 */
class CalculatorTest {

	private final ErpSession session = new ErpSession();

	@AfterEach
	void close() {
		session.close();
	}

	private static AbasDate date(String s) {
		return AbasDate.valueOf(s);
	}

	@Test
	void workDaysAreCountedOnTheWorkCalendar() {
		// Wednesday 27 March: Thursday, (holidays), Tuesday
		DateCalculator calc = DateCalculator.forDate(session.db(), date("20240327"));
		assertEquals(date("20240402"), calc.addWorkDays(2));
		// the result is the start of the next calculation
		assertEquals(date("20240328"), calc.subWorkDays(1));
		// isWorkDay now checks 28 March, the date left by subWorkDays.
		assertTrue(calc.isWorkDay());
		assertFalse(DateCalculator.forDate(session.db(), date("20240329")).isDeliveryDay());
		// 25 March to 5 April spans ten weekdays, two of them holidays, which leaves 8.
		assertEquals(8, calc.numWorkDays(date("20240325"), date("20240405")));
		assertEquals("(1,137,0)", calc.getValidCalendar().getId().toString());
	}

	@Test
	void workHoursAreCountedInTheWorkingHoursOfTheCalendar() {
		// Wednesday 10:00 + 16 hours: Wednesday 6, Thursday 8, (holidays), Tuesday 2
		TimeCalculator calc = TimeCalculator.forDateTime(session.db(), AbasDateTime.valueOf("20240327100000"));
		assertEquals(AbasDate.valueOf("20240402100000"), calc.addWorkHours(16));
		// Counting back from Tuesday 10:00 passes over the holidays: 2 hours on Tuesday, then 1
		// back from Thursday's 17:00 end, giving 16:00.
		assertEquals(AbasDate.valueOf("20240328160000"), calc.subDeliveryHours(3));
		assertEquals(16, calc.numReceiptHours(AbasDateTime.valueOf("20240327100000"),
				AbasDateTime.valueOf("20240402100000")));
		// 8 work days of 8 hours
		assertEquals(64, calc.totalCapacityHours(null, date("20240325"), date("20240405")));
	}

	@Test
	void dateUtilsCountCalendarDays() {
		// These helpers count calendar days, not work days: 31 January plus 3 is Saturday 3
		// February, and 31 January to 10 February counts 10.
		assertEquals(date("20240203"), AbasDateUtils.addWorkingDays(session.db(), date("20240131"), 3));
		assertEquals(10, AbasDateUtils.getWorkingDaysBetween(session.db(), date("20240131"), date("20240210")));
		assertEquals(new AbasDate(), AbasDateUtils.createAbasDateWithCurrentTime(session.db()));
	}

	@Test
	void uniqueCompanyRecord() {
		assertEquals("DEMO", new UniqueObjectFactory(session.db()).getCompanyData().getSwd());
	}
}
