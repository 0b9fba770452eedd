package de.dalrivex.erp.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.api.ErpSession;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDateTime;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Date and time calculations done by the ERP's calendar functions over the work calendar of the
 * session (Monday to Friday, 2 February 2024 a holiday), and the unique company records.
 */
class CalculatorTest {

	private final ErpSession session = new ErpSession();

	CalculatorTest() {
		session.core.defineCalendar("", "", "(1,137,0)").getHolidays().add(LocalDate.of(2024, 2, 2));
	}

	@AfterEach
	void close() {
		session.close();
	}

	private static AbasDate date(String s) {
		return AbasDate.valueOf(s);
	}

	@Test
	void workDaysAreCountedOnTheWorkCalendar() {
		// Wednesday 31 January: Thursday, (holiday), Monday
		DateCalculator calc = DateCalculator.forDate(session.db(), date("20240131"));
		assertEquals(date("20240205"), calc.addWorkDays(2));
		// the result is the start of the next calculation
		assertEquals(date("20240201"), calc.subWorkDays(1));
		assertTrue(calc.isWorkDay());
		assertFalse(DateCalculator.forDate(session.db(), date("20240202")).isDeliveryDay());
		assertEquals(9, calc.numWorkDays(date("20240129"), date("20240209")));
		assertEquals("(1,137,0)", calc.getValidCalendar().getId().toString());
	}

	@Test
	void workHoursGoThroughTheHourFunctions() {
		session.core.defineFunction("addworkhours",
				args -> ((LocalDateTime) args[2]).plusHours(((BigDecimal) args[3]).longValue()));
		TimeCalculator calc = TimeCalculator.forDateTime(session.db(), AbasDateTime.valueOf("20240131080000"));
		assertEquals(AbasDate.valueOf("20240131110000"), calc.addWorkHours(3));
	}

	@Test
	void dateUtilsCountCalendarDays() {
		assertEquals(date("20240203"), AbasDateUtils.addWorkingDays(session.db(), date("20240131"), 3));
		assertEquals(10, AbasDateUtils.getWorkingDaysBetween(session.db(), date("20240131"), date("20240210")));
		assertEquals(new AbasDate(), AbasDateUtils.createAbasDateWithCurrentTime(session.db()));
	}

	@Test
	void uniqueCompanyRecord() {
		assertEquals("DEMO", new UniqueObjectFactory(session.db()).getCompanyData().getSwd());
	}
}
