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
 * <p>Infosystem: Standard infosystem: MPSLISTE (LA)</p>
 *
 */
@InfosystemAnnotation(workDir = "la", swd = "MPSLISTE")
public class MasterProductionShedule extends GenericInfosystem<MasterProductionShedule> implements DelegateObject, BaseInfosystem<MasterProductionShedule> {

	/**
	 * A single row of the MPSLISTE infosystem table. Its columns are not declared here as getters
	 * or setters but as field descriptors in the nested Meta class, and every descriptor is typed
	 * to Row so that it can only be used with rows of this infosystem.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<MasterProductionShedule>, BaseInfosystem.Row<MasterProductionShedule>, SelectableRow {

		public static final class Meta extends Metadata<Row> {

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan33 = (EditableRealField) new EditableRealFieldImpl(16, "tplan33","tplan33","tplan33", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan34 = (EditableRealField) new EditableRealFieldImpl(16, "tplan34","tplan34","tplan34", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan35 = (EditableRealField) new EditableRealFieldImpl(16, "tplan35","tplan35","tplan35", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan36 = (EditableRealField) new EditableRealFieldImpl(16, "tplan36","tplan36","tplan36", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan37 = (EditableRealField) new EditableRealFieldImpl(16, "tplan37","tplan37","tplan37", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan38 = (EditableRealField) new EditableRealFieldImpl(16, "tplan38","tplan38","tplan38", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan39 = (EditableRealField) new EditableRealFieldImpl(16, "tplan39","tplan39","tplan39", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan40 = (EditableRealField) new EditableRealFieldImpl(16, "tplan40","tplan40","tplan40", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan41 = (EditableRealField) new EditableRealFieldImpl(16, "tplan41","tplan41","tplan41", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan42 = (EditableRealField) new EditableRealFieldImpl(16, "tplan42","tplan42","tplan42", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan43 = (EditableRealField) new EditableRealFieldImpl(16, "tplan43","tplan43","tplan43", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan44 = (EditableRealField) new EditableRealFieldImpl(16, "tplan44","tplan44","tplan44", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan45 = (EditableRealField) new EditableRealFieldImpl(16, "tplan45","tplan45","tplan45", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan46 = (EditableRealField) new EditableRealFieldImpl(16, "tplan46","tplan46","tplan46", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan47 = (EditableRealField) new EditableRealFieldImpl(16, "tplan47","tplan47","tplan47", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan48 = (EditableRealField) new EditableRealFieldImpl(16, "tplan48","tplan48","tplan48", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan49 = (EditableRealField) new EditableRealFieldImpl(16, "tplan49","tplan49","tplan49", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan50 = (EditableRealField) new EditableRealFieldImpl(16, "tplan50","tplan50","tplan50", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan51 = (EditableRealField) new EditableRealFieldImpl(16, "tplan51","tplan51","tplan51", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan52 = (EditableRealField) new EditableRealFieldImpl(16, "tplan52","tplan52","tplan52", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan53 = (EditableRealField) new EditableRealFieldImpl(16, "tplan53","tplan53","tplan53", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan54 = (EditableRealField) new EditableRealFieldImpl(16, "tplan54","tplan54","tplan54", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan55 = (EditableRealField) new EditableRealFieldImpl(16, "tplan55","tplan55","tplan55", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan56 = (EditableRealField) new EditableRealFieldImpl(16, "tplan56","tplan56","tplan56", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan57 = (EditableRealField) new EditableRealFieldImpl(16, "tplan57","tplan57","tplan57", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan58 = (EditableRealField) new EditableRealFieldImpl(16, "tplan58","tplan58","tplan58", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan59 = (EditableRealField) new EditableRealFieldImpl(16, "tplan59","tplan59","tplan59", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplan60 = (EditableRealField) new EditableRealFieldImpl(16, "tplan60","tplan60","tplan60", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> tplansum = (EditableRealField) new EditableRealFieldImpl(16, "tplansum","tplansum","tplansum", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplanvor = (EditableRealField) new EditableRealFieldImpl(13, "mplanvor","mplanvor","mplanvor", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplannach = (EditableRealField) new EditableRealFieldImpl(13, "mplannach","mplannach","mplannach", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan1 = (EditableRealField) new EditableRealFieldImpl(13, "mplan1","mplan1","mplan1", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan2 = (EditableRealField) new EditableRealFieldImpl(13, "mplan2","mplan2","mplan2", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan3 = (EditableRealField) new EditableRealFieldImpl(13, "mplan3","mplan3","mplan3", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan4 = (EditableRealField) new EditableRealFieldImpl(13, "mplan4","mplan4","mplan4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan5 = (EditableRealField) new EditableRealFieldImpl(13, "mplan5","mplan5","mplan5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan6 = (EditableRealField) new EditableRealFieldImpl(13, "mplan6","mplan6","mplan6", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan7 = (EditableRealField) new EditableRealFieldImpl(13, "mplan7","mplan7","mplan7", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan8 = (EditableRealField) new EditableRealFieldImpl(13, "mplan8","mplan8","mplan8", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan9 = (EditableRealField) new EditableRealFieldImpl(13, "mplan9","mplan9","mplan9", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan10 = (EditableRealField) new EditableRealFieldImpl(13, "mplan10","mplan10","mplan10", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan11 = (EditableRealField) new EditableRealFieldImpl(13, "mplan11","mplan11","mplan11", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan12 = (EditableRealField) new EditableRealFieldImpl(13, "mplan12","mplan12","mplan12", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan13 = (EditableRealField) new EditableRealFieldImpl(13, "mplan13","mplan13","mplan13", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan14 = (EditableRealField) new EditableRealFieldImpl(13, "mplan14","mplan14","mplan14", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan15 = (EditableRealField) new EditableRealFieldImpl(13, "mplan15","mplan15","mplan15", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan16 = (EditableRealField) new EditableRealFieldImpl(13, "mplan16","mplan16","mplan16", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan17 = (EditableRealField) new EditableRealFieldImpl(13, "mplan17","mplan17","mplan17", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan18 = (EditableRealField) new EditableRealFieldImpl(13, "mplan18","mplan18","mplan18", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan19 = (EditableRealField) new EditableRealFieldImpl(13, "mplan19","mplan19","mplan19", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan20 = (EditableRealField) new EditableRealFieldImpl(13, "mplan20","mplan20","mplan20", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan21 = (EditableRealField) new EditableRealFieldImpl(13, "mplan21","mplan21","mplan21", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan22 = (EditableRealField) new EditableRealFieldImpl(13, "mplan22","mplan22","mplan22", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan23 = (EditableRealField) new EditableRealFieldImpl(13, "mplan23","mplan23","mplan23", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan24 = (EditableRealField) new EditableRealFieldImpl(13, "mplan24","mplan24","mplan24", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan25 = (EditableRealField) new EditableRealFieldImpl(13, "mplan25","mplan25","mplan25", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan26 = (EditableRealField) new EditableRealFieldImpl(13, "mplan26","mplan26","mplan26", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan27 = (EditableRealField) new EditableRealFieldImpl(13, "mplan27","mplan27","mplan27", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan28 = (EditableRealField) new EditableRealFieldImpl(13, "mplan28","mplan28","mplan28", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan29 = (EditableRealField) new EditableRealFieldImpl(13, "mplan29","mplan29","mplan29", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan30 = (EditableRealField) new EditableRealFieldImpl(13, "mplan30","mplan30","mplan30", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan31 = (EditableRealField) new EditableRealFieldImpl(13, "mplan31","mplan31","mplan31", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan32 = (EditableRealField) new EditableRealFieldImpl(13, "mplan32","mplan32","mplan32", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan33 = (EditableRealField) new EditableRealFieldImpl(13, "mplan33","mplan33","mplan33", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan34 = (EditableRealField) new EditableRealFieldImpl(13, "mplan34","mplan34","mplan34", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan35 = (EditableRealField) new EditableRealFieldImpl(13, "mplan35","mplan35","mplan35", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan36 = (EditableRealField) new EditableRealFieldImpl(13, "mplan36","mplan36","mplan36", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan37 = (EditableRealField) new EditableRealFieldImpl(13, "mplan37","mplan37","mplan37", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan38 = (EditableRealField) new EditableRealFieldImpl(13, "mplan38","mplan38","mplan38", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan39 = (EditableRealField) new EditableRealFieldImpl(13, "mplan39","mplan39","mplan39", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan40 = (EditableRealField) new EditableRealFieldImpl(13, "mplan40","mplan40","mplan40", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan41 = (EditableRealField) new EditableRealFieldImpl(13, "mplan41","mplan41","mplan41", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan42 = (EditableRealField) new EditableRealFieldImpl(13, "mplan42","mplan42","mplan42", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan43 = (EditableRealField) new EditableRealFieldImpl(13, "mplan43","mplan43","mplan43", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * access: read only
			 */
			public final EditableRealField<Row> mplan44 = (EditableRealField) new EditableRealFieldImpl(13, "mplan44","mplan44","mplan44", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

	}

}
