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
 * The workDir and swd values in this annotation tie the class to one infosystem. Changing either
 * points the class at a different one, even though no Java code here refers to those strings.
 */
@InfosystemAnnotation(workDir="la", swd="MPSLISTE")
public class MasterProductionShedule extends GenericInfosystem<MasterProductionShedule> implements DelegateObject, BaseInfosystem<MasterProductionShedule> {

	/**
	 * Row is the type parameter of every field in Meta. Moving a field to another class therefore
	 * means changing its generic type along with it.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<MasterProductionShedule>, 
			BaseInfosystem.Row<MasterProductionShedule>, SelectableRow  {

		/**
		 * Meta holds one field descriptor per table column. All descriptors are public final and
		 * are created anew for each Meta instance, so two Meta instances do not share field
		 * objects.
		 */
		public final static class Meta extends Metadata<Row> {
			/**
			 * Every field in this class is built with this same argument list. Only the three
			 * repeated name strings change, and they always equal the Java field name. A new
			 * column should copy the list unchanged and swap in its own name in all three places.
			 * Although the type is EditableRealField, AlwaysReadOnly keeps the field
			 * write-protected on screen.
			 */
			public final EditableRealField<Row> tgesbedarf20 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf20","tgesbedarf20","tgesbedarf20",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf21 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf21","tgesbedarf21","tgesbedarf21",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf22 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf22","tgesbedarf22","tgesbedarf22",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf23 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf23","tgesbedarf23","tgesbedarf23",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf24 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf24","tgesbedarf24","tgesbedarf24",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf25 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf25","tgesbedarf25","tgesbedarf25",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf26 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf26","tgesbedarf26","tgesbedarf26",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf27 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf27","tgesbedarf27","tgesbedarf27",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf28 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf28","tgesbedarf28","tgesbedarf28",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf29 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf29","tgesbedarf29","tgesbedarf29",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			/**
			 * The tgesbedarf series runs from 20 to 60 with no gaps, which gives 41 columns. Each
			 * one is a separate field, so there is no array or loop that a range change would
			 * update.
			 */
			public final EditableRealField<Row> tgesbedarf30 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf30","tgesbedarf30","tgesbedarf30",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf31 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf31","tgesbedarf31","tgesbedarf31",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf32 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf32","tgesbedarf32","tgesbedarf32",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf33 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf33","tgesbedarf33","tgesbedarf33",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf34 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf34","tgesbedarf34","tgesbedarf34",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf35 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf35","tgesbedarf35","tgesbedarf35",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf36 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf36","tgesbedarf36","tgesbedarf36",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf37 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf37","tgesbedarf37","tgesbedarf37",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf38 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf38","tgesbedarf38","tgesbedarf38",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf39 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf39","tgesbedarf39","tgesbedarf39",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf40 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf40","tgesbedarf40","tgesbedarf40",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf41 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf41","tgesbedarf41","tgesbedarf41",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf42 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf42","tgesbedarf42","tgesbedarf42",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf43 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf43","tgesbedarf43","tgesbedarf43",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf44 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf44","tgesbedarf44","tgesbedarf44",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf45 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf45","tgesbedarf45","tgesbedarf45",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf46 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf46","tgesbedarf46","tgesbedarf46",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf47 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf47","tgesbedarf47","tgesbedarf47",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf48 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf48","tgesbedarf48","tgesbedarf48",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf49 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf49","tgesbedarf49","tgesbedarf49",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf50 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf50","tgesbedarf50","tgesbedarf50",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf51 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf51","tgesbedarf51","tgesbedarf51",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf52 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf52","tgesbedarf52","tgesbedarf52",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf53 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf53","tgesbedarf53","tgesbedarf53",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf54 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf54","tgesbedarf54","tgesbedarf54",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf55 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf55","tgesbedarf55","tgesbedarf55",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf56 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf56","tgesbedarf56","tgesbedarf56",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf57 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf57","tgesbedarf57","tgesbedarf57",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf58 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf58","tgesbedarf58","tgesbedarf58",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf59 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf59","tgesbedarf59","tgesbedarf59",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> tgesbedarf60 = new  EditableRealFieldImpl<Row>(13,"tgesbedarf60","tgesbedarf60","tgesbedarf60",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			/**
			 * This field uses the same settings as the numbered columns above it. Nothing in this
			 * class computes it from tgesbedarf20 to tgesbedarf60, so any link between them comes
			 * from outside this class.
			 */
			public final EditableRealField<Row> tgesbedarfsum = new  EditableRealFieldImpl<Row>(13,"tgesbedarfsum","tgesbedarfsum","tgesbedarfsum",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			/**
			 * This field, mabwnach and the mabw series share the tgesbedarf settings exactly. They
			 * also differ from each other only in name.
			 */
			public final EditableRealField<Row> mabwvor = new  EditableRealFieldImpl<Row>(13,"mabwvor","mabwvor","mabwvor",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabwnach = new  EditableRealFieldImpl<Row>(13,"mabwnach","mabwnach","mabwnach",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			/**
			 * The mabw series runs from 1 to 26 with no gaps, and each member is declared on its
			 * own. Code that addresses these columns by building the name from a number must stay
			 * within that range.
			 */
			public final EditableRealField<Row> mabw1 = new  EditableRealFieldImpl<Row>(13,"mabw1","mabw1","mabw1",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw2 = new  EditableRealFieldImpl<Row>(13,"mabw2","mabw2","mabw2",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw3 = new  EditableRealFieldImpl<Row>(13,"mabw3","mabw3","mabw3",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw4 = new  EditableRealFieldImpl<Row>(13,"mabw4","mabw4","mabw4",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw5 = new  EditableRealFieldImpl<Row>(13,"mabw5","mabw5","mabw5",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw6 = new  EditableRealFieldImpl<Row>(13,"mabw6","mabw6","mabw6",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw7 = new  EditableRealFieldImpl<Row>(13,"mabw7","mabw7","mabw7",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw8 = new  EditableRealFieldImpl<Row>(13,"mabw8","mabw8","mabw8",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw9 = new  EditableRealFieldImpl<Row>(13,"mabw9","mabw9","mabw9",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw10 = new  EditableRealFieldImpl<Row>(13,"mabw10","mabw10","mabw10",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw11 = new  EditableRealFieldImpl<Row>(13,"mabw11","mabw11","mabw11",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw12 = new  EditableRealFieldImpl<Row>(13,"mabw12","mabw12","mabw12",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw13 = new  EditableRealFieldImpl<Row>(13,"mabw13","mabw13","mabw13",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw14 = new  EditableRealFieldImpl<Row>(13,"mabw14","mabw14","mabw14",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw15 = new  EditableRealFieldImpl<Row>(13,"mabw15","mabw15","mabw15",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw16 = new  EditableRealFieldImpl<Row>(13,"mabw16","mabw16","mabw16",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw17 = new  EditableRealFieldImpl<Row>(13,"mabw17","mabw17","mabw17",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw18 = new  EditableRealFieldImpl<Row>(13,"mabw18","mabw18","mabw18",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw19 = new  EditableRealFieldImpl<Row>(13,"mabw19","mabw19","mabw19",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw20 = new  EditableRealFieldImpl<Row>(13,"mabw20","mabw20","mabw20",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw21 = new  EditableRealFieldImpl<Row>(13,"mabw21","mabw21","mabw21",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw22 = new  EditableRealFieldImpl<Row>(13,"mabw22","mabw22","mabw22",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw23 = new  EditableRealFieldImpl<Row>(13,"mabw23","mabw23","mabw23",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw24 = new  EditableRealFieldImpl<Row>(13,"mabw24","mabw24","mabw24",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw25 = new  EditableRealFieldImpl<Row>(13,"mabw25","mabw25","mabw25",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

			public final EditableRealField<Row> mabw26 = new  EditableRealFieldImpl<Row>(13,"mabw26","mabw26","mabw26",true,"M9.3",true, EnumScreenWriteProtect.AlwaysReadOnly, false,  true);

		}

	}

}
