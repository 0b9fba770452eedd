package de.dalrivex.erp.db.infosystem.standard.ab;
import de.dalrivex.erp.common.type.enums.EnumDepreciationForm;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;

/**
 * workDir "ab" matches the last segment of this class's package name.
 */
@InfosystemAnnotation(workDir = "ab", swd = "ABPLAN")
public class ProjectedDepreciation extends GenericInfosystem<ProjectedDepreciation> implements DelegateObject,
		BaseInfosystem<ProjectedDepreciation> {

	/**
	 * META is created once, during class initialization. Meta is final and its constructor
	 * protected, so only code in this package can build another instance.
	 */
	public static final ProjectedDepreciation.Meta META = new ProjectedDepreciation.Meta();
	private Object delegatee;

	/**
	 * Field metadata for this infosystem. Each public final field carries its name strings, type
	 * code and write protection, and loadFields receives this class.
	 */
	public static final class Meta extends Metadata<ProjectedDepreciation> {
		protected Meta() {
			super(ProjectedDepreciation.class);
			// Java runs Meta's field initializers after super() returns and before this line. So
			// every field object declared below already exists when loadFields is called with
			// Meta.class. Turning any of them into a lazily set or later assigned field would
			// leave it null at that point.
			this.loadFields(ProjectedDepreciation.Meta.class);
		}

		/**
		 * Table fields are described by Row.META, not by this Meta. Callers asking for table
		 * metadata get that object.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ProjectedDepreciation.Row.META;
		}

		/**
		 * Each field is built as a raw Impl and cast to the generic interface. The cast is
		 * unchecked, so the compiler checks neither the owner type nor the value type. The three
		 * name strings repeat the Java identifier, and a rename has to change all four together to
		 * keep that pattern. The leading number goes with the type code throughout this class:
		 * every "GJ" and "B" field uses 4, "GD" uses 10, "GL15" uses 15 and "R13.2" uses 16.
		 */
		public final EditableFiscalYearField<ProjectedDepreciation> gjahr = (EditableFiscalYearField) (new EditableFiscalYearFieldImpl(4,
				"gjahr", "gjahr", "gjahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableDateField<ProjectedDepreciation> adatum = (EditableDateField) (new EditableDateFieldImpl(
				10, "adatum", "adatum", "adatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true));
		public final EditableDateField<ProjectedDepreciation> edatum = (EditableDateField) (new EditableDateFieldImpl(
				10, "edatum", "edatum", "edatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true));
		/**
		 * absgj has the same "GJ" code as gjahr, but gjahr is Editable and absgj is
		 * AlwaysReadOnly.
		 */
		public final EditableFiscalYearField<ProjectedDepreciation> absgj = (EditableFiscalYearField) (new EditableFiscalYearFieldImpl(
				4, "absgj", "absgj", "absgj", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * buwaehr and auswaehr share Currency and the "PS94:1" code but differ in write
		 * protection. This one is AlwaysReadOnly; auswaehr below is Editable.
		 */
		public final EditableReferenceField<ProjectedDepreciation, Currency> buwaehr = (EditableReferenceField) (new EditableReferenceFieldImpl(
				5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableReferenceField<ProjectedDepreciation, Currency> auswaehr = (EditableReferenceField) (new EditableReferenceFieldImpl(
				5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<ProjectedDepreciation> ausfrwaehr = (EditableBooleanField) (new EditableBooleanFieldImpl(
				4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true));
		/**
		 * The value class passed here must agree with the second type argument of the declared
		 * field. Through the raw cast, a different class would still compile.
		 */
		public final EditableReferenceField<ProjectedDepreciation, SetOfBooksConfiguration> bukreis = (EditableReferenceField) (new EditableReferenceFieldImpl(
				11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true,
				EnumScreenWriteProtect.Editable, false, true));
		public final EditableDateField<ProjectedDepreciation> beganbu = (EditableDateField) (new EditableDateFieldImpl(
				10, "beganbu", "beganbu", "beganbu", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true));
		/**
		 * EnumDepreciationForm.class must match the enum named in the declared type. Because the
		 * cast is raw, any other enum class would compile here too.
		 */
		public final EditableEnumField<ProjectedDepreciation, EnumDepreciationForm> aspart = (EditableEnumField) (new EditableEnumFieldImpl(
				7, "aspart", "aspart", "aspart", false, "A86", EnumDepreciationForm.class, true,
				EnumScreenWriteProtect.Editable, false, true));
		public final EditableStringField<ProjectedDepreciation> bevon = (EditableStringField) (new EditableStringFieldImpl(
				15, "bevon", "bevon", "bevon", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableStringField<ProjectedDepreciation> bebis = (EditableStringField) (new EditableStringFieldImpl(
				15, "bebis", "bebis", "bebis", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<ProjectedDepreciation> verdbk = (EditableBooleanField) (new EditableBooleanFieldImpl(
				4, "verdbk", "verdbk", "verdbk", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<ProjectedDepreciation> verdkb = (EditableBooleanField) (new EditableBooleanFieldImpl(
				4, "verdkb", "verdkb", "verdkb", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<ProjectedDepreciation> verdkst = (EditableBooleanField) (new EditableBooleanFieldImpl(
				4, "verdkst", "verdkst", "verdkst", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<ProjectedDepreciation> verdvanlk = (EditableBooleanField) (new EditableBooleanFieldImpl(
				4, "verdvanlk", "verdvanlk", "verdvanlk", false, "B", true, EnumScreenWriteProtect.Editable, false,
				true));
		public final EditableBooleanField<ProjectedDepreciation> verdproj = (EditableBooleanField) (new EditableBooleanFieldImpl(
				4, "verdproj", "verdproj", "verdproj", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<ProjectedDepreciation> verdanlk = (EditableBooleanField) (new EditableBooleanFieldImpl(
				4, "verdanlk", "verdanlk", "verdanlk", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<ProjectedDepreciation> noverd = (EditableBooleanField) (new EditableBooleanFieldImpl(
				4, "noverd", "noverd", "noverd", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<ProjectedDepreciation> mkst = (EditableBooleanField) (new EditableBooleanFieldImpl(
				4, "mkst", "mkst", "mkst", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<ProjectedDepreciation> mvanlk = (EditableBooleanField) (new EditableBooleanFieldImpl(
				4, "mvanlk", "mvanlk", "mvanlk", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<ProjectedDepreciation> manlk = (EditableBooleanField) (new EditableBooleanFieldImpl(
				4, "manlk", "manlk", "manlk", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<ProjectedDepreciation> mprojekt = (EditableBooleanField) (new EditableBooleanFieldImpl(
				4, "mprojekt", "mprojekt", "mprojekt", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<ProjectedDepreciation> manlage = (EditableBooleanField) (new EditableBooleanFieldImpl(
				4, "manlage", "manlage", "manlage", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		public final EditableBooleanField<ProjectedDepreciation> buchafa = (EditableBooleanField) (new EditableBooleanFieldImpl(
				4, "buchafa", "buchafa", "buchafa", false, "B", true, EnumScreenWriteProtect.Editable, false, true));
		/**
		 * Unlike the boolean fields above it, clrmask is AlwaysReadOnly.
		 */
		public final EditableBooleanField<ProjectedDepreciation> clrmask = (EditableBooleanField) (new EditableBooleanFieldImpl(
				4, "clrmask", "clrmask", "clrmask", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true));
		/**
		 * gj1 to gj7 are AlwaysReadOnly. Each has a boolean of the same number with the suffix
		 * "pl" further down, so the two series run in step from one to seven.
		 */
		public final EditableFiscalYearField<ProjectedDepreciation> gj1 = (EditableFiscalYearField) (new EditableFiscalYearFieldImpl(
				4, "gj1", "gj1", "gj1", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableFiscalYearField<ProjectedDepreciation> gj2 = (EditableFiscalYearField) (new EditableFiscalYearFieldImpl(
				4, "gj2", "gj2", "gj2", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableFiscalYearField<ProjectedDepreciation> gj3 = (EditableFiscalYearField) (new EditableFiscalYearFieldImpl(
				4, "gj3", "gj3", "gj3", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableFiscalYearField<ProjectedDepreciation> gj4 = (EditableFiscalYearField) (new EditableFiscalYearFieldImpl(
				4, "gj4", "gj4", "gj4", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableFiscalYearField<ProjectedDepreciation> gj5 = (EditableFiscalYearField) (new EditableFiscalYearFieldImpl(
				4, "gj5", "gj5", "gj5", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableFiscalYearField<ProjectedDepreciation> gj6 = (EditableFiscalYearField) (new EditableFiscalYearFieldImpl(
				4, "gj6", "gj6", "gj6", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableFiscalYearField<ProjectedDepreciation> gj7 = (EditableFiscalYearField) (new EditableFiscalYearFieldImpl(
				4, "gj7", "gj7", "gj7", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * maxgjindex is the only integer field and is Editable, unlike the read-only gj fields
		 * around it. Its leading number is 1, paired with "IP1".
		 */
		public final EditableIntegerField<ProjectedDepreciation> maxgjindex = (EditableIntegerField) (new EditableIntegerFieldImpl(
				1, "maxgjindex", "maxgjindex", "maxgjindex", false, "IP1", true, EnumScreenWriteProtect.Editable, false,
				true));
		public final EditableBooleanField<ProjectedDepreciation> gj1pl = (EditableBooleanField) (new EditableBooleanFieldImpl(
				4, "gj1pl", "gj1pl", "gj1pl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableBooleanField<ProjectedDepreciation> gj2pl = (EditableBooleanField) (new EditableBooleanFieldImpl(
				4, "gj2pl", "gj2pl", "gj2pl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableBooleanField<ProjectedDepreciation> gj3pl = (EditableBooleanField) (new EditableBooleanFieldImpl(
				4, "gj3pl", "gj3pl", "gj3pl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableBooleanField<ProjectedDepreciation> gj4pl = (EditableBooleanField) (new EditableBooleanFieldImpl(
				4, "gj4pl", "gj4pl", "gj4pl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableBooleanField<ProjectedDepreciation> gj5pl = (EditableBooleanField) (new EditableBooleanFieldImpl(
				4, "gj5pl", "gj5pl", "gj5pl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableBooleanField<ProjectedDepreciation> gj6pl = (EditableBooleanField) (new EditableBooleanFieldImpl(
				4, "gj6pl", "gj6pl", "gj6pl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableBooleanField<ProjectedDepreciation> gj7pl = (EditableBooleanField) (new EditableBooleanFieldImpl(
				4, "gj7pl", "gj7pl", "gj7pl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * The afagj1 series runs from m1 to m15 and is followed by afasumgj1; the afagj2 series
		 * then restarts at m1. Every one of them is AlwaysReadOnly with "R13.2".
		 */
		public final EditableRealField<ProjectedDepreciation> afagj1m1 = (EditableRealField) (new EditableRealFieldImpl(
				16, "afagj1m1", "afagj1m1", "afagj1m1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true));
		public final EditableRealField<ProjectedDepreciation> afagj1m2 = (EditableRealField) (new EditableRealFieldImpl(
				16, "afagj1m2", "afagj1m2", "afagj1m2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true));
		public final EditableRealField<ProjectedDepreciation> afagj1m3 = (EditableRealField) (new EditableRealFieldImpl(
				16, "afagj1m3", "afagj1m3", "afagj1m3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true));
		public final EditableRealField<ProjectedDepreciation> afagj1m4 = (EditableRealField) (new EditableRealFieldImpl(
				16, "afagj1m4", "afagj1m4", "afagj1m4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true));
		public final EditableRealField<ProjectedDepreciation> afagj1m5 = (EditableRealField) (new EditableRealFieldImpl(
				16, "afagj1m5", "afagj1m5", "afagj1m5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true));
		public final EditableRealField<ProjectedDepreciation> afagj1m6 = (EditableRealField) (new EditableRealFieldImpl(
				16, "afagj1m6", "afagj1m6", "afagj1m6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true));
		public final EditableRealField<ProjectedDepreciation> afagj1m7 = (EditableRealField) (new EditableRealFieldImpl(
				16, "afagj1m7", "afagj1m7", "afagj1m7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true));
		public final EditableRealField<ProjectedDepreciation> afagj1m8 = (EditableRealField) (new EditableRealFieldImpl(
				16, "afagj1m8", "afagj1m8", "afagj1m8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true));
		public final EditableRealField<ProjectedDepreciation> afagj1m9 = (EditableRealField) (new EditableRealFieldImpl(
				16, "afagj1m9", "afagj1m9", "afagj1m9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true));
		public final EditableRealField<ProjectedDepreciation> afagj1m10 = (EditableRealField) (new EditableRealFieldImpl(
				16, "afagj1m10", "afagj1m10", "afagj1m10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true));
		public final EditableRealField<ProjectedDepreciation> afagj1m11 = (EditableRealField) (new EditableRealFieldImpl(
				16, "afagj1m11", "afagj1m11", "afagj1m11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true));
		public final EditableRealField<ProjectedDepreciation> afagj1m12 = (EditableRealField) (new EditableRealFieldImpl(
				16, "afagj1m12", "afagj1m12", "afagj1m12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true));
		public final EditableRealField<ProjectedDepreciation> afagj1m13 = (EditableRealField) (new EditableRealFieldImpl(
				16, "afagj1m13", "afagj1m13", "afagj1m13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true));
		public final EditableRealField<ProjectedDepreciation> afagj1m14 = (EditableRealField) (new EditableRealFieldImpl(
				16, "afagj1m14", "afagj1m14", "afagj1m14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true));
		public final EditableRealField<ProjectedDepreciation> afagj1m15 = (EditableRealField) (new EditableRealFieldImpl(
				16, "afagj1m15", "afagj1m15", "afagj1m15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true));
		public final EditableRealField<ProjectedDepreciation> afasumgj1 = (EditableRealField) (new EditableRealFieldImpl(
				16, "afasumgj1", "afasumgj1", "afasumgj1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true));
		public final EditableRealField<ProjectedDepreciation> afagj2m1 = (EditableRealField) (new EditableRealFieldImpl(
				16, "afagj2m1", "afagj2m1", "afagj2m1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true));
		public final EditableRealField<ProjectedDepreciation> afagj2m2 = (EditableRealField) (new EditableRealFieldImpl(
				16, "afagj2m2", "afagj2m2", "afagj2m2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true));
		public final EditableRealField<ProjectedDepreciation> afagj2m3 = (EditableRealField) (new EditableRealFieldImpl(
				16, "afagj2m3", "afagj2m3", "afagj2m3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true));
		public final EditableRealField<ProjectedDepreciation> afagj2m4 = (EditableRealField) (new EditableRealFieldImpl(
				16, "afagj2m4", "afagj2m4", "afagj2m4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true));
		public final EditableRealField<ProjectedDepreciation> afagj2m5 = (EditableRealField) (new EditableRealFieldImpl(
				16, "afagj2m5", "afagj2m5", "afagj2m5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true));
		public final EditableRealField<ProjectedDepreciation> afagj2m6 = (EditableRealField) (new EditableRealFieldImpl(
				16, "afagj2m6", "afagj2m6", "afagj2m6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true));
		public final EditableRealField<ProjectedDepreciation> afagj2m7 = (EditableRealField) (new EditableRealFieldImpl(
				16, "afagj2m7", "afagj2m7", "afagj2m7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true));
		public final EditableRealField<ProjectedDepreciation> afagj2m8 = (EditableRealField) (new EditableRealFieldImpl(
				16, "afagj2m8", "afagj2m8", "afagj2m8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true));
		public final EditableRealField<ProjectedDepreciation> afagj2m9 = (EditableRealField) (new EditableRealFieldImpl(
				16, "afagj2m9", "afagj2m9", "afagj2m9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true));
	}
}
