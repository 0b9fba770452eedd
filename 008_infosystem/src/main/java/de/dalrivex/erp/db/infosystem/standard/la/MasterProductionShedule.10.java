package de.dalrivex.erp.db.infosystem.standard.la;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * The two annotation values are the only link in this file between the class and MPSLISTE in work
 * directory la; changing either points the class at a different infosystem. The class passes
 * itself as the type argument to GenericInfosystem and BaseInfosystem, so inherited members typed
 * on that parameter work with MasterProductionShedule directly.
 */
@InfosystemAnnotation(workDir = "la", swd = "MPSLISTE")
public class MasterProductionShedule extends GenericInfosystem<MasterProductionShedule> implements DelegateObject,
		BaseInfosystem<MasterProductionShedule> {

	/**
	 * Row is bound to MasterProductionShedule through the type arguments of EditableRowRecord and
	 * BaseInfosystem.Row, so it serves only as a row of this infosystem. Its nested Meta describes
	 * the row's columns.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<MasterProductionShedule>,
			BaseInfosystem.Row<MasterProductionShedule>, SelectableRow {

        // Read-only real fields for planned quantities and requirement totals
        public static final class Meta extends Metadata<MasterProductionShedule.Row> {
        	/**
        	 * Every Meta field is built with identical arguments apart from its name. The name is
        	 * passed three times, each time the same string as the Java field name. When adding an
        	 * entry, copy a line and change all four occurrences together so the declaration and
        	 * its strings stay in step. The raw cast to EditableRealField assigns the
        	 * implementation to the Row-typed field without a compile-time check of the type
        	 * argument. These are instance fields, so each new Meta creates its own field objects,
        	 * and identity comparison between two Meta instances never matches.
        	 */
        	public final EditableRealField<Row>  tofplanmge16 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge16", "tofplanmge16", "tofplanmge16", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	/**
        	 * The tofplanmge series runs without gaps from 16 to 60, giving 45 fields (60 - 16 +
        	 * 1). Each is declared in numeric order, so the next number belongs after tofplanmge60
        	 * and before tofplanmgesum.
        	 */
        	public final EditableRealField<Row>  tofplanmge17 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge17", "tofplanmge17", "tofplanmge17", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge18 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge18", "tofplanmge18", "tofplanmge18", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge19 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge19", "tofplanmge19", "tofplanmge19", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge20 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge20", "tofplanmge20", "tofplanmge20", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge21 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge21", "tofplanmge21", "tofplanmge21", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge22 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge22", "tofplanmge22", "tofplanmge22", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge23 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge23", "tofplanmge23", "tofplanmge23", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge24 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge24", "tofplanmge24", "tofplanmge24", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge25 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge25", "tofplanmge25", "tofplanmge25", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge26 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge26", "tofplanmge26", "tofplanmge26", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge27 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge27", "tofplanmge27", "tofplanmge27", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge28 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge28", "tofplanmge28", "tofplanmge28", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge29 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge29", "tofplanmge29", "tofplanmge29", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge30 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge30", "tofplanmge30", "tofplanmge30", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge31 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge31", "tofplanmge31", "tofplanmge31", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge32 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge32", "tofplanmge32", "tofplanmge32", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge33 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge33", "tofplanmge33", "tofplanmge33", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge34 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge34", "tofplanmge34", "tofplanmge34", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge35 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge35", "tofplanmge35", "tofplanmge35", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge36 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge36", "tofplanmge36", "tofplanmge36", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge37 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge37", "tofplanmge37", "tofplanmge37", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge38 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge38", "tofplanmge38", "tofplanmge38", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge39 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge39", "tofplanmge39", "tofplanmge39", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge40 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge40", "tofplanmge40", "tofplanmge40", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge41 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge41", "tofplanmge41", "tofplanmge41", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge42 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge42", "tofplanmge42", "tofplanmge42", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge43 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge43", "tofplanmge43", "tofplanmge43", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge44 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge44", "tofplanmge44", "tofplanmge44", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge45 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge45", "tofplanmge45", "tofplanmge45", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge46 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge46", "tofplanmge46", "tofplanmge46", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge47 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge47", "tofplanmge47", "tofplanmge47", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge48 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge48", "tofplanmge48", "tofplanmge48", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge49 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge49", "tofplanmge49", "tofplanmge49", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge50 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge50", "tofplanmge50", "tofplanmge50", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge51 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge51", "tofplanmge51", "tofplanmge51", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge52 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge52", "tofplanmge52", "tofplanmge52", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge53 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge53", "tofplanmge53", "tofplanmge53", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge54 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge54", "tofplanmge54", "tofplanmge54", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge55 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge55", "tofplanmge55", "tofplanmge55", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge56 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge56", "tofplanmge56", "tofplanmge56", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge57 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge57", "tofplanmge57", "tofplanmge57", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge58 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge58", "tofplanmge58", "tofplanmge58", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge59 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge59", "tofplanmge59", "tofplanmge59", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tofplanmge60 = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmge60", "tofplanmge60", "tofplanmge60", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	/**
        	 * tofplanmgesum shares the numbered columns' format and AlwaysReadOnly protection, so
        	 * it cannot be set on screen either.
        	 */
        	public final EditableRealField<Row>  tofplanmgesum = (EditableRealField) new EditableRealFieldImpl(13, "tofplanmgesum", "tofplanmgesum", "tofplanmgesum", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	/**
        	 * tgesbedarfvor and tgesbedarfnach stand apart from the numbered tgesbedarf series but
        	 * use the same settings. Keep them ahead of tgesbedarf1 so the numbered block stays
        	 * contiguous.
        	 */
        	public final EditableRealField<Row>  tgesbedarfvor = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarfvor", "tgesbedarfvor", "tgesbedarfvor", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarfnach = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarfnach", "tgesbedarfnach", "tgesbedarfnach", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	/**
        	 * The tgesbedarf series runs from 1 to 19 in numeric order, giving 19 fields. Every
        	 * one uses EnumScreenWriteProtect.AlwaysReadOnly, so an editable column here would
        	 * need a different protection value rather than a copy of these lines.
        	 */
        	public final EditableRealField<Row>  tgesbedarf1 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf1", "tgesbedarf1", "tgesbedarf1", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf2 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf2", "tgesbedarf2", "tgesbedarf2", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf3 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf3", "tgesbedarf3", "tgesbedarf3", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf4 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf4", "tgesbedarf4", "tgesbedarf4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf5 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf5", "tgesbedarf5", "tgesbedarf5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf6 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf6", "tgesbedarf6", "tgesbedarf6", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf7 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf7", "tgesbedarf7", "tgesbedarf7", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf8 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf8", "tgesbedarf8", "tgesbedarf8", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf9 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf9", "tgesbedarf9", "tgesbedarf9", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf10 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf10", "tgesbedarf10", "tgesbedarf10", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf11 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf11", "tgesbedarf11", "tgesbedarf11", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf12 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf12", "tgesbedarf12", "tgesbedarf12", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf13 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf13", "tgesbedarf13", "tgesbedarf13", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf14 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf14", "tgesbedarf14", "tgesbedarf14", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf15 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf15", "tgesbedarf15", "tgesbedarf15", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf16 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf16", "tgesbedarf16", "tgesbedarf16", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf17 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf17", "tgesbedarf17", "tgesbedarf17", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf18 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf18", "tgesbedarf18", "tgesbedarf18", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        	public final EditableRealField<Row>  tgesbedarf19 = (EditableRealField) new EditableRealFieldImpl(13, "tgesbedarf19", "tgesbedarf19", "tgesbedarf19", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
    }
}
