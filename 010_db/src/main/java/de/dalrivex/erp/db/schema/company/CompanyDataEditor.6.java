package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumSettingOfInvoiceForCreditNoteCommercial;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObjectEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for the company record. Every setter in this class writes by field name through the
 * object returned by _getDelegatee(). The string literal in each setter must therefore match the
 * field name exactly; a misspelt name is caught only at run time, never by the compiler.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 10, name = "CompanyData", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CompanyDataEditor extends CompanyData implements EditorObject,
		SchedulingCalendarReferenceObjectEditor {

	/**
	 * @param addDBMasterData17 the addDBMasterData17 to set
	 */
	public void setAddDBMasterData17(boolean addDBMasterData17) {
		// The named setters addDBMasterData17 through 60 take a primitive boolean, so they can
		// never pass null. setAddDBMasterData(int, boolean) further down is the indexed form.
		setBoolean("addDBMasterData17", addDBMasterData17);
	}

	/**
	 * @param addDBMasterData18 the addDBMasterData18 to set
	 */
	public void setAddDBMasterData18(boolean addDBMasterData18) {
		setBoolean("addDBMasterData18", addDBMasterData18);
	}

	/**
	 * @param addDBMasterData19 the addDBMasterData19 to set
	 */
	public void setAddDBMasterData19(boolean addDBMasterData19) {
		setBoolean("addDBMasterData19", addDBMasterData19);
	}

	/**
	 * @param addDBMasterData20 the addDBMasterData20 to set
	 */
	public void setAddDBMasterData20(boolean addDBMasterData20) {
		setBoolean("addDBMasterData20", addDBMasterData20);
	}

	/**
	 * @param addDBMasterData21 the addDBMasterData21 to set
	 */
	public void setAddDBMasterData21(boolean addDBMasterData21) {
		setBoolean("addDBMasterData21", addDBMasterData21);
	}

	/**
	 * @param addDBMasterData22 the addDBMasterData22 to set
	 */
	public void setAddDBMasterData22(boolean addDBMasterData22) {
		setBoolean("addDBMasterData22", addDBMasterData22);
	}

	/**
	 * @param addDBMasterData23 the addDBMasterData23 to set
	 */
	public void setAddDBMasterData23(boolean addDBMasterData23) {
		setBoolean("addDBMasterData23", addDBMasterData23);
	}

	/**
	 * @param addDBMasterData24 the addDBMasterData24 to set
	 */
	public void setAddDBMasterData24(boolean addDBMasterData24) {
		setBoolean("addDBMasterData24", addDBMasterData24);
	}

	/**
	 * @param addDBMasterData25 the addDBMasterData25 to set
	 */
	public void setAddDBMasterData25(boolean addDBMasterData25) {
		setBoolean("addDBMasterData25", addDBMasterData25);
	}

	/**
	 * @param addDBMasterData26 the addDBMasterData26 to set
	 */
	public void setAddDBMasterData26(boolean addDBMasterData26) {
		setBoolean("addDBMasterData26", addDBMasterData26);
	}

	/**
	 * @param addDBMasterData27 the addDBMasterData27 to set
	 */
	public void setAddDBMasterData27(boolean addDBMasterData27) {
		setBoolean("addDBMasterData27", addDBMasterData27);
	}

	/**
	 * @param addDBMasterData28 the addDBMasterData28 to set
	 */
	public void setAddDBMasterData28(boolean addDBMasterData28) {
		setBoolean("addDBMasterData28", addDBMasterData28);
	}

	/**
	 * @param addDBMasterData29 the addDBMasterData29 to set
	 */
	public void setAddDBMasterData29(boolean addDBMasterData29) {
		setBoolean("addDBMasterData29", addDBMasterData29);
	}

	/**
	 * @param addDBMasterData30 the addDBMasterData30 to set
	 */
	public void setAddDBMasterData30(boolean addDBMasterData30) {
		setBoolean("addDBMasterData30", addDBMasterData30);
	}

	/**
	 * @param addDBMasterData31 the addDBMasterData31 to set
	 */
	public void setAddDBMasterData31(boolean addDBMasterData31) {
		setBoolean("addDBMasterData31", addDBMasterData31);
	}

	/**
	 * @param addDBMasterData32 the addDBMasterData32 to set
	 */
	public void setAddDBMasterData32(boolean addDBMasterData32) {
		setBoolean("addDBMasterData32", addDBMasterData32);
	}

	/**
	 * @param addDBMasterData33 the addDBMasterData33 to set
	 */
	public void setAddDBMasterData33(boolean addDBMasterData33) {
		setBoolean("addDBMasterData33", addDBMasterData33);
	}

	/**
	 * @param addDBMasterData34 the addDBMasterData34 to set
	 */
	public void setAddDBMasterData34(boolean addDBMasterData34) {
		setBoolean("addDBMasterData34", addDBMasterData34);
	}

	/**
	 * @param addDBMasterData35 the addDBMasterData35 to set
	 */
	public void setAddDBMasterData35(boolean addDBMasterData35) {
		setBoolean("addDBMasterData35", addDBMasterData35);
	}

	/**
	 * @param addDBMasterData36 the addDBMasterData36 to set
	 */
	public void setAddDBMasterData36(boolean addDBMasterData36) {
		setBoolean("addDBMasterData36", addDBMasterData36);
	}

	/**
	 * @param addDBMasterData37 the addDBMasterData37 to set
	 */
	public void setAddDBMasterData37(boolean addDBMasterData37) {
		setBoolean("addDBMasterData37", addDBMasterData37);
	}

	/**
	 * @param addDBMasterData38 the addDBMasterData38 to set
	 */
	public void setAddDBMasterData38(boolean addDBMasterData38) {
		setBoolean("addDBMasterData38", addDBMasterData38);
	}

	/**
	 * @param addDBMasterData39 the addDBMasterData39 to set
	 */
	public void setAddDBMasterData39(boolean addDBMasterData39) {
		setBoolean("addDBMasterData39", addDBMasterData39);
	}

	/**
	 * @param addDBMasterData40 the addDBMasterData40 to set
	 */
	public void setAddDBMasterData40(boolean addDBMasterData40) {
		setBoolean("addDBMasterData40", addDBMasterData40);
	}

	/**
	 * @param addDBMasterData41 the addDBMasterData41 to set
	 */
	public void setAddDBMasterData41(boolean addDBMasterData41) {
		setBoolean("addDBMasterData41", addDBMasterData41);
	}

	/**
	 * @param addDBMasterData42 the addDBMasterData42 to set
	 */
	public void setAddDBMasterData42(boolean addDBMasterData42) {
		setBoolean("addDBMasterData42", addDBMasterData42);
	}

	/**
	 * @param addDBMasterData43 the addDBMasterData43 to set
	 */
	public void setAddDBMasterData43(boolean addDBMasterData43) {
		setBoolean("addDBMasterData43", addDBMasterData43);
	}

	/**
	 * @param addDBMasterData44 the addDBMasterData44 to set
	 */
	public void setAddDBMasterData44(boolean addDBMasterData44) {
		setBoolean("addDBMasterData44", addDBMasterData44);
	}

	/**
	 * @param addDBMasterData45 the addDBMasterData45 to set
	 */
	public void setAddDBMasterData45(boolean addDBMasterData45) {
		setBoolean("addDBMasterData45", addDBMasterData45);
	}

	/**
	 * @param addDBMasterData46 the addDBMasterData46 to set
	 */
	public void setAddDBMasterData46(boolean addDBMasterData46) {
		setBoolean("addDBMasterData46", addDBMasterData46);
	}

	/**
	 * @param addDBMasterData47 the addDBMasterData47 to set
	 */
	public void setAddDBMasterData47(boolean addDBMasterData47) {
		setBoolean("addDBMasterData47", addDBMasterData47);
	}

	/**
	 * @param addDBMasterData48 the addDBMasterData48 to set
	 */
	public void setAddDBMasterData48(boolean addDBMasterData48) {
		setBoolean("addDBMasterData48", addDBMasterData48);
	}

	/**
	 * @param addDBMasterData49 the addDBMasterData49 to set
	 */
	public void setAddDBMasterData49(boolean addDBMasterData49) {
		setBoolean("addDBMasterData49", addDBMasterData49);
	}

	/**
	 * @param addDBMasterData50 the addDBMasterData50 to set
	 */
	public void setAddDBMasterData50(boolean addDBMasterData50) {
		setBoolean("addDBMasterData50", addDBMasterData50);
	}

	/**
	 * @param addDBMasterData51 the addDBMasterData51 to set
	 */
	public void setAddDBMasterData51(boolean addDBMasterData51) {
		setBoolean("addDBMasterData51", addDBMasterData51);
	}

	/**
	 * @param addDBMasterData52 the addDBMasterData52 to set
	 */
	public void setAddDBMasterData52(boolean addDBMasterData52) {
		setBoolean("addDBMasterData52", addDBMasterData52);
	}

	/**
	 * @param addDBMasterData53 the addDBMasterData53 to set
	 */
	public void setAddDBMasterData53(boolean addDBMasterData53) {
		setBoolean("addDBMasterData53", addDBMasterData53);
	}

	/**
	 * @param addDBMasterData54 the addDBMasterData54 to set
	 */
	public void setAddDBMasterData54(boolean addDBMasterData54) {
		setBoolean("addDBMasterData54", addDBMasterData54);
	}

	/**
	 * @param addDBMasterData55 the addDBMasterData55 to set
	 */
	public void setAddDBMasterData55(boolean addDBMasterData55) {
		setBoolean("addDBMasterData55", addDBMasterData55);
	}

	/**
	 * @param addDBMasterData56 the addDBMasterData56 to set
	 */
	public void setAddDBMasterData56(boolean addDBMasterData56) {
		setBoolean("addDBMasterData56", addDBMasterData56);
	}

	/**
	 * @param addDBMasterData57 the addDBMasterData57 to set
	 */
	public void setAddDBMasterData57(boolean addDBMasterData57) {
		setBoolean("addDBMasterData57", addDBMasterData57);
	}

	/**
	 * @param addDBMasterData58 the addDBMasterData58 to set
	 */
	public void setAddDBMasterData58(boolean addDBMasterData58) {
		setBoolean("addDBMasterData58", addDBMasterData58);
	}

	/**
	 * @param addDBMasterData59 the addDBMasterData59 to set
	 */
	public void setAddDBMasterData59(boolean addDBMasterData59) {
		setBoolean("addDBMasterData59", addDBMasterData59);
	}

	/**
	 * @param addDBMasterData60 the addDBMasterData60 to set
	 */
	public void setAddDBMasterData60(boolean addDBMasterData60) {
		setBoolean("addDBMasterData60", addDBMasterData60);
	}

	/**
	 * @param grpNamesInAddDB the grpNamesInAddDB to set
	 */
	public void setGrpNamesInAddDB(java.lang.String grpNamesInAddDB) {
		// The string setters pass their value straight to setString, with no null, empty or length
		// check of their own.
		setString("grpNamesInAddDB", grpNamesInAddDB);
	}

	/**
	 * @param grpNamesInAddDB2 the grpNamesInAddDB2 to set
	 */
	public void setGrpNamesInAddDB2(java.lang.String grpNamesInAddDB2) {
		setString("grpNamesInAddDB2", grpNamesInAddDB2);
	}

	/**
	 * @param grpNamesInAddDB3 the grpNamesInAddDB3 to set
	 */
	public void setGrpNamesInAddDB3(java.lang.String grpNamesInAddDB3) {
		setString("grpNamesInAddDB3", grpNamesInAddDB3);
	}

	/**
	 * @param grpNamesInAddDB4 the grpNamesInAddDB4 to set
	 */
	public void setGrpNamesInAddDB4(java.lang.String grpNamesInAddDB4) {
		setString("grpNamesInAddDB4", grpNamesInAddDB4);
	}

	/**
	 * @param grpNamesInAddDB5 the grpNamesInAddDB5 to set
	 */
	public void setGrpNamesInAddDB5(java.lang.String grpNamesInAddDB5) {
		setString("grpNamesInAddDB5", grpNamesInAddDB5);
	}

	/**
	 * @param grpNamesInAddDB6 the grpNamesInAddDB6 to set
	 */
	public void setGrpNamesInAddDB6(java.lang.String grpNamesInAddDB6) {
		setString("grpNamesInAddDB6", grpNamesInAddDB6);
	}

	/**
	 * @param grpNamesInAddDB7 the grpNamesInAddDB7 to set
	 */
	public void setGrpNamesInAddDB7(java.lang.String grpNamesInAddDB7) {
		setString("grpNamesInAddDB7", grpNamesInAddDB7);
	}

	/**
	 * @param grpNamesInAddDB8 the grpNamesInAddDB8 to set
	 */
	public void setGrpNamesInAddDB8(java.lang.String grpNamesInAddDB8) {
		setString("grpNamesInAddDB8", grpNamesInAddDB8);
	}

	/**
	 * @param grpNamesInAddDB9 the grpNamesInAddDB9 to set
	 */
	public void setGrpNamesInAddDB9(java.lang.String grpNamesInAddDB9) {
		setString("grpNamesInAddDB9", grpNamesInAddDB9);
	}

	/**
	 * @param grpNamesInAddDB10 the grpNamesInAddDB10 to set
	 */
	public void setGrpNamesInAddDB10(java.lang.String grpNamesInAddDB10) {
		setString("grpNamesInAddDB10", grpNamesInAddDB10);
	}

	/**
	 * @param grpNamesInAddDB11 the grpNamesInAddDB11 to set
	 */
	public void setGrpNamesInAddDB11(java.lang.String grpNamesInAddDB11) {
		setString("grpNamesInAddDB11", grpNamesInAddDB11);
	}

	/**
	 * @param grpNamesInAddDB12 the grpNamesInAddDB12 to set
	 */
	public void setGrpNamesInAddDB12(java.lang.String grpNamesInAddDB12) {
		setString("grpNamesInAddDB12", grpNamesInAddDB12);
	}

	/**
	 * @param grpNamesInAddDB13 the grpNamesInAddDB13 to set
	 */
	public void setGrpNamesInAddDB13(java.lang.String grpNamesInAddDB13) {
		setString("grpNamesInAddDB13", grpNamesInAddDB13);
	}

	/**
	 * @param grpNamesInAddDB14 the grpNamesInAddDB14 to set
	 */
	public void setGrpNamesInAddDB14(java.lang.String grpNamesInAddDB14) {
		setString("grpNamesInAddDB14", grpNamesInAddDB14);
	}

	/**
	 * @param grpNamesInAddDB15 the grpNamesInAddDB15 to set
	 */
	public void setGrpNamesInAddDB15(java.lang.String grpNamesInAddDB15) {
		setString("grpNamesInAddDB15", grpNamesInAddDB15);
	}

	/**
	 * @param grpNamesInAddDB16 the grpNamesInAddDB16 to set
	 */
	public void setGrpNamesInAddDB16(java.lang.String grpNamesInAddDB16) {
		setString("grpNamesInAddDB16", grpNamesInAddDB16);
	}

	/**
	 * @param grpNamesInAddDB17 the grpNamesInAddDB17 to set
	 */
	public void setGrpNamesInAddDB17(java.lang.String grpNamesInAddDB17) {
		setString("grpNamesInAddDB17", grpNamesInAddDB17);
	}

	/**
	 * @param grpNamesInAddDB18 the grpNamesInAddDB18 to set
	 */
	public void setGrpNamesInAddDB18(java.lang.String grpNamesInAddDB18) {
		setString("grpNamesInAddDB18", grpNamesInAddDB18);
	}

	/**
	 * @param grpNamesInAddDB19 the grpNamesInAddDB19 to set
	 */
	public void setGrpNamesInAddDB19(java.lang.String grpNamesInAddDB19) {
		setString("grpNamesInAddDB19", grpNamesInAddDB19);
	}

	/**
	 * @param grpNamesInAddDB20 the grpNamesInAddDB20 to set
	 */
	public void setGrpNamesInAddDB20(java.lang.String grpNamesInAddDB20) {
		setString("grpNamesInAddDB20", grpNamesInAddDB20);
	}

	/**
	 * @param grpNamesInAddDB21 the grpNamesInAddDB21 to set
	 */
	public void setGrpNamesInAddDB21(java.lang.String grpNamesInAddDB21) {
		setString("grpNamesInAddDB21", grpNamesInAddDB21);
	}

	/**
	 * @param grpNamesInAddDB22 the grpNamesInAddDB22 to set
	 */
	public void setGrpNamesInAddDB22(java.lang.String grpNamesInAddDB22) {
		setString("grpNamesInAddDB22", grpNamesInAddDB22);
	}

	/**
	 * @param grpNamesInAddDB23 the grpNamesInAddDB23 to set
	 */
	public void setGrpNamesInAddDB23(java.lang.String grpNamesInAddDB23) {
		setString("grpNamesInAddDB23", grpNamesInAddDB23);
	}

	/**
	 * @param grpNamesInAddDB24 the grpNamesInAddDB24 to set
	 */
	public void setGrpNamesInAddDB24(java.lang.String grpNamesInAddDB24) {
		setString("grpNamesInAddDB24", grpNamesInAddDB24);
	}

	/**
	 * @param grpNamesInAddDB25 the grpNamesInAddDB25 to set
	 */
	public void setGrpNamesInAddDB25(java.lang.String grpNamesInAddDB25) {
		setString("grpNamesInAddDB25", grpNamesInAddDB25);
	}

	/**
	 * @param grpNamesInAddDB26 the grpNamesInAddDB26 to set
	 */
	public void setGrpNamesInAddDB26(java.lang.String grpNamesInAddDB26) {
		setString("grpNamesInAddDB26", grpNamesInAddDB26);
	}

	/**
	 * @param grpNamesInAddDB27 the grpNamesInAddDB27 to set
	 */
	public void setGrpNamesInAddDB27(java.lang.String grpNamesInAddDB27) {
		setString("grpNamesInAddDB27", grpNamesInAddDB27);
	}

	/**
	 * @param grpNamesInAddDB28 the grpNamesInAddDB28 to set
	 */
	public void setGrpNamesInAddDB28(java.lang.String grpNamesInAddDB28) {
		setString("grpNamesInAddDB28", grpNamesInAddDB28);
	}

	/**
	 * @param grpNamesInAddDB29 the grpNamesInAddDB29 to set
	 */
	public void setGrpNamesInAddDB29(java.lang.String grpNamesInAddDB29) {
		setString("grpNamesInAddDB29", grpNamesInAddDB29);
	}

	/**
	 * @param grpNamesInAddDB30 the grpNamesInAddDB30 to set
	 */
	public void setGrpNamesInAddDB30(java.lang.String grpNamesInAddDB30) {
		setString("grpNamesInAddDB30", grpNamesInAddDB30);
	}

	/**
	 * @param grpNamesInAddDB31 the grpNamesInAddDB31 to set
	 */
	public void setGrpNamesInAddDB31(java.lang.String grpNamesInAddDB31) {
		setString("grpNamesInAddDB31", grpNamesInAddDB31);
	}

	/**
	 * @param grpNamesInAddDB32 the grpNamesInAddDB32 to set
	 */
	public void setGrpNamesInAddDB32(java.lang.String grpNamesInAddDB32) {
		setString("grpNamesInAddDB32", grpNamesInAddDB32);
	}

	/**
	 * @param grpNamesInAddDB33 the grpNamesInAddDB33 to set
	 */
	public void setGrpNamesInAddDB33(java.lang.String grpNamesInAddDB33) {
		setString("grpNamesInAddDB33", grpNamesInAddDB33);
	}

	/**
	 * @param grpNamesInAddDB34 the grpNamesInAddDB34 to set
	 */
	public void setGrpNamesInAddDB34(java.lang.String grpNamesInAddDB34) {
		setString("grpNamesInAddDB34", grpNamesInAddDB34);
	}

	/**
	 * @param grpNamesInAddDB35 the grpNamesInAddDB35 to set
	 */
	public void setGrpNamesInAddDB35(java.lang.String grpNamesInAddDB35) {
		setString("grpNamesInAddDB35", grpNamesInAddDB35);
	}

	/**
	 * @param grpNamesInAddDB36 the grpNamesInAddDB36 to set
	 */
	public void setGrpNamesInAddDB36(java.lang.String grpNamesInAddDB36) {
		setString("grpNamesInAddDB36", grpNamesInAddDB36);
	}

	/**
	 * @param grpNamesInAddDB37 the grpNamesInAddDB37 to set
	 */
	public void setGrpNamesInAddDB37(java.lang.String grpNamesInAddDB37) {
		setString("grpNamesInAddDB37", grpNamesInAddDB37);
	}

	/**
	 * @param grpNamesInAddDB38 the grpNamesInAddDB38 to set
	 */
	public void setGrpNamesInAddDB38(java.lang.String grpNamesInAddDB38) {
		setString("grpNamesInAddDB38", grpNamesInAddDB38);
	}

	/**
	 * @param grpNamesInAddDB39 the grpNamesInAddDB39 to set
	 */
	public void setGrpNamesInAddDB39(java.lang.String grpNamesInAddDB39) {
		setString("grpNamesInAddDB39", grpNamesInAddDB39);
	}

	/**
	 * @param grpNamesInAddDB40 the grpNamesInAddDB40 to set
	 */
	public void setGrpNamesInAddDB40(java.lang.String grpNamesInAddDB40) {
		setString("grpNamesInAddDB40", grpNamesInAddDB40);
	}

	/**
	 * @param grpNamesInAddDB41 the grpNamesInAddDB41 to set
	 */
	public void setGrpNamesInAddDB41(java.lang.String grpNamesInAddDB41) {
		setString("grpNamesInAddDB41", grpNamesInAddDB41);
	}

	/**
	 * @param grpNamesInAddDB42 the grpNamesInAddDB42 to set
	 */
	public void setGrpNamesInAddDB42(java.lang.String grpNamesInAddDB42) {
		setString("grpNamesInAddDB42", grpNamesInAddDB42);
	}

	/**
	 * @param grpNamesInAddDB43 the grpNamesInAddDB43 to set
	 */
	public void setGrpNamesInAddDB43(java.lang.String grpNamesInAddDB43) {
		setString("grpNamesInAddDB43", grpNamesInAddDB43);
	}

	/**
	 * @param grpNamesInAddDB44 the grpNamesInAddDB44 to set
	 */
	public void setGrpNamesInAddDB44(java.lang.String grpNamesInAddDB44) {
		setString("grpNamesInAddDB44", grpNamesInAddDB44);
	}

	/**
	 * @param grpNamesInAddDB45 the grpNamesInAddDB45 to set
	 */
	public void setGrpNamesInAddDB45(java.lang.String grpNamesInAddDB45) {
		setString("grpNamesInAddDB45", grpNamesInAddDB45);
	}

	/**
	 * @param grpNamesInAddDB46 the grpNamesInAddDB46 to set
	 */
	public void setGrpNamesInAddDB46(java.lang.String grpNamesInAddDB46) {
		setString("grpNamesInAddDB46", grpNamesInAddDB46);
	}

	/**
	 * @param grpNamesInAddDB47 the grpNamesInAddDB47 to set
	 */
	public void setGrpNamesInAddDB47(java.lang.String grpNamesInAddDB47) {
		setString("grpNamesInAddDB47", grpNamesInAddDB47);
	}

	/**
	 * @param grpNamesInAddDB48 the grpNamesInAddDB48 to set
	 */
	public void setGrpNamesInAddDB48(java.lang.String grpNamesInAddDB48) {
		setString("grpNamesInAddDB48", grpNamesInAddDB48);
	}

	/**
	 * @param grpNamesInAddDB49 the grpNamesInAddDB49 to set
	 */
	public void setGrpNamesInAddDB49(java.lang.String grpNamesInAddDB49) {
		setString("grpNamesInAddDB49", grpNamesInAddDB49);
	}

	/**
	 * @param grpNamesInAddDB50 the grpNamesInAddDB50 to set
	 */
	public void setGrpNamesInAddDB50(java.lang.String grpNamesInAddDB50) {
		setString("grpNamesInAddDB50", grpNamesInAddDB50);
	}

	/**
	 * @param grpNamesInAddDB51 the grpNamesInAddDB51 to set
	 */
	public void setGrpNamesInAddDB51(java.lang.String grpNamesInAddDB51) {
		setString("grpNamesInAddDB51", grpNamesInAddDB51);
	}

	/**
	 * @param grpNamesInAddDB52 the grpNamesInAddDB52 to set
	 */
	public void setGrpNamesInAddDB52(java.lang.String grpNamesInAddDB52) {
		setString("grpNamesInAddDB52", grpNamesInAddDB52);
	}

	/**
	 * @param grpNamesInAddDB53 the grpNamesInAddDB53 to set
	 */
	public void setGrpNamesInAddDB53(java.lang.String grpNamesInAddDB53) {
		setString("grpNamesInAddDB53", grpNamesInAddDB53);
	}

	/**
	 * @param grpNamesInAddDB54 the grpNamesInAddDB54 to set
	 */
	public void setGrpNamesInAddDB54(java.lang.String grpNamesInAddDB54) {
		setString("grpNamesInAddDB54", grpNamesInAddDB54);
	}

	/**
	 * @param grpNamesInAddDB55 the grpNamesInAddDB55 to set
	 */
	public void setGrpNamesInAddDB55(java.lang.String grpNamesInAddDB55) {
		setString("grpNamesInAddDB55", grpNamesInAddDB55);
	}

	/**
	 * @param grpNamesInAddDB56 the grpNamesInAddDB56 to set
	 */
	public void setGrpNamesInAddDB56(java.lang.String grpNamesInAddDB56) {
		setString("grpNamesInAddDB56", grpNamesInAddDB56);
	}

	/**
	 * @param grpNamesInAddDB57 the grpNamesInAddDB57 to set
	 */
	public void setGrpNamesInAddDB57(java.lang.String grpNamesInAddDB57) {
		setString("grpNamesInAddDB57", grpNamesInAddDB57);
	}

	/**
	 * @param grpNamesInAddDB58 the grpNamesInAddDB58 to set
	 */
	public void setGrpNamesInAddDB58(java.lang.String grpNamesInAddDB58) {
		setString("grpNamesInAddDB58", grpNamesInAddDB58);
	}

	/**
	 * @param grpNamesInAddDB59 the grpNamesInAddDB59 to set
	 */
	public void setGrpNamesInAddDB59(java.lang.String grpNamesInAddDB59) {
		setString("grpNamesInAddDB59", grpNamesInAddDB59);
	}

	/**
	 * @param grpNamesInAddDB60 the grpNamesInAddDB60 to set
	 */
	public void setGrpNamesInAddDB60(java.lang.String grpNamesInAddDB60) {
		setString("grpNamesInAddDB60", grpNamesInAddDB60);
	}

	/**
	 * @param ELSTERRealData the ELSTERRealData to set
	 */
	public void setELSTERRealData(boolean ELSTERRealData) {
		setBoolean("ELSTERRealData", ELSTERRealData);
	}

	/**
	 * @param ATLASWithPackSlip the ATLASWithPackSlip to set
	 */
	public void setATLASWithPackSlip(boolean ATLASWithPackSlip) {
		setBoolean("ATLASWithPackSlip", ATLASWithPackSlip);
	}

	/**
	 * @param ATLASTransmitterCustomsNo the ATLASTransmitterCustomsNo to set
	 */
	public void setATLASTransmitterCustomsNo(java.lang.String ATLASTransmitterCustomsNo) {
		setString("ATLASTransmitterCustomsNo", ATLASTransmitterCustomsNo);
	}

	/**
	 * @param ATLASMessageRecipientOfficeNo the ATLASMessageRecipientOfficeNo to set
	 */
	public void setATLASMessageRecipientOfficeNo(java.lang.String ATLASMessageRecipientOfficeNo) {
		setString("ATLASMessageRecipientOfficeNo", ATLASMessageRecipientOfficeNo);
	}

	/**
	 * @param ATLASParticipConst the ATLASParticipConst to set
	 */
	public void setATLASParticipConst(UserEnumATLASBeteiligtenkonstellation ATLASParticipConst) {
		// The enum's id is stored, not the enum constant. The (AbasType) cast gives the ternary
		// the type AbasType, so the call binds to setValue(String, AbasType) and not to the
		// AbasEnum overload. A null argument is passed on as null instead of failing on getId().
		setValue("ATLASParticipConst", ATLASParticipConst == null ? null : 
			(AbasType) ATLASParticipConst.getId());
	}

	/**
	 * @param ATLASParticipConstAlias the ATLASParticipConstAlias to set
	 */
	public void setATLASParticipConstAlias(
			UserEnumATLASBeteiligtenkonstellation ATLASParticipConstAlias) {
		// The alias field takes the same enum type and uses the same id conversion and null
		// handling as setATLASParticipConst.
		setValue("ATLASParticipConstAlias", ATLASParticipConstAlias == null ? null : 
			(AbasType) ATLASParticipConstAlias.getId());
	}

	/**
	 * @param authorisationNo the authorisationNo to set
	 */
	public void setAuthorisationNo(java.lang.String authorisationNo) {
		setString("authorisationNo", authorisationNo);
	}

	/**
	 * @param participIdentNo the participIdentNo to set
	 */
	public void setParticipIdentNo(java.lang.String participIdentNo) {
		setString("participIdentNo", participIdentNo);
	}

	/**
	 * @param customsRespons the customsRespons to set
	 */
	public void setCustomsRespons(Employee customsRespons) {
		// Both customsRespons overloads write the same field. This one takes a single Employee
		// record; the next one takes a selection.
		setReference("customsRespons", customsRespons);
	}

	/**
	 * @param customsRespons the customsRespons to set
	 */
	public void setCustomsRespons(Selection<? extends Employee> customsRespons) {
		// The wildcard Selection<? extends Employee> accepts a selection typed on any Employee
		// subtype. The call goes through setReference(String, Selection<?>).
		setReference("customsRespons", customsRespons);
	}

	/**
	 * @param SEPAUCI the SEPAUCI to set
	 */
	public void setSEPAUCI(java.lang.String SEPAUCI) {
		setString("SEPAUCI", SEPAUCI);
	}

	/**
	 * @param entryCertEmailAddr the entryCertEmailAddr to set
	 */
	public void setEntryCertEmailAddr(java.lang.String entryCertEmailAddr) {
		setString("entryCertEmailAddr", entryCertEmailAddr);
	}

	/**
	 * @param lastSchedulingRun the lastSchedulingRun to set
	 */
	public void setLastSchedulingRun(AbasDate lastSchedulingRun) {
		// The date goes through the generic setValue rather than a typed setter, and a null date
		// is not intercepted here.
		setValue("lastSchedulingRun", lastSchedulingRun);
	}

	/**
	 * @param adoptPaidDownPaymtItemsOnly the adoptPaidDownPaymtItemsOnly to set
	 */
	public void setAdoptPaidDownPaymtItemsOnly(boolean adoptPaidDownPaymtItemsOnly) {
		setBoolean("adoptPaidDownPaymtItemsOnly", adoptPaidDownPaymtItemsOnly);
	}

	/**
	 * @param displayDownPaymtItemTax the displayDownPaymtItemTax to set
	 */
	public void setDisplayDownPaymtItemTax(boolean displayDownPaymtItemTax) {
		setBoolean("displayDownPaymtItemTax", displayDownPaymtItemTax);
	}

	/**
	 * @param criteriaForCommercialCredit the criteriaForCommercialCredit to set
	 */
	public void setCriteriaForCommercialCredit(
			EnumSettingOfInvoiceForCreditNoteCommercial criteriaForCommercialCredit) {
		// Unlike the user enums above, this value is handed to setValue unchanged, with no getId()
		// step and no null guard.
		setValue("criteriaForCommercialCredit", criteriaForCommercialCredit);
	}

	/**
	 * @param yregon the yregon to set
	 */
	public void setYregon(java.lang.String yregon) {
		setString("yregon", yregon);
	}

	/**
	 * @param ydistrict the ydistrict to set
	 */
	public void setYdistrict(java.lang.String ydistrict) {
		setString("ydistrict", ydistrict);
	}

	/**
	 * @param ycommunity the ycommunity to set
	 */
	public void setYcommunity(java.lang.String ycommunity) {
		setString("ycommunity", ycommunity);
	}

	/**
	 * @param ystreetno the ystreetno to set
	 */
	public void setYstreetno(java.lang.String ystreetno) {
		setString("ystreetno", ystreetno);
	}

	/**
	 * @param yflatno the yflatno to set
	 */
	public void setYflatno(java.lang.String yflatno) {
		setString("yflatno", yflatno);
	}

	/**
	 * @param ystreet the ystreet to set
	 */
	public void setYstreet(java.lang.String ystreet) {
		setString("ystreet", ystreet);
	}

	/**
	 * @param ytaxofficeid the ytaxofficeid to set
	 */
	public void setYtaxofficeid(java.lang.String ytaxofficeid) {
		setString("ytaxofficeid", ytaxofficeid);
	}

	/**
	 * @param yciprintallpos the yciprintallpos to set
	 */
	public void setYciprintallpos(boolean yciprintallpos) {
		setBoolean("yciprintallpos", yciprintallpos);
	}

	/**
	 * @param ysaldeosmart the ysaldeosmart to set
	 */
	public void setYsaldeosmart(boolean ysaldeosmart) {
		setBoolean("ysaldeosmart", ysaldeosmart);
	}

	/**
	 * @param yssfield the yssfield to set
	 */
	public void setYssfield(java.lang.String yssfield) {
		setString("yssfield", yssfield);
	}

	/**
	 * @param ysscompanyid the ysscompanyid to set
	 */
	public void setYsscompanyid(java.lang.String ysscompanyid) {
		setString("ysscompanyid", ysscompanyid);
	}

	/**
	 * @param yssadminlogin the yssadminlogin to set
	 */
	public void setYssadminlogin(java.lang.String yssadminlogin) {
		setString("yssadminlogin", yssadminlogin);
	}

	/**
	 * @param yssadminemail the yssadminemail to set
	 */
	public void setYssadminemail(java.lang.String yssadminemail) {
		setString("yssadminemail", yssadminemail);
	}

	/**
	 * @param yssadminpass the yssadminpass to set
	 */
	public void setYssadminpass(java.lang.String yssadminpass) {
		setString("yssadminpass", yssadminpass);
	}

	/**
	 * @param yfiscalprinter the yfiscalprinter to set
	 */
	public void setYfiscalprinter(boolean yfiscalprinter) {
		setBoolean("yfiscalprinter", yfiscalprinter);
	}

	/**
	 * @param yblk the yblk to set
	 */
	public void setYblk(boolean yblk) {
		setBoolean("yblk", yblk);
	}

	/**
	 * @param ybpr the ybpr to set
	 */
	public void setYbpr(boolean ybpr) {
		setBoolean("ybpr", ybpr);
	}

	/**
	 * @param ydaysofdelay the ydaysofdelay to set
	 */
	public void setYdaysofdelay(int ydaysofdelay) {
		// No range check happens here, so zero or negative values reach the delegatee exactly as
		// given.
		setInteger("ydaysofdelay", ydaysofdelay);
	}

	/**
	 * @param yinsuredline the yinsuredline to set
	 */
	public void setYinsuredline(double yinsuredline) {
		// The double overload stores a binary floating-point value, so a figure such as 0.1 is not
		// held exactly. Use the BigDecimal overload when the decimal digits must be kept as
		// entered.
		setDouble("yinsuredline", yinsuredline);
	}

	/**
	 * @param yinsuredline the yinsuredline to set
	 */
	public void setYinsuredline(BigDecimal yinsuredline) {
		// This writes the same field as the double overload. A value such as new
		// BigDecimal("1234.56") keeps its exact digits, and a null BigDecimal is passed on to the
		// delegatee without a check here.
		setBigDecimal("yinsuredline", yinsuredline);
	}

	/**
	 * @param yvkwako the yvkwako to set
	 */
	public void setYvkwako(boolean yvkwako) {
		setBoolean("yvkwako", yvkwako);
	}

	/**
	 * @param yvkabko the yvkabko to set
	 */
	public void setYvkabko(boolean yvkabko) {
		setBoolean("yvkabko", yvkabko);
	}

	/**
	 * @param yvkliko the yvkliko to set
	 */
	public void setYvkliko(boolean yvkliko) {
		setBoolean("yvkliko", yvkliko);
	}

	/**
	 * @param yvkreko the yvkreko to set
	 */
	public void setYvkreko(boolean yvkreko) {
		setBoolean("yvkreko", yvkreko);
	}

	/**
	 * @param yintdetailed the yintdetailed to set
	 */
	public void setYintdetailed(boolean yintdetailed) {
		setBoolean("yintdetailed", yintdetailed);
	}

	/**
	 * @param ypdconlycomplconf the ypdconlycomplconf to set
	 */
	public void setYpdconlycomplconf(boolean ypdconlycomplconf) {
		setBoolean("ypdconlycomplconf", ypdconlycomplconf);
	}

	/**
	 * @param ypdccheckprevqty the ypdccheckprevqty to set
	 */
	public void setYpdccheckprevqty(boolean ypdccheckprevqty) {
		setBoolean("ypdccheckprevqty", ypdccheckprevqty);
	}

	/**
	 * @param ypdccheckprevqtyop the ypdccheckprevqtyop to set
	 */
	public void setYpdccheckprevqtyop(boolean ypdccheckprevqtyop) {
		setBoolean("ypdccheckprevqtyop", ypdccheckprevqtyop);
	}

	/**
	 * @param ypdcreservations the ypdcreservations to set
	 */
	public void setYpdcreservations(boolean ypdcreservations) {
		setBoolean("ypdcreservations", ypdcreservations);
	}

	/**
	 * @param yfkdepartment the yfkdepartment to set
	 */
	public void setYfkdepartment(boolean yfkdepartment) {
		setBoolean("yfkdepartment", yfkdepartment);
	}

	/**
	 * @param yfkdepartmentstand the yfkdepartmentstand to set
	 */
	public void setYfkdepartmentstand(UserEnumPLDepartment yfkdepartmentstand) {
		// This uses the same id conversion as the ATLAS enum setters. A null argument skips
		// getId() and reaches the delegatee as null.
		setValue("yfkdepartmentstand", yfkdepartmentstand == null ? null : 
			(AbasType) yfkdepartmentstand.getId());
	}

	/**
	 * @param ypdcfirstopmaxqty the ypdcfirstopmaxqty to set
	 */
	public void setYpdcfirstopmaxqty(boolean ypdcfirstopmaxqty) {
		setBoolean("ypdcfirstopmaxqty", ypdcfirstopmaxqty);
	}

	/**
	 * @param ypdcteamqtytotl the ypdcteamqtytotl to set
	 */
	public void setYpdcteamqtytotl(boolean ypdcteamqtytotl) {
		setBoolean("ypdcteamqtytotl", ypdcteamqtytotl);
	}

	/**
	 * @param ypdccheckwcenter the ypdccheckwcenter to set
	 */
	public void setYpdccheckwcenter(boolean ypdccheckwcenter) {
		setBoolean("ypdccheckwcenter", ypdccheckwcenter);
	}

	/**
	 * @param yPdcScrapProdQtyRed the yPdcScrapProdQtyRed to set
	 */
	public void setYPdcScrapProdQtyRed(boolean yPdcScrapProdQtyRed) {
		setBoolean("yPdcScrapProdQtyRed", yPdcScrapProdQtyRed);
	}

	/**
	 * @param yPdcScrapPercOper the yPdcScrapPercOper to set
	 */
	public void setYPdcScrapPercOper(boolean yPdcScrapPercOper) {
		setBoolean("yPdcScrapPercOper", yPdcScrapPercOper);
	}

	/**
	 * @param yPdcScrapReturnQty the yPdcScrapReturnQty to set
	 */
	public void setYPdcScrapReturnQty(boolean yPdcScrapReturnQty) {
		setBoolean("yPdcScrapReturnQty", yPdcScrapReturnQty);
	}

	/**
	 * @param index [1,32]
	 * @param string the descr to set
	 */
	public void setDescr(int index, java.lang.String string) {
		// DESCR_ARRAY_MAPPING is the only range check in this method. An index with no entry
		// yields null, and that null is what enforces the documented range [1,32]. If the table
		// changes, the message text below must change with it.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		
		// A missing mapping becomes ArrayIndexOutOfBoundsException, so setString never runs with a
		// null field name. For index 33 the message reads "Array index out of range {[1,32]}: 33",
		// and index 0 fails the same way.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range " + "{[1,32]}" + ": " + index);
		}

		setString(varName, string);
	}

	/**
	 * @param index [1,4]
	 * @param summary the block to set
	 */
	public void setBlock(int index, Summary summary) {
		// This uses the same lookup-then-throw rule as setDescr, with four slots. Index 5 fails
		// with "Array index out of range {[1,4]}: 5".
		String varName = BLOCK_ARRAY_MAPPING.get(index);
		
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range " + "{[1,4]}" + ": " + index);
		}

		// The summary is written as a reference, not as a value, through the SelectableRecord
		// overload of setReference.
		setReference(varName, summary);
	}

	/**
	 * @param index [2,60]
	 * @param string the addDBName to set
	 */
	public void setAddDBName(int index, java.lang.String string) {
		// The documented range for this table starts at 2, not 1. Index 1 therefore throws just as
		// index 61 does.
		String varName = ADDDBNAME_ARRAY_MAPPING.get(index);
		
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range " + "{[2,60]}" + ": " + index);
		}

		setString(varName, string);
	}

	/**
	 * @param index [2,60]
	 * @param addDBMasterData the addDBMasterData to set
	 */
	public void setAddDBMasterData(int index, boolean addDBMasterData) {
		// The named boolean setters in this class start at 17. This indexed form is documented for
		// [2,60] and rejects any index the table lacks, with a message naming that range.
		String varName = ADDDBMASTERDATA_ARRAY_MAPPING.get(index);
		
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range " + "{[2,60]}" + ": " + index);
		}

		setBoolean(varName, addDBMasterData);
	}

	/**
	 * @param index [2,60]
	 * @param string the grpNamesInAddDB to set
	 */
	public void setGrpNamesInAddDB(int index, java.lang.String string) {
		// Named setters exist for grpNamesInAddDB and grpNamesInAddDB2 to 60. This indexed form
		// reaches fields only through GRPNAMESINADDDB_ARRAY_MAPPING and throws for an index that
		// is not in it.
		String varName = GRPNAMESINADDDB_ARRAY_MAPPING.get(index);
		
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range " + "{[2,60]}" + ": " + index);
		}

		setString(varName, string);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CompanyDataEditor commit() throws DBRuntimeException {
		// Returns this, so commit can end a chain of setter calls. A DBRuntimeException from
		// commitImpl propagates unchanged.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CompanyDataEditor commitAndReopen() throws CommandException {
		// Same chaining contract as commit, for a commit followed by reopening. It declares
		// CommandException, which commit does not.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CompanyDataEditor open(EditorAction action) throws CommandException {
		// The EditorAction decides how the record is opened. Returning this lets setter calls
		// follow the open call directly.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CompanyDataEditor view() throws CommandException {
		// This follows the same chaining contract as open, but takes no action argument.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CompanyDataEditor abort() {
		// abort declares no checked exception, so it can be called from cleanup code without a try
		// block. It still returns this for chaining.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean active() {
		// This object keeps no state of its own; the answer comes entirely from the delegatee.
		return _getDelegatee().active();
	}

	/**
	 * {@inheritDoc}
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public void invokeButton(String buttonName) {
		_getDelegatee().invokeButton(buttonName);
	}

	/**
	 * {@inheritDoc}
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// The sub-editor is returned as the delegatee produced it, typed only as EditorObject and
		// not wrapped in a CompanyDataEditor.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setFreeText(String fieldName, Reader is) throws IOException {
		// The Reader is handed over as is, and an IOException raised while reading it propagates
		// to the caller.
		_getDelegatee().setFreeText(fieldName, is);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setString(String fieldName, CharSequence value) {
		// All named string setters in this class route through this overload by field-name string.
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setString(Field field, CharSequence value) {
		// This overload addresses the field by a Field object instead of a name string, but writes
		// through the same delegatee.
		_getDelegatee().setString(field, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(String field, AbasEnum val) {
		// A bare null argument would match both setValue overloads. The user-enum setters above
		// avoid that by typing their ternary as AbasType.
		_getDelegatee().setValue(field, val);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setBoolean(String fieldName, boolean value) {
		// All named boolean setters, and the indexed setAddDBMasterData, end here.
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setReference(String fieldName, Selection<?> reference) {
		// Both setCustomsRespons(Selection) and any other selection-based reference go through
		// this overload.
		_getDelegatee().setReference(fieldName, reference);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setReference(String fieldName, SelectableRecord reference) {
		// setBlock and setCustomsRespons(Employee) reach the delegatee through this overload.
		_getDelegatee().setReference(fieldName, reference);
	}

}
