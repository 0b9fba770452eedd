package de.dalrivex.erp.db.infosystem.standard.ab;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * The swd and workDir values link this class to its infosystem, and workDir "ab" matches the last
 * segment of the package name. The class is generic on itself, so the inherited infosystem methods
 * return ProjectedDepreciation rather than a base type.
 */
@InfosystemAnnotation(swd = "ABPLAN", workDir = "ab")
public class ProjectedDepreciation extends GenericInfosystem<ProjectedDepreciation> implements DelegateObject, BaseInfosystem<ProjectedDepreciation> {

	/**
	 * Meta holds one descriptor per screen field, each public and final. They are typed to
	 * ProjectedDepreciation, so they bind only to this infosystem. All real descriptors share the
	 * same length, type string "R13.2" and AlwaysReadOnly protection, so a change to one usually
	 * belongs to all of them.
	 */
	public static final class Meta extends Metadata<ProjectedDepreciation> {
		/**
		 * swd is the only string field here and the only one whose three name arguments differ:
		 * the second is "such", while the first and third are "swd". Every real field repeats one
		 * name in all three places, so renaming a real field means changing all three strings
		 * together.
		 */
		public final EditableStringField<ProjectedDepreciation> swd = new EditableStringFieldImpl<ProjectedDepreciation>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		// FY2
		public final EditableRealField<ProjectedDepreciation> afagj2m10 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj2m10", "afagj2m10", "afagj2m10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Real field names follow afagj<year>m<period>, where the digit after gj is the year and
		 * the number after m is the period. Periods go past twelve within one year: FY3, FY4 and
		 * FY5 each run from m1 to m15.
		 */
		public final EditableRealField<ProjectedDepreciation> afagj2m11 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj2m11", "afagj2m11", "afagj2m11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj2m12 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj2m12", "afagj2m12", "afagj2m12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj2m13 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj2m13", "afagj2m13", "afagj2m13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj2m14 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj2m14", "afagj2m14", "afagj2m14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj2m15 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj2m15", "afagj2m15", "afagj2m15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Each year block ends with a single afasumgjN field, whose N is the same year digit as in
		 * the block's afagjN fields. A new year block should keep the sum field last and use the
		 * matching digit.
		 */
		public final EditableRealField<ProjectedDepreciation> afasumgj2 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afasumgj2", "afasumgj2", "afasumgj2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// FY3
		public final EditableRealField<ProjectedDepreciation> afagj3m1 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj3m1", "afagj3m1", "afagj3m1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Apart from the year digit, the FY3 fields are built exactly like the FY2 fields. Only
		 * the name strings change from one block to the next.
		 */
		public final EditableRealField<ProjectedDepreciation> afagj3m2 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj3m2", "afagj3m2", "afagj3m2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj3m3 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj3m3", "afagj3m3", "afagj3m3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj3m4 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj3m4", "afagj3m4", "afagj3m4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj3m5 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj3m5", "afagj3m5", "afagj3m5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj3m6 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj3m6", "afagj3m6", "afagj3m6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj3m7 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj3m7", "afagj3m7", "afagj3m7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj3m8 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj3m8", "afagj3m8", "afagj3m8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj3m9 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj3m9", "afagj3m9", "afagj3m9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj3m10 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj3m10", "afagj3m10", "afagj3m10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj3m11 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj3m11", "afagj3m11", "afagj3m11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj3m12 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj3m12", "afagj3m12", "afagj3m12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj3m13 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj3m13", "afagj3m13", "afagj3m13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj3m14 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj3m14", "afagj3m14", "afagj3m14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj3m15 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj3m15", "afagj3m15", "afagj3m15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afasumgj3 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afasumgj3", "afasumgj3", "afasumgj3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// FY4
		public final EditableRealField<ProjectedDepreciation> afagj4m1 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj4m1", "afagj4m1", "afagj4m1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj4m2 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj4m2", "afagj4m2", "afagj4m2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj4m3 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj4m3", "afagj4m3", "afagj4m3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj4m4 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj4m4", "afagj4m4", "afagj4m4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj4m5 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj4m5", "afagj4m5", "afagj4m5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj4m6 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj4m6", "afagj4m6", "afagj4m6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj4m7 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj4m7", "afagj4m7", "afagj4m7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj4m8 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj4m8", "afagj4m8", "afagj4m8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj4m9 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj4m9", "afagj4m9", "afagj4m9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj4m10 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj4m10", "afagj4m10", "afagj4m10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj4m11 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj4m11", "afagj4m11", "afagj4m11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj4m12 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj4m12", "afagj4m12", "afagj4m12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj4m13 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj4m13", "afagj4m13", "afagj4m13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj4m14 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj4m14", "afagj4m14", "afagj4m14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj4m15 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj4m15", "afagj4m15", "afagj4m15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afasumgj4 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afasumgj4", "afasumgj4", "afasumgj4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// FY5
		public final EditableRealField<ProjectedDepreciation> afagj5m1 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj5m1", "afagj5m1", "afagj5m1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj5m2 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj5m2", "afagj5m2", "afagj5m2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj5m3 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj5m3", "afagj5m3", "afagj5m3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj5m4 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj5m4", "afagj5m4", "afagj5m4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj5m5 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj5m5", "afagj5m5", "afagj5m5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj5m6 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj5m6", "afagj5m6", "afagj5m6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj5m7 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj5m7", "afagj5m7", "afagj5m7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj5m8 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj5m8", "afagj5m8", "afagj5m8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj5m9 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj5m9", "afagj5m9", "afagj5m9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj5m10 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj5m10", "afagj5m10", "afagj5m10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj5m11 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj5m11", "afagj5m11", "afagj5m11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj5m12 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj5m12", "afagj5m12", "afagj5m12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj5m13 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj5m13", "afagj5m13", "afagj5m13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj5m14 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj5m14", "afagj5m14", "afagj5m14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj5m15 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj5m15", "afagj5m15", "afagj5m15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afasumgj5 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afasumgj5", "afasumgj5", "afasumgj5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// FY6
		public final EditableRealField<ProjectedDepreciation> afagj6m1 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj6m1", "afagj6m1", "afagj6m1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The FY6 fields are built like every other year block: the same length, type string and
		 * write protection, with only the gj digit changed to 6.
		 */
		public final EditableRealField<ProjectedDepreciation> afagj6m2 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj6m2", "afagj6m2", "afagj6m2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj6m3 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj6m3", "afagj6m3", "afagj6m3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj6m4 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj6m4", "afagj6m4", "afagj6m4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj6m5 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj6m5", "afagj6m5", "afagj6m5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj6m6 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj6m6", "afagj6m6", "afagj6m6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj6m7 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj6m7", "afagj6m7", "afagj6m7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj6m8 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj6m8", "afagj6m8", "afagj6m8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj6m9 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj6m9", "afagj6m9", "afagj6m9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj6m10 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj6m10", "afagj6m10", "afagj6m10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj6m11 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj6m11", "afagj6m11", "afagj6m11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj6m12 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj6m12", "afagj6m12", "afagj6m12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectedDepreciation> afagj6m13 = new EditableRealFieldImpl<ProjectedDepreciation>(16, "afagj6m13", "afagj6m13", "afagj6m13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

}
