package de.dalrivex.erp.db.infosystem.custom.owpl;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;

/**
 * This binds the class to the infosystem "PL.JPKV7M" in work directory "owpl". Both strings have
 * to match the infosystem definition, or the class does not map onto its screen.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.JPKV7M")
public class IsPLJPKV7M extends GenericInfosystem<IsPLJPKV7M> implements DelegateObject, BaseInfosystem<IsPLJPKV7M> {
	/**
	 * One table row of the infosystem. It implements SelectableRow and EditableRowRecord. Every
	 * field its metadata declares, apart from rowIdNo, is AlwaysReadOnly, so values in these
	 * columns are only shown and cannot be typed in on screen.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPLJPKV7M>, BaseInfosystem.Row<IsPLJPKV7M>,
			SelectableRow {
		/**
		 * Field descriptors for a row, one final instance per field. Each passes its name three
		 * times, and those strings must stay equal to the Java field name, except in rowIdNo.
		 */
		public static final class Meta extends Metadata<Row> {
			/**
			 * In every real field of this class the first argument is three more than the number
			 * after R or RN in the format. For example, "RN13.2" goes with 16 and "RN9.2" goes
			 * with 12. A changed format keeps that pairing only if the first argument is changed
			 * with it.
			 */
			public final EditableRealField<Row> yvatreg19 = new EditableRealFieldImpl(16, "yvatreg19", "yvatreg19", "yvatreg19",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg20 = new EditableRealFieldImpl(16, "yvatreg20", "yvatreg20", "yvatreg20",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg21 = new EditableRealFieldImpl(16, "yvatreg21", "yvatreg21", "yvatreg21",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg22 = new EditableRealFieldImpl(16, "yvatreg22", "yvatreg22", "yvatreg22",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg23 = new EditableRealFieldImpl(16, "yvatreg23", "yvatreg23", "yvatreg23",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * This field uses the format "R13.2" where its neighbours use "RN13.2". The same holds
			 * for yvatreg26, 28, 30 and 32. When copying a declaration to add a field, take the
			 * format string from the field being matched, not from the line above.
			 */
			public final EditableRealField<Row> yvatreg24 = new EditableRealFieldImpl(16, "yvatreg24", "yvatreg24", "yvatreg24",
					true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg25 = new EditableRealFieldImpl(16, "yvatreg25", "yvatreg25", "yvatreg25",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg26 = new EditableRealFieldImpl(16, "yvatreg26", "yvatreg26", "yvatreg26",
					true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg27 = new EditableRealFieldImpl(16, "yvatreg27", "yvatreg27", "yvatreg27",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg28 = new EditableRealFieldImpl(16, "yvatreg28", "yvatreg28", "yvatreg28",
					true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg29 = new EditableRealFieldImpl(16, "yvatreg29", "yvatreg29", "yvatreg29",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg30 = new EditableRealFieldImpl(16, "yvatreg30", "yvatreg30", "yvatreg30",
					true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg31 = new EditableRealFieldImpl(16, "yvatreg31", "yvatreg31", "yvatreg31",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg32 = new EditableRealFieldImpl(16, "yvatreg32", "yvatreg32", "yvatreg32",
					true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg33 = new EditableRealFieldImpl(16, "yvatreg33", "yvatreg33", "yvatreg33",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg34 = new EditableRealFieldImpl(16, "yvatreg34", "yvatreg34", "yvatreg34",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg35 = new EditableRealFieldImpl(16, "yvatreg35", "yvatreg35", "yvatreg35",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg36 = new EditableRealFieldImpl(16, "yvatreg36", "yvatreg36", "yvatreg36",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The numbering jumps from yvatreg36 to yvatreg40, and no fields 37 to 39 are declared
			 * in this class. Code that builds these names in a loop over 19 to 47 has to skip
			 * those three numbers.
			 */
			public final EditableRealField<Row> yvatreg40 = new EditableRealFieldImpl(16, "yvatreg40", "yvatreg40", "yvatreg40",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg41 = new EditableRealFieldImpl(16, "yvatreg41", "yvatreg41", "yvatreg41",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg42 = new EditableRealFieldImpl(16, "yvatreg42", "yvatreg42", "yvatreg42",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg43 = new EditableRealFieldImpl(16, "yvatreg43", "yvatreg43", "yvatreg43",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg44 = new EditableRealFieldImpl(16, "yvatreg44", "yvatreg44", "yvatreg44",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg45 = new EditableRealFieldImpl(16, "yvatreg45", "yvatreg45", "yvatreg45",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg46 = new EditableRealFieldImpl(16, "yvatreg46", "yvatreg46", "yvatreg46",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> yvatreg47 = new EditableRealFieldImpl(16, "yvatreg47", "yvatreg47", "yvatreg47",
					true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Every boolean field here uses format "B" with 4 as first argument.
			 */
			public final EditableBooleanField<Row> yreqiredsp = new EditableBooleanFieldImpl(4, "yreqiredsp", "yreqiredsp",
					"yreqiredsp", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpktp = new EditableBooleanFieldImpl(4, "yjpktp", "yjpktp", "yjpktp", true,
					"B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The enumeration code "AZL8510000" and the class UserEnumPLJPKDocTypeSales are passed
			 * together. Values read through this field are typed by that class, so changing one
			 * without the other leaves the pair describing different enumerations.
			 */
			public final EditableUserEnumField<Row, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = new EditableUserEnumFieldImpl(
					43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", true, "AZL8510000",
					UserEnumPLJPKDocTypeSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * This field is built like yjpkdoctypesales but with its own first argument,
			 * enumeration code and enum class. The two codes differ only in the last digit, so a
			 * slip between them is easy to miss.
			 */
			public final EditableUserEnumField<Row, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch = new EditableUserEnumFieldImpl(
					25, "yjpkdoctypepurch", "yjpkdoctypepurch", "yjpkdoctypepurch", true, "AZL8510001",
					UserEnumPLJPKDocTypePurch.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkimp = new EditableBooleanFieldImpl(4, "yjpkimp", "yjpkimp", "yjpkimp",
					true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkttwnt = new EditableBooleanFieldImpl(4, "yjpkttwnt", "yjpkttwnt",
					"yjpkttwnt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkttd = new EditableBooleanFieldImpl(4, "yjpkttd", "yjpkttd", "yjpkttd",
					true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpksw = new EditableBooleanFieldImpl(4, "yjpksw", "yjpksw", "yjpksw", true,
					"B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkee = new EditableBooleanFieldImpl(4, "yjpkee", "yjpkee", "yjpkee", true,
					"B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkmrt = new EditableBooleanFieldImpl(4, "yjpkmrt", "yjpkmrt", "yjpkmrt",
					true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkmruz = new EditableBooleanFieldImpl(4, "yjpkmruz", "yjpkmruz",
					"yjpkmruz", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpki42 = new EditableBooleanFieldImpl(4, "yjpki42", "yjpki42", "yjpki42",
					true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpki63 = new EditableBooleanFieldImpl(4, "yjpki63", "yjpki63", "yjpki63",
					true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkbspv = new EditableBooleanFieldImpl(4, "yjpkbspv", "yjpkbspv",
					"yjpkbspv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> yjpkbspvd = new EditableBooleanFieldImpl(4, "yjpkbspvd", "yjpkbspvd",
					"yjpkbspvd", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> yjpkbmpvp = new EditableBooleanFieldImpl(4, "yjpkbmpvp", "yjpkbmpvp",
					"yjpkbmpvp", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpktaxbasecorr = new EditableBooleanFieldImpl(4, "yjpktaxbasecorr",
					"yjpktaxbasecorr", "yjpktaxbasecorr", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * This field and yjpkpurchvatmar share the narrower "RN9.2" format with 12 as first
			 * argument. They do not follow the 13.2 layout of the yvatreg fields.
			 */
			public final EditableRealField<Row> yjpksalesvatmar = new EditableRealFieldImpl(12, "yjpksalesvatmar",
					"yjpksalesvatmar", "yjpksalesvatmar", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableRealField<Row> yjpkpurchvatmar = new EditableRealFieldImpl(12, "yjpkpurchvatmar",
					"yjpkpurchvatmar", "yjpkpurchvatmar", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * yjpkgtu1 to yjpkgtu13 form a gap-free run with identical settings. Unlike the
			 * yvatreg numbers, a loop over 1 to 13 finds every one of them.
			 */
			public final EditableBooleanField<Row> yjpkgtu1 = new EditableBooleanFieldImpl(4, "yjpkgtu1", "yjpkgtu1",
					"yjpkgtu1", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkgtu2 = new EditableBooleanFieldImpl(4, "yjpkgtu2", "yjpkgtu2",
					"yjpkgtu2", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkgtu3 = new EditableBooleanFieldImpl(4, "yjpkgtu3", "yjpkgtu3",
					"yjpkgtu3", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkgtu4 = new EditableBooleanFieldImpl(4, "yjpkgtu4", "yjpkgtu4",
					"yjpkgtu4", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkgtu5 = new EditableBooleanFieldImpl(4, "yjpkgtu5", "yjpkgtu5",
					"yjpkgtu5", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkgtu6 = new EditableBooleanFieldImpl(4, "yjpkgtu6", "yjpkgtu6",
					"yjpkgtu6", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkgtu7 = new EditableBooleanFieldImpl(4, "yjpkgtu7", "yjpkgtu7",
					"yjpkgtu7", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkgtu8 = new EditableBooleanFieldImpl(4, "yjpkgtu8", "yjpkgtu8",
					"yjpkgtu8", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkgtu9 = new EditableBooleanFieldImpl(4, "yjpkgtu9", "yjpkgtu9",
					"yjpkgtu9", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkgtu10 = new EditableBooleanFieldImpl(4, "yjpkgtu10", "yjpkgtu10",
					"yjpkgtu10", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkgtu11 = new EditableBooleanFieldImpl(4, "yjpkgtu11", "yjpkgtu11",
					"yjpkgtu11", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkgtu12 = new EditableBooleanFieldImpl(4, "yjpkgtu12", "yjpkgtu12",
					"yjpkgtu12", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> yjpkgtu13 = new EditableBooleanFieldImpl(4, "yjpkgtu13", "yjpkgtu13",
					"yjpkgtu13", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * rowIdNo is the only field here whose seventh argument is false rather than true. Its
			 * second name string is "tabnr" while the other two are "rowIdNo", so the Java name
			 * and that second name differ only for this field. Code looking it up by the second
			 * name has to use "tabnr".
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo",
					true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
	}
}
