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
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import de.dalrivex.erp.db.exception.CommandException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import java.util.List;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * workDir "ab" matches the last segment of this class's package name.
 */
@InfosystemAnnotation(workDir = "ab", swd = "ABPLAN")
public class ProjectedDepreciation extends GenericInfosystem<ProjectedDepreciation> implements DelegateObject,
		BaseInfosystem<ProjectedDepreciation> {

	/**
	 * Field meta shared by every instance of this infosystem.
	 */
	/**
	 * This single metadata instance serves every ProjectedDepreciation.
	 */
	/**
	 * The field metadata
	 */
	/**
	 * META is created once, during class initialization. Meta is final and its constructor
	 * protected, so only code in this package can build another instance.
	 */
	public static final ProjectedDepreciation.Meta META = new ProjectedDepreciation.Meta();

	/**
	 * Holds the backing object for this infosystem instance.
	 */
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

		/**
		 * The descriptors are built once, when META is initialised, and are final. Nothing in this
		 * class replaces them afterwards, which is what makes sharing one META across instances
		 * hold.
		 */
		/**
		 * The swd and workDir values link this class to its infosystem, and workDir "ab" matches the last
		 * segment of the package name. The class is generic on itself, so the inherited infosystem methods
		 * return ProjectedDepreciation rather than a base type.
		 */
		/**
		 * Meta holds one descriptor per screen field, each public and final. They are typed to
		 * ProjectedDepreciation, so they bind only to this infosystem. All real descriptors share the
		 * same length, type string "R13.2" and AlwaysReadOnly protection, so a change to one usually
		 * belongs to all of them.
		 */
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

    /**
     * The workDir and swd values in this annotation are the only place this class names which
     * infosystem it stands for.
     */
    /**
     * Field descriptors for this infosystem, one public final member each. They are instance fields,
     * so every new Meta builds its own full set of about seventy descriptor objects.
     */
    /**
     * Each cast goes through the raw interface type. This drops the Impl's own type arguments so
     * the object can be assigned to a field parameterized on ProjectedDepreciation. The conversion
     * is unchecked, so the compiler will not catch a mismatch between the declared field type and
     * the Impl class used.
     */
    public final EditableRealField<ProjectedDepreciation> afagj6m14 = (EditableRealField) new EditableRealFieldImpl(16, "afagj6m14", "afagj6m14", "afagj6m14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj6m15 = (EditableRealField) new EditableRealFieldImpl(16, "afagj6m15", "afagj6m15", "afagj6m15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afasumgj6 = (EditableRealField) new EditableRealFieldImpl(16, "afasumgj6", "afasumgj6", "afasumgj6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m1 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m1", "afagj7m1", "afagj7m1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m2 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m2", "afagj7m2", "afagj7m2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m3 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m3", "afagj7m3", "afagj7m3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m4 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m4", "afagj7m4", "afagj7m4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m5 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m5", "afagj7m5", "afagj7m5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m6 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m6", "afagj7m6", "afagj7m6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m7 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m7", "afagj7m7", "afagj7m7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m8 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m8", "afagj7m8", "afagj7m8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m9 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m9", "afagj7m9", "afagj7m9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m10 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m10", "afagj7m10", "afagj7m10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m11 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m11", "afagj7m11", "afagj7m11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m12 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m12", "afagj7m12", "afagj7m12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m13 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m13", "afagj7m13", "afagj7m13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m14 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m14", "afagj7m14", "afagj7m14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<ProjectedDepreciation> afagj7m15 = (EditableRealField) new EditableRealFieldImpl(16, "afagj7m15", "afagj7m15", "afagj7m15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The afagj7m* run covers m1 through m15 without gaps and ends with afasumgj7. The afagj6 run
     * is shown only from m14 and ends with afasumgj6. Every field in these runs has the same
     * width, format code and AlwaysReadOnly setting.
     */
    public final EditableRealField<ProjectedDepreciation> afasumgj7 = (EditableRealField) new EditableRealFieldImpl(16, "afasumgj7", "afasumgj7", "afasumgj7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * resetch and grpSel are the only ButtonFields, and both use BU3 with CoreControlled.
     */
    public final ButtonField<ProjectedDepreciation> resetch = (ButtonField) new ButtonFieldImpl(1, "resetch", "resetch", "resetch", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * aktgjahr is the only fiscal-year field and is AlwaysReadOnly.
     */
    public final EditableFiscalYearField<ProjectedDepreciation> aktgjahr = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "aktgjahr", "aktgjahr", "aktgjahr", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * bnofehlabg and ohneabanl are, with markedRow, the only fields declared Editable. Every other
     * value field is AlwaysReadOnly, ViewEditable, CoreControlled or FieldHidden.
     */
    public final EditableBooleanField<ProjectedDepreciation> bnofehlabg = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bnofehlabg", "bnofehlabg", "bnofehlabg", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ProjectedDepreciation> ohneabanl = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ohneabanl", "ohneabanl", "ohneabanl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<ProjectedDepreciation> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * grpDescr gives "grpNo" as its third argument. Several pairs here share a key name this way
     * (DBDescr/DBNo, objectGrpDescr/objectGrpNo, idnoPadded/idno, swdPadded/swd,
     * recordFiled/recordFilingVersion). Renaming the first member of a pair means updating the
     * partner's third argument too.
     */
    public final EditableStringField<ProjectedDepreciation> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * DBNo and DBDescr are both typed EnumDatabase, with widths 3 and 30, and differ in format
     * code (AN177 against A177). Reading either one yields an EnumDatabase constant, not the raw
     * text.
     */
    public final EditableEnumField<ProjectedDepreciation, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<ProjectedDepreciation, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<ProjectedDepreciation> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * objectGrpNo and objectGrpDescr repeat the grpNo/grpDescr layout with the object-prefixed
     * internal names.
     */
    public final EditableIntegerField<ProjectedDepreciation> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ProjectedDepreciation> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * objectDBNo and objectDBDescr mirror the DBNo/DBDescr pair, with the same enum class and
     * format codes.
     */
    public final EditableEnumField<ProjectedDepreciation, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<ProjectedDepreciation, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<ProjectedDepreciation> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProjectedDepreciation> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile allows 255 characters, the widest string field here.
     */
    public final EditableStringField<ProjectedDepreciation> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * print, print2, runIS and callAction are sub-editor fields that open an EditorObject. print2
     * is the only one with format BU8 instead of BU14.
     */
    public final SubEditorField<ProjectedDepreciation, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ProjectedDepreciation, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ProjectedDepreciation, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ProjectedDepreciation, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * version and recordFilingVersion are FieldHidden and share width 22 and format ZAE1 with
     * schemaVersion.
     */
    public final EditableStringField<ProjectedDepreciation> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableIntegerField<ProjectedDepreciation> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ProjectedDepreciation> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * recordFiled is a boolean, but it takes the string field "recordFilingVersion" as its third
     * argument, not its own name. Treat the two as a pair when changing either one.
     */
    public final EditableBooleanField<ProjectedDepreciation> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    /**
     * idno and idnoPadded share width 8 and differ only in format code (NK65 against NL65). swd
     * and swdPadded follow the same pattern with width 25.
     */
    public final EditableStringField<ProjectedDepreciation> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ProjectedDepreciation> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ProjectedDepreciation> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ProjectedDepreciation> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ProjectedDepreciation> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<ProjectedDepreciation, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * DB and database both take "DB" as their third argument and use EnumDatabaseDynamicE35, so
     * they are two views of one value. Keep the two declarations in step.
     */
    public final EditableEnumField<ProjectedDepreciation, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<ProjectedDepreciation> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Where the type code carries a width, the first constructor argument matches it: GL85 with
     * 85, GL200 with 200, I7 with 7, IP5 with 5, T40 with 40. Change the number and the code
     * together.
     */
    public final EditableStringField<ProjectedDepreciation> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ProjectedDepreciation> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<ProjectedDepreciation> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * From reportHead through maxTabRowCount and countLevels, the fields are all CoreControlled
     * rather than Editable or ViewEditable.
     */
    public final EditableStringField<ProjectedDepreciation> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProjectedDepreciation> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProjectedDepreciation> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProjectedDepreciation> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProjectedDepreciation> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<ProjectedDepreciation, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<ProjectedDepreciation, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProjectedDepreciation> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ProjectedDepreciation> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<ProjectedDepreciation> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<ProjectedDepreciation> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * ISTreeView is the last descriptor and is AlwaysReadOnly.
     */
    public final EditableBooleanField<ProjectedDepreciation> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Static class containing field metadata
		 */
		public final EditableBooleanField<ProjectedDepreciation> confirmCancel = (EditableBooleanField<ProjectedDepreciation>) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProjectedDepreciation> screenno = (EditableIntegerField<ProjectedDepreciation>) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProjectedDepreciation> menuTitle = (EditableStringField<ProjectedDepreciation>) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProjectedDepreciation> menuDefaultEntry = (EditableIntegerField<ProjectedDepreciation>) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ProjectedDepreciation> menuUseDefaultDirectly = (EditableBooleanField<ProjectedDepreciation>) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ProjectedDepreciation> menuOK = (ButtonField<ProjectedDepreciation>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ProjectedDepreciation> menuCancel = (ButtonField<ProjectedDepreciation>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ProjectedDepreciation, EnumDialogEndAction> menuEndAction = (EditableEnumField<ProjectedDepreciation, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProjectedDepreciation> confirmationMsg = (EditableStringField<ProjectedDepreciation>) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<ProjectedDepreciation, Infosystem> infosysMasterRec = (EditableReferenceField<ProjectedDepreciation, Infosystem>) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProjectedDepreciation> selCriteria = (EditableStringField<ProjectedDepreciation>) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProjectedDepreciation> selection = (EditableStringField<ProjectedDepreciation>) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProjectedDepreciation> lev = (EditableIntegerField<ProjectedDepreciation>) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ProjectedDepreciation> start = (ButtonField<ProjectedDepreciation>) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<ProjectedDepreciation> startingTime = (EditableDateField<ProjectedDepreciation>) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Gets the delegatee. Don't call this method if you don't know what you're
	 * doing
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Sets the delegatee. Don't call this method if you don't know what you're
	 * doing
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Accepts any Object, null included, with no check. A value of the wrong type only
		// surfaces later, in _getDelegatee.
		this.delegatee = delegatee;
	}

	/**
	 * Gets the delegatee as AbasObjectImpl
	 */
	private AbasObjectImpl _getDelegatee() {
		// The cast throws ClassCastException if setDelegatee was given an object of another type.
		// A null delegatee passes through as null.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Field names are passed as string literals, so the compiler does not check them. A misspelt
	 * name compiles and only shows up, if at all, when the call runs. The same holds for every
	 * accessor in this class.
	 */
	public AbasFiscalYear getAbsgj() {
		return getFiscalYear("absgj");
	}

	public void setAbsgj(AbasFiscalYear value) {
		setValue("absgj", value);
	}

	/**
	 * The Currency.class argument fixes the type of the returned reference for this field.
	 */
	public Currency getBuwaehr() {
		return getReference(Currency.class, "buwaehr");
	}

	public void setBuwaehr(Currency value) {
		setReference("buwaehr", value);
	}

	/**
	 * Overload taking a Selection over Currency instead of a concrete record. Both setBuwaehr
	 * overloads write the same field.
	 */
	public void setBuwaehr(Selection<? extends Currency> value) {
		setReference("buwaehr", value);
	}

	public Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}

	public void setAuswaehr(Currency value) {
		setReference("auswaehr", value);
	}

	public void setAuswaehr(Selection<? extends Currency> value) {
		setReference("auswaehr", value);
	}

	/**
	 * The get and is forms read the same field, so either bean naming style works. Every boolean
	 * get/is pair below follows the same pattern.
	 */
	public boolean getAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	public boolean isAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	public void setAusfrwaehr(boolean value) {
		setBoolean("ausfrwaehr", value);
	}

	/**
	 * Same reference pattern as the currency fields, typed to SetOfBooksConfiguration. The setter
	 * again comes as a record overload and a Selection overload.
	 */
	public SetOfBooksConfiguration getBukreis() {
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}

	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}

	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}

	public AbasDate getBeganbu() {
		return getDate("beganbu");
	}

	public void setBeganbu(AbasDate value) {
		setValue("beganbu", value);
	}

	/**
	 * Reads the raw stored string and maps it through fromInternal. The result therefore follows
	 * the internal code of the value, not any displayed text.
	 */
	public EnumDepreciationForm getAspart() {
		return EnumDepreciationForm.fromInternal(getRawString("aspart"));
	}

	/**
	 * Writes the enum through the generic setValue, while the getter above reads through
	 * getRawString. Reading and writing use different paths for the same field.
	 */
	public void setAspart(EnumDepreciationForm value) {
		setValue("aspart", value);
	}

	public String getBevon() {
		return getString("bevon");
	}

	public void setBevon(String value) {
		setString("bevon", value);
	}

	public String getBebis() {
		return getString("bebis");
	}

	public void setBebis(String value) {
		setString("bebis", value);
	}

	public boolean getVerdbk() {
		return getBoolean("verdbk");
	}

	public boolean isVerdbk() {
		return getBoolean("verdbk");
	}

	public void setVerdbk(boolean value) {
		setBoolean("verdbk", value);
	}

	public boolean getVerdkb() {
		return getBoolean("verdkb");
	}

	public boolean isVerdkb() {
		return getBoolean("verdkb");
	}

	public void setVerdkb(boolean value) {
		setBoolean("verdkb", value);
	}

	public boolean getVerdkst() {
		return getBoolean("verdkst");
	}

	public boolean isVerdkst() {
		return getBoolean("verdkst");
	}

	public void setVerdkst(boolean value) {
		setBoolean("verdkst", value);
	}

	public boolean getVerdvanlk() {
		return getBoolean("verdvanlk");
	}

	public boolean isVerdvanlk() {
		return getBoolean("verdvanlk");
	}

	public void setVerdvanlk(boolean value) {
		setBoolean("verdvanlk", value);
	}

	public boolean getVerdproj() {
		return getBoolean("verdproj");
	}

	public boolean isVerdproj() {
		return getBoolean("verdproj");
	}

	public void setVerdproj(boolean value) {
		setBoolean("verdproj", value);
	}

	public boolean getVerdanlk() {
		return getBoolean("verdanlk");
	}

	public boolean isVerdanlk() {
		return getBoolean("verdanlk");
	}

	public void setVerdanlk(boolean value) {
		setBoolean("verdanlk", value);
	}

	public boolean getNoverd() {
		return getBoolean("noverd");
	}

	public boolean isNoverd() {
		return getBoolean("noverd");
	}

	public void setNoverd(boolean value) {
		setBoolean("noverd", value);
	}

	public boolean getMkst() {
		return getBoolean("mkst");
	}

	public boolean isMkst() {
		return getBoolean("mkst");
	}

	public void setMkst(boolean value) {
		setBoolean("mkst", value);
	}

	public boolean getMvanlk() {
		return getBoolean("mvanlk");
	}

	public boolean isMvanlk() {
		return getBoolean("mvanlk");
	}

	public void setMvanlk(boolean value) {
		setBoolean("mvanlk", value);
	}

	public boolean getManlk() {
		return getBoolean("manlk");
	}

	public boolean isManlk() {
		return getBoolean("manlk");
	}

	public void setManlk(boolean value) {
		setBoolean("manlk", value);
	}

	public boolean getMprojekt() {
		return getBoolean("mprojekt");
	}

	public boolean isMprojekt() {
		return getBoolean("mprojekt");
	}

	public void setMprojekt(boolean value) {
		setBoolean("mprojekt", value);
	}

	public boolean getManlage() {
		return getBoolean("manlage");
	}

	public boolean isManlage() {
		return getBoolean("manlage");
	}

	public void setManlage(boolean value) {
		setBoolean("manlage", value);
	}

	public boolean getBuchafa() {
		return getBoolean("buchafa");
	}

	public boolean isBuchafa() {
		return getBoolean("buchafa");
	}

	public void setBuchafa(boolean value) {
		setBoolean("buchafa", value);
	}

	public boolean getClrmask() {
		return getBoolean("clrmask");
	}

	public boolean isClrmask() {
		return getBoolean("clrmask");
	}

	public void setClrmask(boolean value) {
		setBoolean("clrmask", value);
	}

	/**
	 * gj1 to gj7 are seven numbered fiscal-year fields, each paired further down with a boolean
	 * field of the same number and a pl suffix. maxgjindex is a separate integer field, and
	 * nothing in this class ties its value to that range.
	 */
	public AbasFiscalYear getGj1() {
		return getFiscalYear("gj1");
	}

	public void setGj1(AbasFiscalYear value) {
		setValue("gj1", value);
	}

	public AbasFiscalYear getGj2() {
		return getFiscalYear("gj2");
	}

	public void setGj2(AbasFiscalYear value) {
		setValue("gj2", value);
	}

	public AbasFiscalYear getGj3() {
		return getFiscalYear("gj3");
	}

	public void setGj3(AbasFiscalYear value) {
		setValue("gj3", value);
	}

	public AbasFiscalYear getGj4() {
		return getFiscalYear("gj4");
	}

	public void setGj4(AbasFiscalYear value) {
		setValue("gj4", value);
	}

	public AbasFiscalYear getGj5() {
		return getFiscalYear("gj5");
	}

	public void setGj5(AbasFiscalYear value) {
		setValue("gj5", value);
	}

	public AbasFiscalYear getGj6() {
		return getFiscalYear("gj6");
	}

	public void setGj6(AbasFiscalYear value) {
		setValue("gj6", value);
	}

	public AbasFiscalYear getGj7() {
		return getFiscalYear("gj7");
	}

	public void setGj7(AbasFiscalYear value) {
		setValue("gj7", value);
	}

	/**
	 * getInteger returns a primitive int, so this getter cannot report an empty field as null.
	 */
	public int getMaxgjindex() {
		return getInteger("maxgjindex");
	}

	public void setMaxgjindex(int value) {
		setInteger("maxgjindex", value);
	}

	/**
	 * Boolean partner of gj1; the flags gj1pl to gj7pl follow the same numbering as the
	 * fiscal-year fields above.
	 */
	public boolean getGj1pl() {
		return getBoolean("gj1pl");
	}

	public boolean isGj1pl() {
		return getBoolean("gj1pl");
	}

	public void setGj1pl(boolean value) {
		setBoolean("gj1pl", value);
	}

	public boolean getGj2pl() {
		return getBoolean("gj2pl");
	}

	public boolean isGj2pl() {
		return getBoolean("gj2pl");
	}

	public void setGj2pl(boolean value) {
		setBoolean("gj2pl", value);
	}

	public boolean getGj3pl() {
		return getBoolean("gj3pl");
	}

	public boolean isGj3pl() {
		return getBoolean("gj3pl");
	}

	public void setGj3pl(boolean value) {
		setBoolean("gj3pl", value);
	}

	public boolean getGj4pl() {
		return getBoolean("gj4pl");
	}

	public boolean isGj4pl() {
		return getBoolean("gj4pl");
	}

	public void setGj4pl(boolean value) {
		setBoolean("gj4pl", value);
	}

	public boolean getGj5pl() {
		return getBoolean("gj5pl");
	}

	public boolean isGj5pl() {
		return getBoolean("gj5pl");
	}

	public void setGj5pl(boolean value) {
		setBoolean("gj5pl", value);
	}

	public boolean getGj6pl() {
		return getBoolean("gj6pl");
	}

	public boolean isGj6pl() {
		return getBoolean("gj6pl");
	}

	public void setGj6pl(boolean value) {
		setBoolean("gj6pl", value);
	}

	public boolean getGj7pl() {
		return getBoolean("gj7pl");
	}

	public boolean isGj7pl() {
		return getBoolean("gj7pl");
	}

	public void setGj7pl(boolean value) {
		setBoolean("gj7pl", value);
	}

	/**
	 * afagj1m1 to afagj1m14 form a numbered series of fourteen fields. There is no index-based
	 * accessor, so each slot has its own getter and two setters, and adding a slot means adding
	 * all three.
	 */
	public BigDecimal getAfagj1m1() {
		return getBigDecimal("afagj1m1");
	}

	/**
	 * A double is binary, so a value like 0.1 reaches setDouble already rounded to the nearest
	 * double. Use the BigDecimal overload when the exact decimal value matters. This applies to
	 * every double setter in the afagj1m series.
	 */
	public void setAfagj1m1(double value) {
		setDouble("afagj1m1", value);
	}

	/**
	 * Writes the same field as the double overload above. The two overloads differ only in how the
	 * value is carried.
	 */
	public void setAfagj1m1(BigDecimal value) {
		setBigDecimal("afagj1m1", value);
	}

	public BigDecimal getAfagj1m2() {
		return getBigDecimal("afagj1m2");
	}

	public void setAfagj1m2(double value) {
		setDouble("afagj1m2", value);
	}

	public void setAfagj1m2(BigDecimal value) {
		setBigDecimal("afagj1m2", value);
	}

	public BigDecimal getAfagj1m3() {
		return getBigDecimal("afagj1m3");
	}

	public void setAfagj1m3(double value) {
		setDouble("afagj1m3", value);
	}

	public void setAfagj1m3(BigDecimal value) {
		setBigDecimal("afagj1m3", value);
	}

	public BigDecimal getAfagj1m4() {
		return getBigDecimal("afagj1m4");
	}

	public void setAfagj1m4(double value) {
		setDouble("afagj1m4", value);
	}

	public void setAfagj1m4(BigDecimal value) {
		setBigDecimal("afagj1m4", value);
	}

	public BigDecimal getAfagj1m5() {
		return getBigDecimal("afagj1m5");
	}

	public void setAfagj1m5(double value) {
		setDouble("afagj1m5", value);
	}

	public void setAfagj1m5(BigDecimal value) {
		setBigDecimal("afagj1m5", value);
	}

	public BigDecimal getAfagj1m6() {
		return getBigDecimal("afagj1m6");
	}

	public void setAfagj1m6(double value) {
		setDouble("afagj1m6", value);
	}

	public void setAfagj1m6(BigDecimal value) {
		setBigDecimal("afagj1m6", value);
	}

	public BigDecimal getAfagj1m7() {
		return getBigDecimal("afagj1m7");
	}

	public void setAfagj1m7(double value) {
		setDouble("afagj1m7", value);
	}

	public void setAfagj1m7(BigDecimal value) {
		setBigDecimal("afagj1m7", value);
	}

	public BigDecimal getAfagj1m8() {
		return getBigDecimal("afagj1m8");
	}

	public void setAfagj1m8(double value) {
		setDouble("afagj1m8", value);
	}

	public void setAfagj1m8(BigDecimal value) {
		setBigDecimal("afagj1m8", value);
	}

	public BigDecimal getAfagj1m9() {
		return getBigDecimal("afagj1m9");
	}

	public void setAfagj1m9(double value) {
		setDouble("afagj1m9", value);
	}

	public void setAfagj1m9(BigDecimal value) {
		setBigDecimal("afagj1m9", value);
	}

	public BigDecimal getAfagj1m10() {
		return getBigDecimal("afagj1m10");
	}

	public void setAfagj1m10(double value) {
		setDouble("afagj1m10", value);
	}

	public void setAfagj1m10(BigDecimal value) {
		setBigDecimal("afagj1m10", value);
	}

	public BigDecimal getAfagj1m11() {
		return getBigDecimal("afagj1m11");
	}

	public void setAfagj1m11(double value) {
		setDouble("afagj1m11", value);
	}

	public void setAfagj1m11(BigDecimal value) {
		setBigDecimal("afagj1m11", value);
	}

	public BigDecimal getAfagj1m12() {
		return getBigDecimal("afagj1m12");
	}

	public void setAfagj1m12(double value) {
		setDouble("afagj1m12", value);
	}

	public void setAfagj1m12(BigDecimal value) {
		setBigDecimal("afagj1m12", value);
	}

	public BigDecimal getAfagj1m13() {
		return getBigDecimal("afagj1m13");
	}

	public void setAfagj1m13(double value) {
		setDouble("afagj1m13", value);
	}

	public void setAfagj1m13(BigDecimal value) {
		setBigDecimal("afagj1m13", value);
	}

	public BigDecimal getAfagj1m14() {
		return getBigDecimal("afagj1m14");
	}

	public void setAfagj1m14(double value) {
		setDouble("afagj1m14", value);
	}

	public void setAfagj1m14(BigDecimal value) {
		setBigDecimal("afagj1m14", value);
	}

	/**
	 * Registers the table and row factories and the field metadata with the
	 * delegate.
	 */
	public ProjectedDepreciation(AbasObjectImpl delegatee) {
		// super(delegatee) runs before the factories, parent and metadata below are set. The
		// superclass constructor therefore works with a delegate that has none of them yet.
		super(delegatee);
		// Each TableImpl passed to this transformer yields a new ProjectedDepreciation.Table.
		// Nothing is cached, so transforming the same input twice gives two separate wrappers.
		delegatee.setTableFactory(new Transformer<TableImpl, ProjectedDepreciation.Table>() {
			@Override
			public ProjectedDepreciation.Table transform(TableImpl input) {
				return new ProjectedDepreciation.Table(input);
			}
		});
		// Same as the table factory: every RowRecordImpl gets a fresh ProjectedDepreciation.Row,
		// with no reuse between calls.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ProjectedDepreciation.Row>() {
			@Override
			public ProjectedDepreciation.Row transform(RowRecordImpl input) {
				return new ProjectedDepreciation.Row(input);
			}
		});
		// Together with the assignment below, this links the delegate and this wrapper both ways.
		// The delegate refers to this object as parent, and this object holds the delegate.
		delegatee.setParent(this);
		// META is one static instance shared by every ProjectedDepreciation. All delegates set up
		// here receive the same field descriptors.
		delegatee.setFieldMeta(META);
		// The delegatee field is assigned only here, after every registration above. Until this
		// line getDelegatee() returns null, so any override or callback reached from
		// super(delegatee) or from the calls above sees null, not the argument.
		setDelegatee(delegatee);
	}

	/**
	 * Fiscal-year and date fields below use the same getFiscalYear, getDate and setValue calls as
	 * the fields above. Only the field name changes.
	 */
	public AbasFiscalYear getGjahr() {
		return getFiscalYear("gjahr");
	}

	public void setGjahr(AbasFiscalYear value) {
		setValue("gjahr", value);
	}

	public AbasDate getAdatum() {
		return getDate("adatum");
	}

	public void setAdatum(AbasDate value) {
		setValue("adatum", value);
	}

	public AbasDate getEdatum() {
		return getDate("edatum");
	}

	public void setEdatum(AbasDate value) {
		setValue("edatum", value);
	}

    /**
     * Getter and setter pairs for the projected depreciation fields. Each accessor reads
     * or writes a named field through the generic infosystem accessors inherited from the
     * base class.
     */
    /**
     * Returned BigDecimal values compare by scale under equals, so 1.0 and 1.00 are not equal that
     * way. Use compareTo when checking amounts read through these getters against each other or
     * against constants.
     */
    public BigDecimal getAfagj1m15() {
        // The string literal is the only link between this method and the field it reads; the
        // method name plays no part at run time. A mistyped literal still compiles and silently
        // addresses a different name. So when adding or renaming an accessor, keep the getter and
        // both setters on exactly the same string.
        return getBigDecimal("afagj1m15");
    }

    /**
     * Any primitive numeric argument resolves to this overload, so setAfagj1m15(5) widens the int
     * to 5.0 and lands here rather than in the BigDecimal overload. A double such as 0.1 is
     * already inexact before setDouble sees it. When the stored amount must match decimal input
     * exactly, pass a BigDecimal such as new BigDecimal("0.10") instead.
     */
    public void setAfagj1m15(double afagj1m15) {
        // Both setter overloads for a field write to the same field name, so whichever is called
        // last decides the value. The double and BigDecimal forms have no separate storage, and
        // the getter returns a BigDecimal whichever setter wrote it.
        setDouble("afagj1m15", afagj1m15);
    }

    /**
     * A null argument can only resolve to this overload, because the primitive double parameter
     * cannot take null. So setAfagj1m15(null) compiles without a cast and hands the null straight
     * to setBigDecimal.
     */
    public void setAfagj1m15(BigDecimal afagj1m15) {
        setBigDecimal("afagj1m15", afagj1m15);
    }

    /**
     * This returns the value stored under afasumgj1, not a sum worked out from other getters.
     * Nothing in this class makes it equal to afagj1m15 or to any other field. Code that needs a
     * total it can rely on must compute it and not assume the stored value matches.
     */
    public BigDecimal getAfasumgj1() {
        return getBigDecimal("afasumgj1");
    }

    public void setAfasumgj1(double afasumgj1) {
        setDouble("afasumgj1", afasumgj1);
    }

    /**
     * Writing afasumgj1 changes only that field, and writing afagj1m15 leaves afasumgj1 as it was.
     * Any relation between a sum field and the fields before it has to be kept by the caller.
     */
    public void setAfasumgj1(BigDecimal afasumgj1) {
        setBigDecimal("afasumgj1", afasumgj1);
    }

    /**
     * Accessors follow one naming scheme. Groups 2 to 5 each run afagj<n>m1 through afagj<n>m15
     * and then afasumgj<n>. New accessors belong in that order, so the group a field belongs to
     * can be read off its position. Declaration order has no effect at run time.
     */
    public BigDecimal getAfagj2m1() {
        return getBigDecimal("afagj2m1");
    }

    public void setAfagj2m1(double afagj2m1) {
        setDouble("afagj2m1", afagj2m1);
    }

    public void setAfagj2m1(BigDecimal afagj2m1) {
        setBigDecimal("afagj2m1", afagj2m1);
    }

    public BigDecimal getAfagj2m2() {
        return getBigDecimal("afagj2m2");
    }

    public void setAfagj2m2(double afagj2m2) {
        setDouble("afagj2m2", afagj2m2);
    }

    public void setAfagj2m2(BigDecimal afagj2m2) {
        setBigDecimal("afagj2m2", afagj2m2);
    }

    public BigDecimal getAfagj2m3() {
        return getBigDecimal("afagj2m3");
    }

    public void setAfagj2m3(double afagj2m3) {
        setDouble("afagj2m3", afagj2m3);
    }

    public void setAfagj2m3(BigDecimal afagj2m3) {
        setBigDecimal("afagj2m3", afagj2m3);
    }

    public BigDecimal getAfagj2m4() {
        return getBigDecimal("afagj2m4");
    }

    public void setAfagj2m4(double afagj2m4) {
        setDouble("afagj2m4", afagj2m4);
    }

    public void setAfagj2m4(BigDecimal afagj2m4) {
        setBigDecimal("afagj2m4", afagj2m4);
    }

    public BigDecimal getAfagj2m5() {
        return getBigDecimal("afagj2m5");
    }

    public void setAfagj2m5(double afagj2m5) {
        setDouble("afagj2m5", afagj2m5);
    }

    public void setAfagj2m5(BigDecimal afagj2m5) {
        setBigDecimal("afagj2m5", afagj2m5);
    }

    public BigDecimal getAfagj2m6() {
        return getBigDecimal("afagj2m6");
    }

    public void setAfagj2m6(double afagj2m6) {
        setDouble("afagj2m6", afagj2m6);
    }

    public void setAfagj2m6(BigDecimal afagj2m6) {
        setBigDecimal("afagj2m6", afagj2m6);
    }

    public BigDecimal getAfagj2m7() {
        return getBigDecimal("afagj2m7");
    }

    public void setAfagj2m7(double afagj2m7) {
        setDouble("afagj2m7", afagj2m7);
    }

    public void setAfagj2m7(BigDecimal afagj2m7) {
        setBigDecimal("afagj2m7", afagj2m7);
    }

    public BigDecimal getAfagj2m8() {
        return getBigDecimal("afagj2m8");
    }

    public void setAfagj2m8(double afagj2m8) {
        setDouble("afagj2m8", afagj2m8);
    }

    public void setAfagj2m8(BigDecimal afagj2m8) {
        setBigDecimal("afagj2m8", afagj2m8);
    }

    public BigDecimal getAfagj2m9() {
        return getBigDecimal("afagj2m9");
    }

    public void setAfagj2m9(double afagj2m9) {
        setDouble("afagj2m9", afagj2m9);
    }

    public void setAfagj2m9(BigDecimal afagj2m9) {
        setBigDecimal("afagj2m9", afagj2m9);
    }

    /**
     * Two-digit positions such as m10 are written without padding, so "afagj2m10" is the name and
     * "afagj2m010" would address a different one.
     */
    public BigDecimal getAfagj2m10() {
        return getBigDecimal("afagj2m10");
    }

    public void setAfagj2m10(double afagj2m10) {
        setDouble("afagj2m10", afagj2m10);
    }

    public void setAfagj2m10(BigDecimal afagj2m10) {
        setBigDecimal("afagj2m10", afagj2m10);
    }

    public BigDecimal getAfagj2m11() {
        return getBigDecimal("afagj2m11");
    }

    public void setAfagj2m11(double afagj2m11) {
        setDouble("afagj2m11", afagj2m11);
    }

    public void setAfagj2m11(BigDecimal afagj2m11) {
        setBigDecimal("afagj2m11", afagj2m11);
    }

    public BigDecimal getAfagj2m12() {
        return getBigDecimal("afagj2m12");
    }

    public void setAfagj2m12(double afagj2m12) {
        setDouble("afagj2m12", afagj2m12);
    }

    public void setAfagj2m12(BigDecimal afagj2m12) {
        setBigDecimal("afagj2m12", afagj2m12);
    }

    public BigDecimal getAfagj2m13() {
        return getBigDecimal("afagj2m13");
    }

    public void setAfagj2m13(double afagj2m13) {
        setDouble("afagj2m13", afagj2m13);
    }

    public void setAfagj2m13(BigDecimal afagj2m13) {
        setBigDecimal("afagj2m13", afagj2m13);
    }

    public BigDecimal getAfagj2m14() {
        return getBigDecimal("afagj2m14");
    }

    public void setAfagj2m14(double afagj2m14) {
        setDouble("afagj2m14", afagj2m14);
    }

    public void setAfagj2m14(BigDecimal afagj2m14) {
        setBigDecimal("afagj2m14", afagj2m14);
    }

    public BigDecimal getAfagj2m15() {
        return getBigDecimal("afagj2m15");
    }

    public void setAfagj2m15(double afagj2m15) {
        setDouble("afagj2m15", afagj2m15);
    }

    public void setAfagj2m15(BigDecimal afagj2m15) {
        setBigDecimal("afagj2m15", afagj2m15);
    }

    /**
     * As with afasumgj1, this field is read and written on its own. Setting afagj2m1 to afagj2m15
     * does not update it, and setting it does not touch them.
     */
    public BigDecimal getAfasumgj2() {
        return getBigDecimal("afasumgj2");
    }

    public void setAfasumgj2(double afasumgj2) {
        setDouble("afasumgj2", afasumgj2);
    }

    public void setAfasumgj2(BigDecimal afasumgj2) {
        setBigDecimal("afasumgj2", afasumgj2);
    }

    public BigDecimal getAfagj3m1() {
        return getBigDecimal("afagj3m1");
    }

    public void setAfagj3m1(double afagj3m1) {
        setDouble("afagj3m1", afagj3m1);
    }

    public void setAfagj3m1(BigDecimal afagj3m1) {
        setBigDecimal("afagj3m1", afagj3m1);
    }

    public BigDecimal getAfagj3m2() {
        return getBigDecimal("afagj3m2");
    }

    public void setAfagj3m2(double afagj3m2) {
        setDouble("afagj3m2", afagj3m2);
    }

    public void setAfagj3m2(BigDecimal afagj3m2) {
        setBigDecimal("afagj3m2", afagj3m2);
    }

    public BigDecimal getAfagj3m3() {
        return getBigDecimal("afagj3m3");
    }

    public void setAfagj3m3(double afagj3m3) {
        setDouble("afagj3m3", afagj3m3);
    }

    public void setAfagj3m3(BigDecimal afagj3m3) {
        setBigDecimal("afagj3m3", afagj3m3);
    }

    public BigDecimal getAfagj3m4() {
        return getBigDecimal("afagj3m4");
    }

    public void setAfagj3m4(double afagj3m4) {
        setDouble("afagj3m4", afagj3m4);
    }

    public void setAfagj3m4(BigDecimal afagj3m4) {
        setBigDecimal("afagj3m4", afagj3m4);
    }

    public BigDecimal getAfagj3m5() {
        return getBigDecimal("afagj3m5");
    }

    public void setAfagj3m5(double afagj3m5) {
        setDouble("afagj3m5", afagj3m5);
    }

    public void setAfagj3m5(BigDecimal afagj3m5) {
        setBigDecimal("afagj3m5", afagj3m5);
    }

    public BigDecimal getAfagj3m6() {
        return getBigDecimal("afagj3m6");
    }

    public void setAfagj3m6(double afagj3m6) {
        setDouble("afagj3m6", afagj3m6);
    }

    public void setAfagj3m6(BigDecimal afagj3m6) {
        setBigDecimal("afagj3m6", afagj3m6);
    }

    public BigDecimal getAfagj3m7() {
        return getBigDecimal("afagj3m7");
    }

    public void setAfagj3m7(double afagj3m7) {
        setDouble("afagj3m7", afagj3m7);
    }

    public void setAfagj3m7(BigDecimal afagj3m7) {
        setBigDecimal("afagj3m7", afagj3m7);
    }

    public BigDecimal getAfagj3m8() {
        return getBigDecimal("afagj3m8");
    }

    public void setAfagj3m8(double afagj3m8) {
        setDouble("afagj3m8", afagj3m8);
    }

    public void setAfagj3m8(BigDecimal afagj3m8) {
        setBigDecimal("afagj3m8", afagj3m8);
    }

    public BigDecimal getAfagj3m9() {
        return getBigDecimal("afagj3m9");
    }

    public void setAfagj3m9(double afagj3m9) {
        setDouble("afagj3m9", afagj3m9);
    }

    public void setAfagj3m9(BigDecimal afagj3m9) {
        setBigDecimal("afagj3m9", afagj3m9);
    }

    public BigDecimal getAfagj3m10() {
        return getBigDecimal("afagj3m10");
    }

    public void setAfagj3m10(double afagj3m10) {
        setDouble("afagj3m10", afagj3m10);
    }

    public void setAfagj3m10(BigDecimal afagj3m10) {
        setBigDecimal("afagj3m10", afagj3m10);
    }

    public BigDecimal getAfagj3m11() {
        return getBigDecimal("afagj3m11");
    }

    public void setAfagj3m11(double afagj3m11) {
        setDouble("afagj3m11", afagj3m11);
    }

    public void setAfagj3m11(BigDecimal afagj3m11) {
        setBigDecimal("afagj3m11", afagj3m11);
    }

    public BigDecimal getAfagj3m12() {
        return getBigDecimal("afagj3m12");
    }

    public void setAfagj3m12(double afagj3m12) {
        setDouble("afagj3m12", afagj3m12);
    }

    public void setAfagj3m12(BigDecimal afagj3m12) {
        setBigDecimal("afagj3m12", afagj3m12);
    }

    public BigDecimal getAfagj3m13() {
        return getBigDecimal("afagj3m13");
    }

    public void setAfagj3m13(double afagj3m13) {
        setDouble("afagj3m13", afagj3m13);
    }

    public void setAfagj3m13(BigDecimal afagj3m13) {
        setBigDecimal("afagj3m13", afagj3m13);
    }

    public BigDecimal getAfagj3m14() {
        return getBigDecimal("afagj3m14");
    }

    public void setAfagj3m14(double afagj3m14) {
        setDouble("afagj3m14", afagj3m14);
    }

    public void setAfagj3m14(BigDecimal afagj3m14) {
        setBigDecimal("afagj3m14", afagj3m14);
    }

    public BigDecimal getAfagj3m15() {
        return getBigDecimal("afagj3m15");
    }

    public void setAfagj3m15(double afagj3m15) {
        setDouble("afagj3m15", afagj3m15);
    }

    public void setAfagj3m15(BigDecimal afagj3m15) {
        setBigDecimal("afagj3m15", afagj3m15);
    }

    /**
     * Same rule for group 3: afasumgj3 is independent of afagj3m1 to afagj3m15 as far as this
     * class is concerned.
     */
    public BigDecimal getAfasumgj3() {
        return getBigDecimal("afasumgj3");
    }

    public void setAfasumgj3(double afasumgj3) {
        setDouble("afasumgj3", afasumgj3);
    }

    public void setAfasumgj3(BigDecimal afasumgj3) {
        setBigDecimal("afasumgj3", afasumgj3);
    }

    public BigDecimal getAfagj4m1() {
        return getBigDecimal("afagj4m1");
    }

    public void setAfagj4m1(double afagj4m1) {
        setDouble("afagj4m1", afagj4m1);
    }

    public void setAfagj4m1(BigDecimal afagj4m1) {
        setBigDecimal("afagj4m1", afagj4m1);
    }

    public BigDecimal getAfagj4m2() {
        return getBigDecimal("afagj4m2");
    }

    public void setAfagj4m2(double afagj4m2) {
        setDouble("afagj4m2", afagj4m2);
    }

    public void setAfagj4m2(BigDecimal afagj4m2) {
        setBigDecimal("afagj4m2", afagj4m2);
    }

    public BigDecimal getAfagj4m3() {
        return getBigDecimal("afagj4m3");
    }

    public void setAfagj4m3(double afagj4m3) {
        setDouble("afagj4m3", afagj4m3);
    }

    public void setAfagj4m3(BigDecimal afagj4m3) {
        setBigDecimal("afagj4m3", afagj4m3);
    }

    public BigDecimal getAfagj4m4() {
        return getBigDecimal("afagj4m4");
    }

    public void setAfagj4m4(double afagj4m4) {
        setDouble("afagj4m4", afagj4m4);
    }

    public void setAfagj4m4(BigDecimal afagj4m4) {
        setBigDecimal("afagj4m4", afagj4m4);
    }

    public BigDecimal getAfagj4m5() {
        return getBigDecimal("afagj4m5");
    }

    public void setAfagj4m5(double afagj4m5) {
        setDouble("afagj4m5", afagj4m5);
    }

    public void setAfagj4m5(BigDecimal afagj4m5) {
        setBigDecimal("afagj4m5", afagj4m5);
    }

    public BigDecimal getAfagj4m6() {
        return getBigDecimal("afagj4m6");
    }

    public void setAfagj4m6(double afagj4m6) {
        setDouble("afagj4m6", afagj4m6);
    }

    public void setAfagj4m6(BigDecimal afagj4m6) {
        setBigDecimal("afagj4m6", afagj4m6);
    }

    public BigDecimal getAfagj4m7() {
        return getBigDecimal("afagj4m7");
    }

    public void setAfagj4m7(double afagj4m7) {
        setDouble("afagj4m7", afagj4m7);
    }

    public void setAfagj4m7(BigDecimal afagj4m7) {
        setBigDecimal("afagj4m7", afagj4m7);
    }

    public BigDecimal getAfagj4m8() {
        return getBigDecimal("afagj4m8");
    }

    public void setAfagj4m8(double afagj4m8) {
        setDouble("afagj4m8", afagj4m8);
    }

    public void setAfagj4m8(BigDecimal afagj4m8) {
        setBigDecimal("afagj4m8", afagj4m8);
    }

    public BigDecimal getAfagj4m9() {
        return getBigDecimal("afagj4m9");
    }

    public void setAfagj4m9(double afagj4m9) {
        setDouble("afagj4m9", afagj4m9);
    }

    public void setAfagj4m9(BigDecimal afagj4m9) {
        setBigDecimal("afagj4m9", afagj4m9);
    }

    public BigDecimal getAfagj4m10() {
        return getBigDecimal("afagj4m10");
    }

    public void setAfagj4m10(double afagj4m10) {
        setDouble("afagj4m10", afagj4m10);
    }

    public void setAfagj4m10(BigDecimal afagj4m10) {
        setBigDecimal("afagj4m10", afagj4m10);
    }

    public BigDecimal getAfagj4m11() {
        return getBigDecimal("afagj4m11");
    }

    public void setAfagj4m11(double afagj4m11) {
        setDouble("afagj4m11", afagj4m11);
    }

    public void setAfagj4m11(BigDecimal afagj4m11) {
        setBigDecimal("afagj4m11", afagj4m11);
    }

    public BigDecimal getAfagj4m12() {
        return getBigDecimal("afagj4m12");
    }

    public void setAfagj4m12(double afagj4m12) {
        setDouble("afagj4m12", afagj4m12);
    }

    public void setAfagj4m12(BigDecimal afagj4m12) {
        setBigDecimal("afagj4m12", afagj4m12);
    }

    public BigDecimal getAfagj4m13() {
        return getBigDecimal("afagj4m13");
    }

    public void setAfagj4m13(double afagj4m13) {
        setDouble("afagj4m13", afagj4m13);
    }

    public void setAfagj4m13(BigDecimal afagj4m13) {
        setBigDecimal("afagj4m13", afagj4m13);
    }

    public BigDecimal getAfagj4m14() {
        return getBigDecimal("afagj4m14");
    }

    public void setAfagj4m14(double afagj4m14) {
        setDouble("afagj4m14", afagj4m14);
    }

    public void setAfagj4m14(BigDecimal afagj4m14) {
        setBigDecimal("afagj4m14", afagj4m14);
    }

    public BigDecimal getAfagj4m15() {
        return getBigDecimal("afagj4m15");
    }

    public void setAfagj4m15(double afagj4m15) {
        setDouble("afagj4m15", afagj4m15);
    }

    public void setAfagj4m15(BigDecimal afagj4m15) {
        setBigDecimal("afagj4m15", afagj4m15);
    }

    /**
     * Same rule for group 4: afasumgj4 is independent of afagj4m1 to afagj4m15 as far as this
     * class is concerned.
     */
    public BigDecimal getAfasumgj4() {
        return getBigDecimal("afasumgj4");
    }

    public void setAfasumgj4(double afasumgj4) {
        setDouble("afasumgj4", afasumgj4);
    }

    public void setAfasumgj4(BigDecimal afasumgj4) {
        setBigDecimal("afasumgj4", afasumgj4);
    }

    public BigDecimal getAfagj5m1() {
        return getBigDecimal("afagj5m1");
    }

    public void setAfagj5m1(double afagj5m1) {
        setDouble("afagj5m1", afagj5m1);
    }

    public void setAfagj5m1(BigDecimal afagj5m1) {
        setBigDecimal("afagj5m1", afagj5m1);
    }

    public BigDecimal getAfagj5m2() {
        return getBigDecimal("afagj5m2");
    }

    public void setAfagj5m2(double afagj5m2) {
        setDouble("afagj5m2", afagj5m2);
    }

    public void setAfagj5m2(BigDecimal afagj5m2) {
        setBigDecimal("afagj5m2", afagj5m2);
    }

    public BigDecimal getAfagj5m3() {
        return getBigDecimal("afagj5m3");
    }

    public void setAfagj5m3(double afagj5m3) {
        setDouble("afagj5m3", afagj5m3);
    }

    public void setAfagj5m3(BigDecimal afagj5m3) {
        setBigDecimal("afagj5m3", afagj5m3);
    }

    public BigDecimal getAfagj5m4() {
        return getBigDecimal("afagj5m4");
    }

    public void setAfagj5m4(double afagj5m4) {
        setDouble("afagj5m4", afagj5m4);
    }

    public void setAfagj5m4(BigDecimal afagj5m4) {
        setBigDecimal("afagj5m4", afagj5m4);
    }

    public BigDecimal getAfagj5m5() {
        return getBigDecimal("afagj5m5");
    }

    public void setAfagj5m5(double afagj5m5) {
        setDouble("afagj5m5", afagj5m5);
    }

    public void setAfagj5m5(BigDecimal afagj5m5) {
        setBigDecimal("afagj5m5", afagj5m5);
    }

    public BigDecimal getAfagj5m6() {
        return getBigDecimal("afagj5m6");
    }

    public void setAfagj5m6(double afagj5m6) {
        setDouble("afagj5m6", afagj5m6);
    }

    public void setAfagj5m6(BigDecimal afagj5m6) {
        setBigDecimal("afagj5m6", afagj5m6);
    }

    public BigDecimal getAfagj5m7() {
        return getBigDecimal("afagj5m7");
    }

    public void setAfagj5m7(double afagj5m7) {
        setDouble("afagj5m7", afagj5m7);
    }

    public void setAfagj5m7(BigDecimal afagj5m7) {
        setBigDecimal("afagj5m7", afagj5m7);
    }

    public BigDecimal getAfagj5m8() {
        return getBigDecimal("afagj5m8");
    }

    public void setAfagj5m8(double afagj5m8) {
        setDouble("afagj5m8", afagj5m8);
    }

    public void setAfagj5m8(BigDecimal afagj5m8) {
        setBigDecimal("afagj5m8", afagj5m8);
    }

    public BigDecimal getAfagj5m9() {
        return getBigDecimal("afagj5m9");
    }

    public void setAfagj5m9(double afagj5m9) {
        setDouble("afagj5m9", afagj5m9);
    }

    public void setAfagj5m9(BigDecimal afagj5m9) {
        setBigDecimal("afagj5m9", afagj5m9);
    }

    public BigDecimal getAfagj5m10() {
        return getBigDecimal("afagj5m10");
    }

    public void setAfagj5m10(double afagj5m10) {
        setDouble("afagj5m10", afagj5m10);
    }

    public void setAfagj5m10(BigDecimal afagj5m10) {
        setBigDecimal("afagj5m10", afagj5m10);
    }

    public BigDecimal getAfagj5m11() {
        return getBigDecimal("afagj5m11");
    }

    public void setAfagj5m11(double afagj5m11) {
        setDouble("afagj5m11", afagj5m11);
    }

    public void setAfagj5m11(BigDecimal afagj5m11) {
        setBigDecimal("afagj5m11", afagj5m11);
    }

    public BigDecimal getAfagj5m12() {
        return getBigDecimal("afagj5m12");
    }

    public void setAfagj5m12(double afagj5m12) {
        setDouble("afagj5m12", afagj5m12);
    }

    public void setAfagj5m12(BigDecimal afagj5m12) {
        setBigDecimal("afagj5m12", afagj5m12);
    }

    public BigDecimal getAfagj5m13() {
        return getBigDecimal("afagj5m13");
    }

    public void setAfagj5m13(double afagj5m13) {
        setDouble("afagj5m13", afagj5m13);
    }

    public void setAfagj5m13(BigDecimal afagj5m13) {
        setBigDecimal("afagj5m13", afagj5m13);
    }

    public BigDecimal getAfagj5m14() {
        return getBigDecimal("afagj5m14");
    }

    public void setAfagj5m14(double afagj5m14) {
        setDouble("afagj5m14", afagj5m14);
    }

    public void setAfagj5m14(BigDecimal afagj5m14) {
        setBigDecimal("afagj5m14", afagj5m14);
    }

    public BigDecimal getAfagj5m15() {
        return getBigDecimal("afagj5m15");
    }

    public void setAfagj5m15(double afagj5m15) {
        setDouble("afagj5m15", afagj5m15);
    }

    public void setAfagj5m15(BigDecimal afagj5m15) {
        setBigDecimal("afagj5m15", afagj5m15);
    }

    /**
     * Same rule for group 5: afasumgj5 is independent of afagj5m1 to afagj5m15 as far as this
     * class is concerned.
     */
    public BigDecimal getAfasumgj5() {
        return getBigDecimal("afasumgj5");
    }

    public void setAfasumgj5(double afasumgj5) {
        setDouble("afasumgj5", afasumgj5);
    }

    public void setAfasumgj5(BigDecimal afasumgj5) {
        setBigDecimal("afasumgj5", afasumgj5);
    }

    /**
     * Group 6 uses the same afagj<n>m<k> naming. The literal "afagj6m1" must keep the group number
     * before the m and the position after it, as in the groups above.
     */
    public BigDecimal getAfagj6m1() {
        return getBigDecimal("afagj6m1");
    }

    public void setAfagj6m1(double afagj6m1) {
        setDouble("afagj6m1", afagj6m1);
    }

    public void setAfagj6m1(BigDecimal afagj6m1) {
        setBigDecimal("afagj6m1", afagj6m1);
    }

    public BigDecimal getAfagj6m2() {
        return getBigDecimal("afagj6m2");
    }

    public void setAfagj6m2(double afagj6m2) {
        setDouble("afagj6m2", afagj6m2);
    }

    public void setAfagj6m2(BigDecimal afagj6m2) {
        setBigDecimal("afagj6m2", afagj6m2);
    }

    public BigDecimal getAfagj6m3() {
        return getBigDecimal("afagj6m3");
    }

    public void setAfagj6m3(double afagj6m3) {
        setDouble("afagj6m3", afagj6m3);
    }

    public void setAfagj6m3(BigDecimal afagj6m3) {
        setBigDecimal("afagj6m3", afagj6m3);
    }

    public BigDecimal getAfagj6m4() {
        return getBigDecimal("afagj6m4");
    }

    public void setAfagj6m4(double afagj6m4) {
        setDouble("afagj6m4", afagj6m4);
    }

    public void setAfagj6m4(BigDecimal afagj6m4) {
        setBigDecimal("afagj6m4", afagj6m4);
    }

    /**
     * Typed accessors over the infosystem's named fields. Every accessor passes its field name as a
     * string literal, so a misspelled name still compiles and only fails when the field is accessed.
     * Monthly depreciation fields are named afagj6m<period> and afagj7m<period>, with periods 13 to 15
     * following December, and afasumgj6/afasumgj7 hold the fiscal year totals.
     */
    /**
     * Get the value of field "Depreciation May" (afagj6m5). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation May".
     */
    public BigDecimal getAfagj6m5() {
        // No rounding or scaling is applied here. The getter returns whatever getBigDecimal yields
        // for the named field.
        return getBigDecimal("afagj6m5");
    }

    /**
     * Set the value of field "Depreciation May" (afagj6m5). It has the data type MONEY.
     * 
     * @param afagj6m5
     *        New value to set for field "Depreciation May".
     */
    public void setAfagj6m5(double afagj6m5) {
        setDouble("afagj6m5", afagj6m5);
    }

    /**
     * Set the value of field "Depreciation May" (afagj6m5). It has the data type MONEY.
     * 
     * @param afagj6m5
     *        New value to set for field "Depreciation May".
     */
    public void setAfagj6m5(BigDecimal afagj6m5) {
        setBigDecimal("afagj6m5", afagj6m5);
    }

    /**
     * Get the value of field "Depreciation June" (afagj6m6). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation June".
     */
    public BigDecimal getAfagj6m6() {
        return getBigDecimal("afagj6m6");
    }

    /**
     * Set the value of field "Depreciation June" (afagj6m6). It has the data type MONEY.
     * 
     * @param afagj6m6
     *        New value to set for field "Depreciation June".
     */
    public void setAfagj6m6(double afagj6m6) {
        setDouble("afagj6m6", afagj6m6);
    }

    /**
     * Set the value of field "Depreciation June" (afagj6m6). It has the data type MONEY.
     * 
     * @param afagj6m6
     *        New value to set for field "Depreciation June".
     */
    public void setAfagj6m6(BigDecimal afagj6m6) {
        setBigDecimal("afagj6m6", afagj6m6);
    }

    /**
     * Get the value of field "Depreciation July" (afagj6m7). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation July".
     */
    public BigDecimal getAfagj6m7() {
        return getBigDecimal("afagj6m7");
    }

    /**
     * Set the value of field "Depreciation July" (afagj6m7). It has the data type MONEY.
     * 
     * @param afagj6m7
     *        New value to set for field "Depreciation July".
     */
    public void setAfagj6m7(double afagj6m7) {
        setDouble("afagj6m7", afagj6m7);
    }

    /**
     * Set the value of field "Depreciation July" (afagj6m7). It has the data type MONEY.
     * 
     * @param afagj6m7
     *        New value to set for field "Depreciation July".
     */
    public void setAfagj6m7(BigDecimal afagj6m7) {
        setBigDecimal("afagj6m7", afagj6m7);
    }

    /**
     * Get the value of field "Depreciation August" (afagj6m8). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation August".
     */
    public BigDecimal getAfagj6m8() {
        return getBigDecimal("afagj6m8");
    }

    /**
     * Set the value of field "Depreciation August" (afagj6m8). It has the data type MONEY.
     * 
     * @param afagj6m8
     *        New value to set for field "Depreciation August".
     */
    public void setAfagj6m8(double afagj6m8) {
        setDouble("afagj6m8", afagj6m8);
    }

    /**
     * Set the value of field "Depreciation August" (afagj6m8). It has the data type MONEY.
     * 
     * @param afagj6m8
     *        New value to set for field "Depreciation August".
     */
    public void setAfagj6m8(BigDecimal afagj6m8) {
        setBigDecimal("afagj6m8", afagj6m8);
    }

    /**
     * Get the value of field "Depreciation September" (afagj6m9). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation September".
     */
    public BigDecimal getAfagj6m9() {
        return getBigDecimal("afagj6m9");
    }

    /**
     * Set the value of field "Depreciation September" (afagj6m9). It has the data type MONEY.
     * 
     * @param afagj6m9
     *        New value to set for field "Depreciation September".
     */
    public void setAfagj6m9(double afagj6m9) {
        setDouble("afagj6m9", afagj6m9);
    }

    /**
     * Set the value of field "Depreciation September" (afagj6m9). It has the data type MONEY.
     * 
     * @param afagj6m9
     *        New value to set for field "Depreciation September".
     */
    public void setAfagj6m9(BigDecimal afagj6m9) {
        setBigDecimal("afagj6m9", afagj6m9);
    }

    /**
     * Get the value of field "Depreciation October" (afagj6m10). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation October".
     */
    public BigDecimal getAfagj6m10() {
        return getBigDecimal("afagj6m10");
    }

    /**
     * Set the value of field "Depreciation October" (afagj6m10). It has the data type MONEY.
     * 
     * @param afagj6m10
     *        New value to set for field "Depreciation October".
     */
    public void setAfagj6m10(double afagj6m10) {
        setDouble("afagj6m10", afagj6m10);
    }

    /**
     * Set the value of field "Depreciation October" (afagj6m10). It has the data type MONEY.
     * 
     * @param afagj6m10
     *        New value to set for field "Depreciation October".
     */
    public void setAfagj6m10(BigDecimal afagj6m10) {
        setBigDecimal("afagj6m10", afagj6m10);
    }

    /**
     * Get the value of field "Depreciation November" (afagj6m11). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation November".
     */
    public BigDecimal getAfagj6m11() {
        return getBigDecimal("afagj6m11");
    }

    /**
     * Set the value of field "Depreciation November" (afagj6m11). It has the data type MONEY.
     * 
     * @param afagj6m11
     *        New value to set for field "Depreciation November".
     */
    public void setAfagj6m11(double afagj6m11) {
        setDouble("afagj6m11", afagj6m11);
    }

    /**
     * Set the value of field "Depreciation November" (afagj6m11). It has the data type MONEY.
     * 
     * @param afagj6m11
     *        New value to set for field "Depreciation November".
     */
    public void setAfagj6m11(BigDecimal afagj6m11) {
        setBigDecimal("afagj6m11", afagj6m11);
    }

    /**
     * Get the value of field "Depreciation December" (afagj6m12). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation December".
     */
    public BigDecimal getAfagj6m12() {
        return getBigDecimal("afagj6m12");
    }

    /**
     * Set the value of field "Depreciation December" (afagj6m12). It has the data type MONEY.
     * 
     * @param afagj6m12
     *        New value to set for field "Depreciation December".
     */
    public void setAfagj6m12(double afagj6m12) {
        setDouble("afagj6m12", afagj6m12);
    }

    /**
     * Set the value of field "Depreciation December" (afagj6m12). It has the data type MONEY.
     * 
     * @param afagj6m12
     *        New value to set for field "Depreciation December".
     */
    public void setAfagj6m12(BigDecimal afagj6m12) {
        setBigDecimal("afagj6m12", afagj6m12);
    }

    /**
     * Get the value of field "Depreciation January (Dcm)" (afagj6m13). It has the data type
     * MONEY.
     * 
     * @return the value of the field "Depreciation January (Dcm)".
     */
    public BigDecimal getAfagj6m13() {
        // Periods 13 to 15 come after period 12, so the suffix is a period number, not a calendar
        // month. January appears both as m13 here and as m1 in afagj7m1.
        return getBigDecimal("afagj6m13");
    }

    /**
     * Set the value of field "Depreciation January (Dcm)" (afagj6m13). It has the data type
     * MONEY.
     * 
     * @param afagj6m13
     *        New value to set for field "Depreciation January (Dcm)".
     */
    public void setAfagj6m13(double afagj6m13) {
        setDouble("afagj6m13", afagj6m13);
    }

    /**
     * Set the value of field "Depreciation January (Dcm)" (afagj6m13). It has the data type
     * MONEY.
     * 
     * @param afagj6m13
     *        New value to set for field "Depreciation January (Dcm)".
     */
    public void setAfagj6m13(BigDecimal afagj6m13) {
        setBigDecimal("afagj6m13", afagj6m13);
    }

    /**
     * Get the value of field "Depreciation February (Dcm)" (afagj6m14). It has the data type
     * MONEY.
     * 
     * @return the value of the field "Depreciation February (Dcm)".
     */
    public BigDecimal getAfagj6m14() {
        return getBigDecimal("afagj6m14");
    }

    /**
     * Set the value of field "Depreciation February (Dcm)" (afagj6m14). It has the data type
     * MONEY.
     * 
     * @param afagj6m14
     *        New value to set for field "Depreciation February (Dcm)".
     */
    public void setAfagj6m14(double afagj6m14) {
        setDouble("afagj6m14", afagj6m14);
    }

    /**
     * Set the value of field "Depreciation February (Dcm)" (afagj6m14). It has the data type
     * MONEY.
     * 
     * @param afagj6m14
     *        New value to set for field "Depreciation February (Dcm)".
     */
    public void setAfagj6m14(BigDecimal afagj6m14) {
        setBigDecimal("afagj6m14", afagj6m14);
    }

    /**
     * Get the value of field "Depreciation March (Dcm)" (afagj6m15). It has the data type
     * MONEY.
     * 
     * @return the value of the field "Depreciation March (Dcm)".
     */
    public BigDecimal getAfagj6m15() {
        return getBigDecimal("afagj6m15");
    }

    /**
     * Set the value of field "Depreciation March (Dcm)" (afagj6m15). It has the data type
     * MONEY.
     * 
     * @param afagj6m15
     *        New value to set for field "Depreciation March (Dcm)".
     */
    public void setAfagj6m15(double afagj6m15) {
        setDouble("afagj6m15", afagj6m15);
    }

    /**
     * Set the value of field "Depreciation March (Dcm)" (afagj6m15). It has the data type
     * MONEY.
     * 
     * @param afagj6m15
     *        New value to set for field "Depreciation March (Dcm)".
     */
    public void setAfagj6m15(BigDecimal afagj6m15) {
        setBigDecimal("afagj6m15", afagj6m15);
    }

    /**
     * Get the value of field "Depreciation Fiscal Year Total" (afasumgj6). It has the data
     * type MONEY.
     * 
     * @return the value of the field "Depreciation Fiscal Year Total".
     */
    public BigDecimal getAfasumgj6() {
        return getBigDecimal("afasumgj6");
    }

    /**
     * Set the value of field "Depreciation Fiscal Year Total" (afasumgj6). It has the data
     * type MONEY.
     * 
     * @param afasumgj6
     *        New value to set for field "Depreciation Fiscal Year Total".
     */
    public void setAfasumgj6(double afasumgj6) {
        setDouble("afasumgj6", afasumgj6);
    }

    /**
     * Set the value of field "Depreciation Fiscal Year Total" (afasumgj6). It has the data
     * type MONEY.
     * 
     * @param afasumgj6
     *        New value to set for field "Depreciation Fiscal Year Total".
     */
    public void setAfasumgj6(BigDecimal afasumgj6) {
        setBigDecimal("afasumgj6", afasumgj6);
    }

    /**
     * Get the value of field "Depreciation January" (afagj7m1). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation January".
     */
    public BigDecimal getAfagj7m1() {
        return getBigDecimal("afagj7m1");
    }

    /**
     * Set the value of field "Depreciation January" (afagj7m1). It has the data type MONEY.
     * 
     * @param afagj7m1
     *        New value to set for field "Depreciation January".
     */
    public void setAfagj7m1(double afagj7m1) {
        setDouble("afagj7m1", afagj7m1);
    }

    /**
     * Set the value of field "Depreciation January" (afagj7m1). It has the data type MONEY.
     * 
     * @param afagj7m1
     *        New value to set for field "Depreciation January".
     */
    public void setAfagj7m1(BigDecimal afagj7m1) {
        setBigDecimal("afagj7m1", afagj7m1);
    }

    /**
     * Get the value of field "Depreciation February" (afagj7m2). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation February".
     */
    public BigDecimal getAfagj7m2() {
        return getBigDecimal("afagj7m2");
    }

    /**
     * Set the value of field "Depreciation February" (afagj7m2). It has the data type MONEY.
     * 
     * @param afagj7m2
     *        New value to set for field "Depreciation February".
     */
    public void setAfagj7m2(double afagj7m2) {
        setDouble("afagj7m2", afagj7m2);
    }

    /**
     * Set the value of field "Depreciation February" (afagj7m2). It has the data type MONEY.
     * 
     * @param afagj7m2
     *        New value to set for field "Depreciation February".
     */
    public void setAfagj7m2(BigDecimal afagj7m2) {
        setBigDecimal("afagj7m2", afagj7m2);
    }

    /**
     * Get the value of field "Depreciation March" (afagj7m3). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation March".
     */
    public BigDecimal getAfagj7m3() {
        return getBigDecimal("afagj7m3");
    }

    /**
     * Set the value of field "Depreciation March" (afagj7m3). It has the data type MONEY.
     * 
     * @param afagj7m3
     *        New value to set for field "Depreciation March".
     */
    public void setAfagj7m3(double afagj7m3) {
        setDouble("afagj7m3", afagj7m3);
    }

    /**
     * Set the value of field "Depreciation March" (afagj7m3). It has the data type MONEY.
     * 
     * @param afagj7m3
     *        New value to set for field "Depreciation March".
     */
    public void setAfagj7m3(BigDecimal afagj7m3) {
        setBigDecimal("afagj7m3", afagj7m3);
    }

    /**
     * Get the value of field "Depreciation April" (afagj7m4). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation April".
     */
    public BigDecimal getAfagj7m4() {
        return getBigDecimal("afagj7m4");
    }

    /**
     * Set the value of field "Depreciation April" (afagj7m4). It has the data type MONEY.
     * 
     * @param afagj7m4
     *        New value to set for field "Depreciation April".
     */
    public void setAfagj7m4(double afagj7m4) {
        setDouble("afagj7m4", afagj7m4);
    }

    /**
     * Set the value of field "Depreciation April" (afagj7m4). It has the data type MONEY.
     * 
     * @param afagj7m4
     *        New value to set for field "Depreciation April".
     */
    public void setAfagj7m4(BigDecimal afagj7m4) {
        setBigDecimal("afagj7m4", afagj7m4);
    }

    /**
     * Get the value of field "Depreciation May" (afagj7m5). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation May".
     */
    public BigDecimal getAfagj7m5() {
        return getBigDecimal("afagj7m5");
    }

    /**
     * Set the value of field "Depreciation May" (afagj7m5). It has the data type MONEY.
     * 
     * @param afagj7m5
     *        New value to set for field "Depreciation May".
     */
    public void setAfagj7m5(double afagj7m5) {
        setDouble("afagj7m5", afagj7m5);
    }

    /**
     * Set the value of field "Depreciation May" (afagj7m5). It has the data type MONEY.
     * 
     * @param afagj7m5
     *        New value to set for field "Depreciation May".
     */
    public void setAfagj7m5(BigDecimal afagj7m5) {
        setBigDecimal("afagj7m5", afagj7m5);
    }

    /**
     * Get the value of field "Depreciation June" (afagj7m6). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation June".
     */
    public BigDecimal getAfagj7m6() {
        return getBigDecimal("afagj7m6");
    }

    /**
     * Set the value of field "Depreciation June" (afagj7m6). It has the data type MONEY.
     * 
     * @param afagj7m6
     *        New value to set for field "Depreciation June".
     */
    public void setAfagj7m6(double afagj7m6) {
        setDouble("afagj7m6", afagj7m6);
    }

    /**
     * Set the value of field "Depreciation June" (afagj7m6). It has the data type MONEY.
     * 
     * @param afagj7m6
     *        New value to set for field "Depreciation June".
     */
    public void setAfagj7m6(BigDecimal afagj7m6) {
        setBigDecimal("afagj7m6", afagj7m6);
    }

    /**
     * Get the value of field "Depreciation July" (afagj7m7). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation July".
     */
    public BigDecimal getAfagj7m7() {
        return getBigDecimal("afagj7m7");
    }

    /**
     * Set the value of field "Depreciation July" (afagj7m7). It has the data type MONEY.
     * 
     * @param afagj7m7
     *        New value to set for field "Depreciation July".
     */
    public void setAfagj7m7(double afagj7m7) {
        setDouble("afagj7m7", afagj7m7);
    }

    /**
     * Set the value of field "Depreciation July" (afagj7m7). It has the data type MONEY.
     * 
     * @param afagj7m7
     *        New value to set for field "Depreciation July".
     */
    public void setAfagj7m7(BigDecimal afagj7m7) {
        setBigDecimal("afagj7m7", afagj7m7);
    }

    /**
     * Get the value of field "Depreciation August" (afagj7m8). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation August".
     */
    public BigDecimal getAfagj7m8() {
        return getBigDecimal("afagj7m8");
    }

    /**
     * Set the value of field "Depreciation August" (afagj7m8). It has the data type MONEY.
     * 
     * @param afagj7m8
     *        New value to set for field "Depreciation August".
     */
    public void setAfagj7m8(double afagj7m8) {
        setDouble("afagj7m8", afagj7m8);
    }

    /**
     * Set the value of field "Depreciation August" (afagj7m8). It has the data type MONEY.
     * 
     * @param afagj7m8
     *        New value to set for field "Depreciation August".
     */
    public void setAfagj7m8(BigDecimal afagj7m8) {
        setBigDecimal("afagj7m8", afagj7m8);
    }

    /**
     * Get the value of field "Depreciation September" (afagj7m9). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation September".
     */
    public BigDecimal getAfagj7m9() {
        return getBigDecimal("afagj7m9");
    }

    /**
     * Set the value of field "Depreciation September" (afagj7m9). It has the data type MONEY.
     * 
     * @param afagj7m9
     *        New value to set for field "Depreciation September".
     */
    public void setAfagj7m9(double afagj7m9) {
        setDouble("afagj7m9", afagj7m9);
    }

    /**
     * Set the value of field "Depreciation September" (afagj7m9). It has the data type MONEY.
     * 
     * @param afagj7m9
     *        New value to set for field "Depreciation September".
     */
    public void setAfagj7m9(BigDecimal afagj7m9) {
        setBigDecimal("afagj7m9", afagj7m9);
    }

    /**
     * Get the value of field "Depreciation October" (afagj7m10). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation October".
     */
    public BigDecimal getAfagj7m10() {
        return getBigDecimal("afagj7m10");
    }

    /**
     * Set the value of field "Depreciation October" (afagj7m10). It has the data type MONEY.
     * 
     * @param afagj7m10
     *        New value to set for field "Depreciation October".
     */
    public void setAfagj7m10(double afagj7m10) {
        setDouble("afagj7m10", afagj7m10);
    }

    /**
     * Set the value of field "Depreciation October" (afagj7m10). It has the data type MONEY.
     * 
     * @param afagj7m10
     *        New value to set for field "Depreciation October".
     */
    public void setAfagj7m10(BigDecimal afagj7m10) {
        setBigDecimal("afagj7m10", afagj7m10);
    }

    /**
     * Get the value of field "Depreciation November" (afagj7m11). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation November".
     */
    public BigDecimal getAfagj7m11() {
        return getBigDecimal("afagj7m11");
    }

    /**
     * Set the value of field "Depreciation November" (afagj7m11). It has the data type MONEY.
     * 
     * @param afagj7m11
     *        New value to set for field "Depreciation November".
     */
    public void setAfagj7m11(double afagj7m11) {
        setDouble("afagj7m11", afagj7m11);
    }

    /**
     * Set the value of field "Depreciation November" (afagj7m11). It has the data type MONEY.
     * 
     * @param afagj7m11
     *        New value to set for field "Depreciation November".
     */
    public void setAfagj7m11(BigDecimal afagj7m11) {
        setBigDecimal("afagj7m11", afagj7m11);
    }

    /**
     * Get the value of field "Depreciation December" (afagj7m12). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation December".
     */
    public BigDecimal getAfagj7m12() {
        return getBigDecimal("afagj7m12");
    }

    /**
     * Set the value of field "Depreciation December" (afagj7m12). It has the data type MONEY.
     * 
     * @param afagj7m12
     *        New value to set for field "Depreciation December".
     */
    public void setAfagj7m12(double afagj7m12) {
        setDouble("afagj7m12", afagj7m12);
    }

    /**
     * Set the value of field "Depreciation December" (afagj7m12). It has the data type MONEY.
     * 
     * @param afagj7m12
     *        New value to set for field "Depreciation December".
     */
    public void setAfagj7m12(BigDecimal afagj7m12) {
        setBigDecimal("afagj7m12", afagj7m12);
    }

    /**
     * Get the value of field "Depreciation January (Dcm)" (afagj7m13). It has the data type
     * MONEY.
     * 
     * @return the value of the field "Depreciation January (Dcm)".
     */
    public BigDecimal getAfagj7m13() {
        return getBigDecimal("afagj7m13");
    }

    /**
     * Set the value of field "Depreciation January (Dcm)" (afagj7m13). It has the data type
     * MONEY.
     * 
     * @param afagj7m13
     *        New value to set for field "Depreciation January (Dcm)".
     */
    public void setAfagj7m13(double afagj7m13) {
        setDouble("afagj7m13", afagj7m13);
    }

    /**
     * Set the value of field "Depreciation January (Dcm)" (afagj7m13). It has the data type
     * MONEY.
     * 
     * @param afagj7m13
     *        New value to set for field "Depreciation January (Dcm)".
     */
    public void setAfagj7m13(BigDecimal afagj7m13) {
        setBigDecimal("afagj7m13", afagj7m13);
    }

    /**
     * Get the value of field "Depreciation February (Dcm)" (afagj7m14). It has the data type
     * MONEY.
     * 
     * @return the value of the field "Depreciation February (Dcm)".
     */
    public BigDecimal getAfagj7m14() {
        return getBigDecimal("afagj7m14");
    }

    /**
     * Set the value of field "Depreciation February (Dcm)" (afagj7m14). It has the data type
     * MONEY.
     * 
     * @param afagj7m14
     *        New value to set for field "Depreciation February (Dcm)".
     */
    public void setAfagj7m14(double afagj7m14) {
        setDouble("afagj7m14", afagj7m14);
    }

    /**
     * Set the value of field "Depreciation February (Dcm)" (afagj7m14). It has the data type
     * MONEY.
     * 
     * @param afagj7m14
     *        New value to set for field "Depreciation February (Dcm)".
     */
    public void setAfagj7m14(BigDecimal afagj7m14) {
        setBigDecimal("afagj7m14", afagj7m14);
    }

    /**
     * Get the value of field "Depreciation March (Dcm)" (afagj7m15). It has the data type
     * MONEY.
     * 
     * @return the value of the field "Depreciation March (Dcm)".
     */
    public BigDecimal getAfagj7m15() {
        return getBigDecimal("afagj7m15");
    }

    /**
     * Set the value of field "Depreciation March (Dcm)" (afagj7m15). It has the data type
     * MONEY.
     * 
     * @param afagj7m15
     *        New value to set for field "Depreciation March (Dcm)".
     */
    public void setAfagj7m15(double afagj7m15) {
        setDouble("afagj7m15", afagj7m15);
    }

    /**
     * Set the value of field "Depreciation March (Dcm)" (afagj7m15). It has the data type
     * MONEY.
     * 
     * @param afagj7m15
     *        New value to set for field "Depreciation March (Dcm)".
     */
    public void setAfagj7m15(BigDecimal afagj7m15) {
        setBigDecimal("afagj7m15", afagj7m15);
    }

    /**
     * Get the value of field "Depreciation Fiscal Year Total" (afasumgj7). It has the data
     * type MONEY.
     * 
     * @return the value of the field "Depreciation Fiscal Year Total".
     */
    public BigDecimal getAfasumgj7() {
        return getBigDecimal("afasumgj7");
    }

    /**
     * Set the value of field "Depreciation Fiscal Year Total" (afasumgj7). It has the data
     * type MONEY.
     * 
     * @param afasumgj7
     *        New value to set for field "Depreciation Fiscal Year Total".
     */
    public void setAfasumgj7(double afasumgj7) {
        setDouble("afasumgj7", afasumgj7);
    }

    /**
     * Set the value of field "Depreciation Fiscal Year Total" (afasumgj7). It has the data
     * type MONEY.
     * 
     * @param afasumgj7
     *        New value to set for field "Depreciation Fiscal Year Total".
     */
    public void setAfasumgj7(BigDecimal afasumgj7) {
        setBigDecimal("afasumgj7", afasumgj7);
    }

    /**
     * This event is invoked on button press of button "Reset".
     */
    public void invokeResetch() {
        // Triggers the button by its field name. Unlike the invokePrint family, it returns nothing
        // and opens no editor.
        invokeButton("resetch");
    }

    /**
     * Get the value of field "Fiscal Year" (aktgjahr). It has the data type FYEAR.
     * 
     * @return the value of the field "Fiscal Year".
     */
    public AbasFiscalYear getAktgjahr() {
        return getFiscalYear("aktgjahr");
    }

    /**
     * Set the value of field "Fiscal Year" (aktgjahr). It has the data type FYEAR.
     * 
     * @param aktgjahr
     *        New value to set for field "Fiscal Year".
     */
    public void setAktgjahr(AbasFiscalYear aktgjahr) {
        // The header field aktgjahr is separate from the seven gj fields reached through
        // getGj/setGj.
        setValue("aktgjahr", aktgjahr);
    }

    /**
     * Get the value of field "No Depreciation for Fixed Asset" (bnofehlabg). It has the data
     * type BINARY.
     * 
     * @return the value of the field "No Depreciation for Fixed Asset".
     */
    public boolean getBnofehlabg() {
        return getBoolean("bnofehlabg");
    }

    /**
     * Get the value of field "No Depreciation for Fixed Asset" (bnofehlabg). It has the data
     * type BINARY.
     * 
     * @return the value of the field "No Depreciation for Fixed Asset".
     */
    public boolean isBnofehlabg() {
        // The get and is variants read the same field, so they cannot disagree. Both exist so the
        // flag can be read under either boolean getter naming convention.
        return getBoolean("bnofehlabg");
    }

    /**
     * Set the value of field "No Depreciation for Fixed Asset" (bnofehlabg). It has the data
     * type BINARY.
     * 
     * @param bnofehlabg
     *        New value to set for field "No Depreciation for Fixed Asset".
     */
    public void setBnofehlabg(boolean bnofehlabg) {
        setBoolean("bnofehlabg", bnofehlabg);
    }

    /**
     * Get the value of field "Without Plant" (ohneabanl). It has the data type BINARY.
     * 
     * @return the value of the field "Without Plant".
     */
    public boolean getOhneabanl() {
        return getBoolean("ohneabanl");
    }

    /**
     * Get the value of field "Without Plant" (ohneabanl). It has the data type BINARY.
     * 
     * @return the value of the field "Without Plant".
     */
    public boolean isOhneabanl() {
        return getBoolean("ohneabanl");
    }

    /**
     * Set the value of field "Without Plant" (ohneabanl). It has the data type BINARY.
     * 
     * @param ohneabanl
     *        New value to set for field "Without Plant".
     */
    public void setOhneabanl(boolean ohneabanl) {
        setBoolean("ohneabanl", ohneabanl);
    }

    /**
     * One-based lookup table for the gj fields. A key outside 1 to 7 yields null, which the
     * indexed accessors turn into an exception. The map is wrapped unmodifiable, so no caller can
     * add an index that gets past the range check.
     */
    protected final static Map<Integer, String> GJ_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                // The double-brace initializer creates an anonymous HashMap subclass. HashMap is
                // Serializable, so the subclass declares its own serialVersionUID.
                private static final long serialVersionUID = 1L;
                {
                    put(1, "gj1");
                    put(2, "gj2");
                    put(3, "gj3");
                    put(4, "gj4");
                    put(5, "gj5");
                    put(6, "gj6");
                    put(7, "gj7");
                }
            });

    /**
     * Get the value of the "Fiscal Year" (gj) field - 7 elements array. Addressed by index like
     * follows:
     * <li>gj(1) (previous fiscal year (-1)):
     * <li>gj(2) (current fiscal year):
     * <li>gj(3) (following fiscal year (+1)):
     * <li>gj(4) (following fiscal year (+2)):
     * <li>gj(5) (following fiscal year (+3)):
     * <li>gj(6) (following fiscal year (+4)):
     * <li>gj(7) (following fiscal year (+5)):
     * 
     * @param index
     *        index of the value to get, start with {@code 1}.
     * @return the value of the field {@code gj}.
     */
    public AbasFiscalYear getGj(int index) {
        String varName = GJ_ARRAY_MAPPING.get(index);
        // A null name means the index is not in 1..7, for example 0, -1 or 8. For 8 this throws
        // ArrayIndexOutOfBoundsException with the message "Array index out of range {[1,7]}: 8",
        // and no field is read.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        return getFiscalYear(varName);
    }

    /**
     * Set the value of the "Fiscal Year" (gj) field - 7 elements array. Addressed by index like
     * follows:
     * <li>gj(1) (previous fiscal year (-1)):
     * <li>gj(2) (current fiscal year):
     * <li>gj(3) (following fiscal year (+1)):
     * <li>gj(4) (following fiscal year (+2)):
     * <li>gj(5) (following fiscal year (+3)):
     * <li>gj(6) (following fiscal year (+4)):
     * <li>gj(7) (following fiscal year (+5)):
     * 
     * @param index
     *        index of the value to set, start with {@code 1}.
     * @param gj
     *        new value to be set for {@code gj}.
     */
    public void setGj(int index, AbasFiscalYear gj) {
        String varName = GJ_ARRAY_MAPPING.get(index);
        // Same range check as getGj. It runs before setValue, so an out-of-range index writes
        // nothing.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        // The fiscal year object goes to setValue as given. Only the index is checked here.
        setValue(varName, gj);
    }

    /**
     * Index 1 to 7 maps to afasumgj1 to afasumgj7. Entries 6 and 7 name the same fields that
     * getAfasumgj6/setAfasumgj6 and getAfasumgj7/setAfasumgj7 use, so a write through either path
     * changes what the other reads. Renaming a field here means renaming the matching fixed
     * accessor as well.
     */
    protected final static Map<Integer, String> AFASUMGJ_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
                    put(1, "afasumgj1");
                    put(2, "afasumgj2");
                    put(3, "afasumgj3");
                    put(4, "afasumgj4");
                    put(5, "afasumgj5");
                    put(6, "afasumgj6");
                    put(7, "afasumgj7");
                }
            });

    /**
     * Get the value of the not visible field "Depreciation Fiscal Year Total" (afasumgj) - 7
     * elements array. Addressed by index like follows:
     * <li>afasumgj(1) (not visible field "Depreciation Fiscal Year Total" of General Ledger
     * (fiscal year -1)):
     * <li>afasumgj(2) (not visible field "Depreciation Fiscal Year Total" of General Ledger
     * (current fiscal year)):
     * <li>afasumgj(3) (not visible field "Depreciation Fiscal Year Total" of General Ledger
     * (fiscal year +1)):
     * <li>afasumgj(4) (not visible field "Depreciation Fiscal Year Total" of General Ledger
     * (fiscal year +2)):
     * <li>afasumgj(5) (field afasumgj5):
     * <li>afasumgj(6) (field afasumgj6):
     * <li>afasumgj(7) (field afasumgj7):
     * 
     * @param index
     *        index of the value to get, start with {@code 1}.
     * @return the value of the field {@code afasumgj}.
     */
    public BigDecimal getAfasumgj(int index) {
        String varName = AFASUMGJ_ARRAY_MAPPING.get(index);
        // As for gj, an index outside 1..7, negatives included, throws before any field is read.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        // getAfasumgj(6) and getAfasumgj6() return the same field, and likewise for index 7.
        return getBigDecimal(varName);
    }

    /**
     * Set the value of the not visible field "Depreciation Fiscal Year Total" (afasumgj) - 7
     * elements array. Addressed by index like follows:
     * <li>afasumgj(1) (not visible field "Depreciation Fiscal Year Total" of General Ledger
     * (fiscal year -1)):
     * <li>afasumgj(2) (not visible field "Depreciation Fiscal Year Total" of General Ledger
     * (current fiscal year)):
     * <li>afasumgj(3) (not visible field "Depreciation Fiscal Year Total" of General Ledger
     * (fiscal year +1)):
     * <li>afasumgj(4) (not visible field "Depreciation Fiscal Year Total" of General Ledger
     * (fiscal year +2)):
     * <li>afasumgj(5) (field afasumgj5):
     * <li>afasumgj(6) (field afasumgj6):
     * <li>afasumgj(7) (field afasumgj7):
     * 
     * @param index
     *        index of the value to set, start with {@code 1}.
     * @param afasumgj
     *        new value to be set for {@code afasumgj}.
     */
    public void setAfasumgj(int index, double afasumgj) {
        String varName = AFASUMGJ_ARRAY_MAPPING.get(index);
        // The check runs before setDouble, so a bad index leaves every afasumgj field unchanged.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setDouble(varName, afasumgj);
    }

    /**
     * Set the value of the not visible field "Depreciation Fiscal Year Total" (afasumgj) - 7
     * elements array. Addressed by index like follows:
     * <li>afasumgj(1) (not visible field "Depreciation Fiscal Year Total" of General Ledger
     * (fiscal year -1)):
     * <li>afasumgj(2) (not visible field "Depreciation Fiscal Year Total" of General Ledger
     * (current fiscal year)):
     * <li>afasumgj(3) (not visible field "Depreciation Fiscal Year Total" of General Ledger
     * (fiscal year +1)):
     * <li>afasumgj(4) (not visible field "Depreciation Fiscal Year Total" of General Ledger
     * (fiscal year +2)):
     * <li>afasumgj(5) (field afasumgj5):
     * <li>afasumgj(6) (field afasumgj6):
     * <li>afasumgj(7) (field afasumgj7):
     * 
     * @param index
     *        index of the value to set, start with {@code 1}.
     * @param afasumgj
     *        new value to be set for {@code afasumgj}.
     */
    public void setAfasumgj(int index, BigDecimal afasumgj) {
        String varName = AFASUMGJ_ARRAY_MAPPING.get(index);
        // The check runs before setBigDecimal, so a bad index leaves every afasumgj field
        // unchanged.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setBigDecimal(varName, afasumgj);
    }

    /**
     * Get the value of field "InfosystemGrpNo" (grpNo).
     * His field is part of section Info System Data.
     * 
     * @return the value of the field "InfosystemGrpNo".
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /**
     * Set the value of field "InfosystemGrpNo" (grpNo).
     * His field is part of section Info System Data.
     * 
     * @param value
     *        New value to set for field "InfosystemGrpNo".
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * Get the value of field "InfosystemGrpDescr" (grpDescr).
     * His field is part of section Info System Data.
     * 
     * @return the value of the field "InfosystemGrpDescr".
     */
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Set the value of field "InfosystemGrpDescr" (grpDescr).
     * His field is part of section Info System Data.
     * 
     * @param value
     *        New value to set for field "InfosystemGrpDescr".
     */
    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Get the value of field "InfosystemDBNo" (DBNo).
     * His field is part of section Info System Data.
     * 
     * @return the value of the field "InfosystemDBNo".
     */
    @Override
    public EnumDatabase getDBNo() {
        // Enum getters read the raw stored string rather than the display text and map it with
        // fromInternal. The matching setters hand the enum itself to setValue.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Set the value of field "InfosystemDBNo" (DBNo).
     * His field is part of section Info System Data.
     * 
     * @param value
     *        New value to set for field "InfosystemDBNo".
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Get the value of field "InfosystemDBDescr" (DBDescr).
     * His field is part of section Info System Data.
     * 
     * @return the value of the field "InfosystemDBDescr".
     */
    @Override
    public EnumDatabase getDBDescr() {
        // DBDescr is a separate field from DBNo, although both are typed EnumDatabase.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Set the value of field "InfosystemDBDescr" (DBDescr).
     * His field is part of section Info System Data.
     * 
     * @param value
     *        New value to set for field "InfosystemDBDescr".
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Get the value of field "InfosystemSchemaVersion" (schemaVersion).
     * This field is part of section Info System Data.
     * 
     * @return the value of the field "InfosystemSchemaVersion".
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Set the value of field "InfosystemSchemaVersion" (schemaVersion).
     * This field is part of section Info System Data.
     * 
     * @param value
     *        New value to set for field "InfosystemSchemaVersion".
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Get the value of field "ObjectGrpNoDescr" (objectGrpNo).
     * His field is part of section Object Print Data.
     * 
     * @return the value of the field "ObjectGrpNoDescr".
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Set the value of field "ObjectGrpNoDescr" (objectGrpNo).
     * His field is part of section Object Print Data.
     * 
     * @param value
     *        New value to set for field "ObjectGrpNoDescr".
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Get the value of field "ObjectGrpDescrText" (objectGrpDescr).
     * His field is part of section Object Print Data.
     * 
     * @return the value of the field "ObjectGrpDescrText".
     */
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Set the value of field "ObjectGrpDescrText" (objectGrpDescr).
     * His field is part of section Object Print Data.
     * 
     * @param value
     *        New value to set for field "ObjectGrpDescrText".
     */
    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Get the value of field "ObjectDBDescrValue" (objectDBNo).
     * His field is part of section Object Print Data.
     * 
     * @return the value of the field "ObjectDBDescrValue".
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Set the value of field "ObjectDBDescrValue" (objectDBNo).
     * His field is part of section Object Print Data.
     * 
     * @param value
     *        New value to set for field "ObjectDBDescrValue".
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Get the value of field "ObjectDBDescr" (objectDBDescr).
     * His field is part of section Object Print Data.
     * 
     * @return the value of the field "ObjectDBDescr".
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Set the value of field "ObjectDBDescr" (objectDBDescr).
     * His field is part of section Object Print Data.
     * 
     * @param value
     *        New value to set for field "ObjectDBDescr".
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Get the value of field "IsThisObjectIncludedInAC" (objectInTable).
     * His field is part of section Object Print Data.
     * 
     * @return the value of the field "IsThisObjectIncludedInAC".
     */
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Get the value of field "IsThisObjectIncludedInAC" (objectInTable).
     * His field is part of section Object Print Data.
     * 
     * @return the value of the field "IsThisObjectIncludedInAC".
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Set the value of field "IsThisObjectIncludedInAC" (objectInTable).
     * His field is part of section Object Print Data.
     * 
     * @param value
     *        New value to set for field "IsThisObjectIncludedInAC".
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Get the value of field "Row Count" (rowCount).
     * His field is part of section Object Print Data.
     * 
     * @return the value of the field "Row Count".
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    /**
     * Set the value of field "Row Count" (rowCount).
     * His field is part of section Object Print Data.
     * 
     * @param value
     *        New value to set for field "Row Count".
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Get the value of field "Archive File" (archiveFile).
     * His field is part of section Object Print Data.
     * 
     * @return the value of the field "Archive File".
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Set the value of field "Archive File" (archiveFile).
     * His field is part of section Object Print Data.
     * 
     * @param value
     *        New value to set for field "Archive File".
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * This method creates and returns an {@link EditorObject} which represents the action
     * "Print File" (Abbreviation: print) which was executed on button press.
     * 
     * @return created {@link EditorObject}
     * 
     * @throws CommandException
     *         if the action could not be executed.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        // Opens a sub-editor for the named action and returns it to the caller. A CommandException
        // from openSubEditor is not caught here and reaches the caller unchanged.
        return openSubEditor("print");
    }

    /**
     * This method creates and returns an {@link EditorObject} which represents the action "File
     * Display"
     * (Abbreviation: print2) which was executed on button press.
     * 
     * @return created {@link EditorObject}
     * 
     * @throws CommandException
     *         if the action could not be executed.
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * This method creates and returns an {@link EditorObject} which represents the action "Run
     * Info System" (Abbreviation: runIS) which was executed on button press.
     * 
     * @return created {@link EditorObject}
     * 
     * @throws CommandException
     *         if the action could not be executed.
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * This method creates and returns an {@link EditorObject} which represents the action "Eval.
     * Tree View"
     * (Abbreviation: callAction) which was executed on button press.
     * 
     * @return created {@link EditorObject}
     * 
     * @throws CommandException
     *         if the action could not be executed.
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Get the value of field "Sortierung" (version).
     * His field is part of section Objekt Print Data.
     * 
     * @return the value of the field "Sortierung".
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * Set the value of field "Sortierung" (version).
     * His field is part of section Objekt Print Data.
     * 
     * @param value
     *        New value to set for field "Sortierung".
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Get the value of field "Marked Row" (markedRow).
     * His field is part of section Objekt Print Data.
     * 
     * @return the value of the field "Marked Row".
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Set the value of field "Marked Row" (markedRow).
     * His field is part of section Objekt Print Data.
     * 
     * @param value
     *        New value to set for field "Marked Row".
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Get the value of field "Sort Version" (recordFilingVersion).
     * His field is part of section Objekt Print Data.
     * 
     * @return the value of the field "Sort Version".
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Set the value of field "Sort Version" (recordFilingVersion).
     * His field is part of section Objekt Print Data.
     * 
     * @param value
     *        New value to set for field "Sort Version".
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Get the value of field "Filed in Position" (recordFiled).
     * His field is part of section Objekt Print Data.
     * 
     * @return the value of the field "Filed in Position".
     */
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Get the value of field "Filed in Position" (recordFiled).
     * His field is part of section Objekt Print Data.
     * 
     * @return the value of the field "Filed in Position".
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Set the value of field "Filed in Position" (recordFiled).
     * His field is part of section Objekt Print Data.
     * 
     * @param value
     *        New value to set for field "Filed in Position".
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one writes the flag's text form, "true" or
        // "false", through setString. getRecordFiled and isRecordFiled read it back with
        // getBoolean.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Get the value of field "Object ID" (idno).
     * His field is part of section Objekt Print Data.
     * 
     * @return the value of the field "Object ID".
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /**
     * Set the value of field "Object ID" (idno).
     * His field is part of section Objekt Print Data.
     * 
     * @param value
     *        New value to set for field "Object ID".
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Get the value of field "Object ID Printed with Leading Zeros" (idnoPadded).
     * His field is part of section Objekt Print Data.
     * 
     * @return the value of the field "Object ID Printed with Leading Zeros".
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Set the value of field "Object ID Printed with Leading Zeros" (idnoPadded).
     * His field is part of section Objekt Print Data.
     * 
     * @param value
     *        New value to set for field "Object ID Printed with Leading Zeros".
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Get the value of field "Selection Key" (swd).
     * His field is part of section Objekt Print Data.
     * 
     * @return the value of the field "Selection Key".
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Set the value of field "Selection Key" (swd).
     * His field is part of section Objekt Print Data.
     * 
     * @param value
     *        New value to set for field "Selection Key".
     */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * Get the value of field "Selection Key Printed with Leading Zeros" (swdPadded).
     * His field is part of section Objekt Print Data.
     * 
     * @return the value of the field "Selection Key Printed with Leading Zeros".
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Set the value of field "Selection Key Printed with Leading Zeros" (swdPadded).
     * His field is part of section Objekt Print Data.
     * 
     * @param value
     *        New value to set for field "Selection Key Printed with Leading Zeros".
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Get the value of field "Workspace Dir." (workspaceDir).
     * His field is part of section Objekt Print Data.
     * 
     * @return the value of the field "Workspace Dir.".
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * Set the value of field "Workspace Dir." (workspaceDir).
     * His field is part of section Objekt Print Data.
     * 
     * @param value
     *        New value to set for field "Workspace Dir.".
     */
    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
     * Get the value of field "Workspace Ord Value" (workspaceRanking).
     * He "Workspace Ord Value" determines the sort order of the Workspaces in the navigation
     * tree.
     * 
     * @return the value of the field "Workspace Ord Value".
     */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * Set the value of field "Workspace Ord Value" (workspaceRanking).
     * He "Workspace Ord Value" determines the sort order of the Workspaces in the navigation
     * tree.
     * 
     * @param value
     *        New value to set for field "Workspace Ord Value".
     */
    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Get the value of field "Reference Database" (DB).
     * His field is part of section Objekt Print Data.
     * 
     * @return the value of the field "Reference Database".
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // This follows the same raw-string-to-enum pattern as the EnumDatabase fields, using
        // EnumDatabaseDynamicE35.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * Set the value of field "Reference Database" (DB).
     * His field is part of section Objekt Print Data.
     * 
     * @param value
     *        New value to set for field "Reference Database".
     */
    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Get the value of field "Database" (database).
     * His field is part of section Objekt Print Data.
     * 
     * @return the value of the field "Database".
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        // The database field is separate from DB, although both use EnumDatabaseDynamicE35.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * Set the value of field "Database" (database).
     * His field is part of section Objekt Print Data.
     * 
     * @param value
     *        New value to set for field "Database".
     */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * Get the value of field "Person ID for Selection" (grpVector).
     * This field has effect on the following section: Group Selection.
     * 
     * @return the value of the field "Person ID for Selection".
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * Set the value of field "Person ID for Selection" (grpVector).
     * This field has effect on the following section: Group Selection.
     * 
     * @param value
     *        New value to set for field "Person ID for Selection".
     */
    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /**
     * Get the value of field "Selected Group" (grpList).
     * This field has effect on the following section: Group Selection.
     * 
     * @return the value of the field "Selected Group".
     */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * Set the value of field "Selected Group" (grpList).
     * This field has effect on the following section: Group Selection.
     * 
     * @param value
     *        New value to set for field "Selected Group".
     */
    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    /**
     * Get the value of field "[NewName]" (grpNameText).
     * The group function applied is specified in this field.
     * This field has effect on the following section: Group Selection.
     * 
     * @return the value of the field "[NewName]".
     */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * Set the value of field "[NewName]" (grpNameText).
     * The group function applied is specified in this field.
     * This field has effect on the following section: Group Selection.
     * 
     * @param value
     *        New value to set for field "[NewName]".
     */
    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * This event is invoked on button press of button "All/None (F9)".
     */
    @Override
    public void invokeGrpSel() {
        // Triggers the button by its field name and returns nothing. It does not go through
        // openSubEditor.
        invokeButton("grpSel");
    }

    /**
     * Get the value of field "Report Header" (reportHead).
     * This field has effect on the following section: Category.
     * 
     * @return the value of the field "Report Header".
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * Set the value of field "Report Header" (reportHead).
     * This field has effect on the following section: Category.
     * 
     * @param value
     *        New value to set for field "Report Header".
     */
    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    /**
     * Get the value of field "Report Footer" (reportFoot).
     * This field has effect on the following section: Category.
     * 
     * @return the value of the field "Report Footer".
     */
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * Set the value of field "Report Footer" (reportFoot).
     * This field has effect on the following section: Category.
     * 
     * @param value
     *        New value to set for field "Report Footer".
     */
    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    /**
     * Get the value of field "Group Header" (grpHead).
     * This field has effect on the following section: Sorting.
     * 
     * @return the value of the field "Group Header".
     */
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * Set the value of field "Group Header" (grpHead).
     * This field has effect on the following section: Sorting.
     * 
     * @param value
     *        New value to set for field "Group Header".
     */
    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    /**
     * Get the value of field "Group Footer" (grpFoot).
     * This field has effect on the following section: Sorting.
     * 
     * @return the value of the field "Group Footer".
     */
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * Set the value of field "Group Footer" (grpFoot).
     * This field has effect on the following section: Sorting.
     * 
     * @param value
     *        New value to set for field "Group Footer".
     */
    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    /**
     * Get the value of field "Table" (tab).
     * This field has effect on the following section: Sorting.
     * 
     * @return the value of the field "Table".
     */
    @Override
    public String getTab() {
        return getString("tab");
    }

    /**
     * Set the value of field "Table" (tab).
     * This field has effect on the following section: Sorting.
     * 
     * @param value
     *        New value to set for field "Table".
     */
    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Get the value of field "Output Type" (reportType).
     * This field has effect on the following section: Output Options.
     * 
     * @return the value of the field "Output Type".
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Set the value of field "Output Type" (reportType).
     * This field has effect on the following section: Output Options.
     * 
     * @param value
     *        New value to set for field "Output Type".
     */
    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Get the value of field "Document Type" (outType).
     * This field has effect on the following section: Output Options.
     * 
     * @return the value of the field "Document Type".
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Set the value of field "Document Type" (outType).
     * This field has effect on the following section: Output Options.
     * 
     * @param value
     *        New value to set for field "Document Type".
     */
    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * Get the value of field "Output Device" (outDevice).
     * This field has effect on the following section: Output Options.
     * 
     * @return the value of the field "Output Device".
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * Set the value of field "Output Device" (outDevice).
     * This field has effect on the following section: Output Options.
     * 
     * @param value
     *        New value to set for field "Output Device".
     */
    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    /**
     * Get the value of field "Output Parameter" (outParam).
     * This field has effect on the following section: Output Options.
     * 
     * @return the value of the field "Output Parameter".
     */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * Set the value of field "Output Parameter" (outParam).
     * This field has effect on the following section: Output Options.
     * 
     * @param value
     *        New value to set for field "Output Parameter".
     */
    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * Get the value of field "Max. Table Line Count" (maxTabRowCount).
     * His field is part of section Control Table.
     * 
     * @return the value of the field "Max. Table Line Count".
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    /**
     * Set the value of field "Max. Table Line Count" (maxTabRowCount).
     * His field is part of section Control Table.
     * 
     * @param value
     *        New value to set for field "Max. Table Line Count".
     */
    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * Get the value of field "Unfolded IS-Tree Levels" (countLevels).
     * His field is part of section Control Table.
     * 
     * @return the value of the field "Unfolded IS-Tree Levels".
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * Set the value of field "Unfolded IS-Tree Levels" (countLevels).
     * His field is part of section Control Table.
     * 
     * @param value
     *        New value to set for field "Unfolded IS-Tree Levels".
     */
    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * Get the value of field "Output of Tree View" (ISTreeView).
     * His field is part of section Control Table.
     * 
     * @return the value of the field "Output of Tree View".
     */
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Get the value of field "Output of Tree View" (ISTreeView).
     * His field is part of section Control Table.
     * 
     * @return the value of the field "Output of Tree View".
     */
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Set the value of field "Output of Tree View" (ISTreeView).
     * His field is part of section Control Table.
     * 
     * @param value
     *        New value to set for field "Output of Tree View".
     */
    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * Get the value of field "Query Abort" (confirmCancel).
     * His field is part of section Control Table.
     * 
     * @return the value of the field "Query Abort".
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Get the value of field "Query Abort" (confirmCancel).
     * His field is part of section Control Table.
     * 
     * @return the value of the field "Query Abort".
     */
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Set the value of field "Query Abort" (confirmCancel).
     * His field is part of section Control Table.
     * 
     * @param value
     *        New value to set for field "Query Abort".
     */
    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
     * Get the value of field "Call-Up Screen No." (screenno).
     * 
     * @return the value of the field "Call-Up Screen No.".
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * Set the value of field "Call-Up Screen No." (screenno).
     * 
     * @param value
     *        New value to set for field "Call-Up Screen No.".
     */
    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * Get the value of field "CallupMenuTitle" (menuTitle).
     * 
     * @return the value of the field "CallupMenuTitle".
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

	/**
	 * The annotation binds this class to work directory "ab" and swd "ABPLAN". Every field below is
	 * looked up by name in that infosystem, so these values and the field names must stay matched.
	 */
	/**
	 * Header accessors pass the field name as a string. A misspelled key still compiles and only
	 * fails at run time, so each key must match a field name of the infosystem.
	 */
	@Override
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * This reads the same key as getMenuUseDefaultDirectly, so both always return the same value.
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
	}
	
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
	}
	
	/**
	 * This reads the raw stored value rather than the display string, because fromInternal maps
	 * the internal form to the enum.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}
	
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}
	
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 * This writes the same key as the object variant, but takes the reference as a Selection
	 * instead of an object.
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
		setReference("infosysMasterRec", selection);
	}
	
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}
	
	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String selection) {
		setString("selection", selection);
	}
	
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int lev) {
		setInteger("lev", lev);
	}
	

    @Override
    public void invokeStart() {
        invokeButton("start");
	}
	
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}
	
	/**
	 * The cast assumes the delegate's table is a ProjectedDepreciation.Table. Any other table type
	 * fails here with a ClassCastException.
	 */
	@Override
	public ProjectedDepreciation.Table table() {
		return (ProjectedDepreciation.Table)(_getDelegatee().table());
	}
	
	/**
	 * This goes through table() on every call, so it carries the same cast and returns whatever
	 * list Table.getRows builds.
	 */
	@Override
	public List<ProjectedDepreciation.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * A new InfosystemMetaImpl is built with the delegate's context on each call. A caller that
	 * needs it repeatedly can keep the result.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	
	/**
	 * Table is an inner class, not a static one, so each Table holds a reference to the
	 * ProjectedDepreciation that created it.
	 */
	public class Table implements DelegateObject, EditableTable<ProjectedDepreciation>,
				BaseInfosystem.Table<ProjectedDepreciation> {
					
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * This accepts any Object, but every other method casts it to TableImpl. Anything else
		 * fails on the next table call rather than here.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
			
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * The TableImpl passed here is the object that all row operations of this Table act on.
		 */
		public Table(TableImpl tableImpl) {
			setDelegatee(tableImpl);
		}
		
		/**
		 * The inserted row comes back cast to ProjectedDepreciation.Row.
		 */
		@Override
		public ProjectedDepreciation.Row insertRow(int index) {
			return (ProjectedDepreciation.Row) _getDelegatee().insertRow(index);
		}
		
		@Override
		public ProjectedDepreciation.Row appendRow() {
			return (ProjectedDepreciation.Row) _getDelegatee().appendRow();
		}
		
		// Marks the table as changed so that it is written back
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			_getDelegatee().clear();
		}
		
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		public void moveRow(int index1, int index2) {
			_getDelegatee().moveRow(index1, index2);
		}
		
		/**
		 * This makes the same call as getRows(), but returns the result typed as Iterable.
		 */
		public Iterable<ProjectedDepreciation.Row> getEditableRows() {
			return _getDelegatee().getRows(ProjectedDepreciation.Row.class);
		}
		
		/**
		 * Only the rows matched by rowSelection are returned.
		 */
		public Iterable<ProjectedDepreciation.Row> getEditableRows(
				RowSelection<ProjectedDepreciation, ProjectedDepreciation.Row> rowSelection) {
			return _getDelegatee().getRows(ProjectedDepreciation.Row.class, rowSelection);
		}

		@Override
		public ProjectedDepreciation.Row getRow(int index) {
			return (ProjectedDepreciation.Row) _getDelegatee().getRow(index);
		}
		
		@Override
		public List<ProjectedDepreciation.Row> getRows() {
			return _getDelegatee().getRows(ProjectedDepreciation.Row.class);
		}
		
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * The wildcard lets a FieldSet declared for Row, or for any supertype of Row, be passed.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}	
	
	/**
	 * Row is a static nested class, so a row exists without an enclosing ProjectedDepreciation
	 * instance. Its fields are described by Row.META.
	 */
	public static class Row  implements DelegateObject, EditableRowRecord<ProjectedDepreciation>,
			BaseInfosystem.Row<ProjectedDepreciation>, SelectableRow {
		
		/**
		 * This instance is shared by every Row. The constructor attaches it to each wrapped
		 * record, so field-meta lookups by name resolve against it.
		 */
		/**
		 * This is created when Row is initialized. The Meta fields are instance fields, so each
		 * exists once, inside this instance.
		 */
		public final static ProjectedDepreciation.Row.Meta META = new ProjectedDepreciation.Row.Meta();

		private Object delegatee;

		/**
		 * Meta is final and its constructor is protected, so Row.META is the only instance this
		 * code creates.
		 */
		public final static class Meta extends Metadata<ProjectedDepreciation.Row> {
			protected Meta() {
				super(ProjectedDepreciation.Row.class);
				// Java runs the field initializers below after super() and before this line, so
				// loadFields sees every field already built. If field creation moved to a later
				// step, those fields would still be null at this point.
				loadFields(ProjectedDepreciation.Row.Meta.class);
			}
			
			/**
			 * A row's table metadata is the row metadata itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ProjectedDepreciation.Row.META;
			}

			/**
			 * Each field is built as its Impl type and cast to the raw interface. This is an
			 * unchecked conversion, so the generic type on the left is not checked at run time.
			 */
			public final EditableReferenceField<ProjectedDepreciation.Row, AllGroups> 
									  	   tobjekt = 
					(EditableReferenceField) new EditableReferenceFieldImpl(54,"tobjekt", 
															"tobjekt", 
															"tobjekt", 
															true, 
															"VPB99", 
															AllGroups.class, 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableStringField<ProjectedDepreciation.Row> 
									       tname = 
					(EditableStringField) new EditableStringFieldImpl(64,"tname", 
															"tname", 
															"tname", 
															true, 
															"T64", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableDateField<ProjectedDepreciation.Row> 
									       tandat = 
					(EditableDateField) new EditableDateFieldImpl(10,"tandat", 
															"tandat", 
															"tandat", 
															true, 
															"GD", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableRealField<ProjectedDepreciation.Row> 
									       trbwa = 
					(EditableRealField) new EditableRealFieldImpl(16,"trbwa", 
															"trbwa", 
															"trbwa", 
															true, 
															"R13.2", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableRealField<ProjectedDepreciation.Row> 
									       trbwe = 
					(EditableRealField) new EditableRealFieldImpl(16,"trbwe", 
															"trbwe", 
															"trbwe", 
															true, 
															"R13.2", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			/**
			 * The fields tafagj1 through tafagj7 have identical arguments apart from their names.
			 * A change to one argument list has to be repeated for the others to keep them alike.
			 */
			public final EditableRealField<ProjectedDepreciation.Row> 
									       tafagj1 = 
					(EditableRealField) new EditableRealFieldImpl(16,"tafagj1", 
															"tafagj1", 
															"tafagj1", 
															true, 
															"R13.2", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableRealField<ProjectedDepreciation.Row> 
									       tafagj2 = 
					(EditableRealField) new EditableRealFieldImpl(16,"tafagj2", 
															"tafagj2", 
															"tafagj2", 
															true, 
															"R13.2", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableRealField<ProjectedDepreciation.Row> 
									       tafagj3 = 
					(EditableRealField) new EditableRealFieldImpl(16,"tafagj3", 
															"tafagj3", 
															"tafagj3", 
															true, 
															"R13.2", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableRealField<ProjectedDepreciation.Row> 
									       tafagj4 = 
					(EditableRealField) new EditableRealFieldImpl(16,"tafagj4", 
															"tafagj4", 
															"tafagj4", 
															true, 
															"R13.2", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableRealField<ProjectedDepreciation.Row> 
									       tafagj5 = 
					(EditableRealField) new EditableRealFieldImpl(16,"tafagj5", 
															"tafagj5", 
															"tafagj5", 
															true, 
															"R13.2", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableRealField<ProjectedDepreciation.Row> 
									       tafagj6 = 
					(EditableRealField) new EditableRealFieldImpl(16,"tafagj6", 
															"tafagj6", 
															"tafagj6", 
															true, 
															"R13.2", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableRealField<ProjectedDepreciation.Row> 
									       tafagj7 = 
					(EditableRealField) new EditableRealFieldImpl(16,"tafagj7", 
															"tafagj7", 
															"tafagj7", 
															true, 
															"R13.2", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableStringField<ProjectedDepreciation.Row> 
									       tnd = 
					(EditableStringField) new EditableStringFieldImpl(6,"tnd", 
															"tnd", 
															"tnd", 
															true, 
															"GL6", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			/**
			 * tbk is typed Account, while tkst below is typed SelectableAccount. The declared
			 * class decides what type a reference read returns.
			 */
			public final EditableReferenceField<ProjectedDepreciation.Row, Account> 
									       tbk = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9,"tbk", 
															"tbk", 
															"tbk", 
															true, 
															"P5:1", 
															Account.class, 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableReferenceField<ProjectedDepreciation.Row, SelectableAccount> 
									       tkst = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9,"tkst", 
															"tkst", 
															"tkst", 
															true, 
															"P5:2.4.8", 
															SelectableAccount.class, 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableReferenceField<ProjectedDepreciation.Row, FixedAssetGroup> 
									       tvak = 
					(EditableReferenceField) new EditableReferenceFieldImpl(16,"tvak", 
															"tvak", 
															"tvak", 
															true, 
															"P27:2", 
															FixedAssetGroup.class, 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			/**
			 * tak has the same type and argument values as tvak above, differing only in its name.
			 */
			public final EditableReferenceField<ProjectedDepreciation.Row, FixedAssetGroup> 
									       tak = 
					(EditableReferenceField) new EditableReferenceFieldImpl(16,"tak", 
															"tak", 
															"tak", 
															true, 
															"P27:2", 
															FixedAssetGroup.class, 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableReferenceField<ProjectedDepreciation.Row, FixedAsset> 
									       tanl = 
					(EditableReferenceField) new EditableReferenceFieldImpl(16,"tanl", 
															"tanl", 
															"tanl", 
															true, 
															"P27:1", 
															FixedAsset.class, 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableIntegerField<ProjectedDepreciation.Row> 
									       tsummenz = 
					(EditableIntegerField) new EditableIntegerFieldImpl(1,"tsummenz", 
															"tsummenz", 
															"tsummenz", 
															true, 
															"IP1", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableStringField<ProjectedDepreciation.Row> 
									       tafafehl = 
					(EditableStringField) new EditableStringFieldImpl(100,"tafafehl", 
															"tafafehl", 
															"tafafehl", 
															true, 
															"GL100", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableReferenceField<ProjectedDepreciation.Row, ProjectHeader> 
									       tproj = 
					(EditableReferenceField) new EditableReferenceFieldImpl(16,"tproj", 
															"tproj", 
															"tproj", 
															true, 
															"P86:1", 
															ProjectHeader.class, 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableStringField<ProjectedDepreciation.Row> 
									       tfico = 
					(EditableStringField) new EditableStringFieldImpl(1,"tfico", 
															"tfico", 
															"tfico", 
															true, 
															"DVS1", 
															true,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			/**
			 * Here the second name "tabnr" differs from the field name, as it does for every field
			 * from here down. For the fields above, both names are the same.
			 */
			public final EditableIntegerField<ProjectedDepreciation.Row> 
									  	   rowIdNo = 
					(EditableIntegerField) new EditableIntegerFieldImpl(5,"rowIdNo", 
															"tabnr", 
															"rowIdNo", 
															true, 
															"TZN", 
															false,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableIntegerField<ProjectedDepreciation.Row> 
									       rowNo = 
					(EditableIntegerField) new EditableIntegerFieldImpl(7,"rowNo", 
															"zn", 
															"rowNo", 
															true, 
															"I7", 
															false,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			/**
			 * The four sub-editor fields are ViewEditable, unlike the AlwaysReadOnly data fields
			 * above.
			 */
			public final SubEditorField<ProjectedDepreciation.Row, EditorObject> 
									       print = 
					(SubEditorField) new SubEditorFieldImpl(1,"print", 
															"budruck", 
															"print", 
															true, 
															"BU14", 
															EditorObject.class, 
															true,
															EnumScreenWriteProtect.ViewEditable,
															false,
															true);
			public final SubEditorField<ProjectedDepreciation.Row, EditorObject> 
									       print2 = 
					(SubEditorField) new SubEditorFieldImpl(1,"print2", 
															"budruck2", 
															"print2", 
															true, 
															"BU8", 
															EditorObject.class, 
															true,
															EnumScreenWriteProtect.ViewEditable,
															false,
															true);
			public final SubEditorField<ProjectedDepreciation.Row, EditorObject> 
									       runIS = 
					(SubEditorField) new SubEditorFieldImpl(1,"runIS", 
															"buinfosys", 
															"runIS", 
															true, 
															"BU14", 
															EditorObject.class, 
															true,
															EnumScreenWriteProtect.ViewEditable,
															false,
															true);
			public final SubEditorField<ProjectedDepreciation.Row, EditorObject> 
									       callAction = 
					(SubEditorField) new SubEditorFieldImpl(1,"callAction", 
															"buaktion", 
															"callAction", 
															true, 
															"BU14", 
															EditorObject.class, 
															true,
															EnumScreenWriteProtect.ViewEditable,
															false,
															true);
			/**
			 * The fields marked, marker and treeElemExpandCollapse are CoreControlled rather than
			 * AlwaysReadOnly.
			 */
			public final EditableBooleanField<ProjectedDepreciation.Row> 
									       marked = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4,"marked", 
															"markiert", 
															"marked", 
															true, 
															"B", 
															true,
															EnumScreenWriteProtect.CoreControlled,
															false,
															true);
			public final EditableIntegerField<ProjectedDepreciation.Row> 
									       marker = 
					(EditableIntegerField) new EditableIntegerFieldImpl(5,"marker", 
															"markierung", 
															"marker", 
															true, 
															"I5", 
															true,
															EnumScreenWriteProtect.CoreControlled,
															false,
															true);
			public final EditableIntegerField<ProjectedDepreciation.Row> 
									       treeLevel = 
					(EditableIntegerField) new EditableIntegerFieldImpl(4,"treeLevel", 
															"tbaumstufe", 
															"treeLevel", 
															true, 
															"IP4", 
															false,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableEnumField<ProjectedDepreciation.Row, EnumTreeViewStatus> 
									  	   treeElemStatus = 
					(EditableEnumField) new EditableEnumFieldImpl(1,"treeElemStatus", 
															"tbaumstat", 
															"treeElemStatus", 
															true, 
															"A102", 
															EnumTreeViewStatus.class, 
															false,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final ButtonField<ProjectedDepreciation.Row> 
									       treeElemExpandCollapse = 
					(ButtonField) new ButtonFieldImpl(1,"treeElemExpandCollapse", 
															"tbaumaufzu", 
															"treeElemExpandCollapse", 
															true, 
															"BU3", 
															true,
															EnumScreenWriteProtect.CoreControlled,
															false,
															true);
			public final EditableStringField<ProjectedDepreciation.Row> 
									       treeElemDescr = 
					(EditableStringField) new EditableStringFieldImpl(254,"treeElemDescr", 
															"tbaumtext", 
															"treeElemDescr", 
															true, 
															"GL254", 
															false,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableStringField<ProjectedDepreciation.Row> 
									       treeElemToolTip = 
					(EditableStringField) new EditableStringFieldImpl(254,"treeElemToolTip", 
															"tbauminfo", 
															"treeElemToolTip", 
															true, 
															"GL254", 
															false,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableStringField<ProjectedDepreciation.Row> 
									       treeElemIconFile = 
					(EditableStringField) new EditableStringFieldImpl(255,"treeElemIconFile", 
															"tbaumicon", 
															"treeElemIconFile", 
															true, 
															"DV1", 
															false,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableStringField<ProjectedDepreciation.Row> 
									       treeElemIcon = 
					(EditableStringField) new EditableStringFieldImpl(1,"treeElemIcon", 
															"tbaumiconz", 
															"treeElemIconFile", 
															true, 
															"DVS1", 
															false,
															EnumScreenWriteProtect.AlwaysReadOnly,
															true,
															true);
			public final EditableBooleanField<ProjectedDepreciation.Row> 
									       menuElemExecutable = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4,"menuElemExecutable", 
															"tmenuemoeglich", 
															"menuElemExecutable", 
															true, 
															"B", 
															false,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			public final EditableBooleanField<ProjectedDepreciation.Row> 
									       menuElemEnabled = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4,"menuElemEnabled", 
															"tmenuean", 
															"menuElemEnabled", 
															true, 
															"B", 
															false,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);
			/**
			 * This field uses the same EnumDialogEndAction type as the header's menuEndAction, so
			 * row and header values are constants of one enum and compare directly.
			 */
			public final EditableEnumField<ProjectedDepreciation.Row, EnumDialogEndAction> 
									       menuEndActionTab = 
					(EditableEnumField) new EditableEnumFieldImpl(6,"menuEndActionTab", 
															"tmenueendeaktion", 
															"menuEndActionTab", 
															true, 
															"A328", 
															EnumDialogEndAction.class, 
															false,
															EnumScreenWriteProtect.AlwaysReadOnly,
															false,
															true);

		}

		/**
		 * Type-safe representation of infosystem ProjectedDepreciation (SWD=ABPLAN, owner=ab).
		 *
		 */
		/**
		 * One row of the infosystem's table. All field access goes through the wrapped RowRecordImpl,
		 * and every accessor names its field by a string that must match the field names in Row.META.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * setDelegatee accepts any Object, but every accessor goes through this cast. A delegatee
		 * that is not a RowRecordImpl makes each call throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The meta is attached to the record before it is stored, so the row is never reachable
		 * with a record lacking this row type's meta. A null record throws NullPointerException
		 * here.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		@SuppressWarnings("all")
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		@SuppressWarnings("all")
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		@SuppressWarnings("all")
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		@SuppressWarnings("all")
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		@SuppressWarnings("all")
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		@SuppressWarnings("all")
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
		@SuppressWarnings("all")
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		@SuppressWarnings("all")
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		@SuppressWarnings("all")
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		@SuppressWarnings("all")
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		@SuppressWarnings("all")
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		@SuppressWarnings("all")
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		@SuppressWarnings("all")
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		@SuppressWarnings("all")
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		@SuppressWarnings("all")
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		
		@SuppressWarnings("all")
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		
		@SuppressWarnings("all")
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		
		@SuppressWarnings("all")
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		
		@SuppressWarnings("all")
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		
		@SuppressWarnings("all")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		
		@SuppressWarnings("all")
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		@SuppressWarnings("all")
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		@SuppressWarnings("all")
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		@SuppressWarnings("all")
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		@SuppressWarnings("all")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}
		
		@SuppressWarnings("all")
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		@SuppressWarnings("all")
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		
		@SuppressWarnings("all")
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		@SuppressWarnings("all")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		@SuppressWarnings("all")
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		@Override
		@SuppressWarnings("all")
		public String toString() {
			return _getDelegatee().toString();
		}
		
		@Override
		@SuppressWarnings("all")
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Only the string form feeds the hash, matching equals below. With a null delegatee
			// the result is 31 * 1 + 0 = 31; otherwise it is 31 + toString().hashCode().
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		@Override
		@SuppressWarnings("all")
		public boolean equals(Object obj) {
			// Equality rests only on the string forms. Any object, of any class, whose toString()
			// matches this row's counts as equal, and hashCode stays consistent because it hashes
			// the same string.
			if (this == obj) return true;
			if (obj == null) return false;
			if (!toString().equals(obj.toString())) return false;
			return true;
		}

		@Override
		@SuppressWarnings("unchecked")
		public ProjectedDepreciation header() {
			// The header comes from the wrapped record and is cast to this infosystem type.
			return (ProjectedDepreciation) _getDelegatee().header();
		}
		public AllGroups getTobjekt() {
			return getReference(AllGroups.class, "tobjekt");
		}

		public void setTobjekt(AllGroups value) {
			setReference("tobjekt", value);
		}
		@Deprecated
		public void setTobjekt(SelectableObject value) {
			setReference("tobjekt", value);
		}
		public void setTobjekt(Selection<? extends SelectableObject> value) {
			setReference("tobjekt", value);
		}
		public String getTname() {
			return getString("tname");
		}

		public void setTname(String value) {
			setString("tname", value);
		}
		public AbasDate getTandat() {
			return getDate("tandat");
		}

		public void setTandat(AbasDate value) {
			setValue("tandat", value);
		}
		public java.math.BigDecimal getTrbwa() {
			return getBigDecimal("trbwa");
		}

		/**
		 * Both overloads write the same field "trbwa". This one passes a double, the other a
		 * BigDecimal.
		 */
		public void setTrbwa(double value) {
			setDouble("trbwa", value);
		}

		public void setTrbwa(java.math.BigDecimal value) {
			setBigDecimal("trbwa", value);
		}
		public java.math.BigDecimal getTrbwe() {
			return getBigDecimal("trbwe");
		}

		public void setTrbwe(double value) {
			setDouble("trbwe", value);
		}

		public void setTrbwe(java.math.BigDecimal value) {
			setBigDecimal("trbwe", value);
		}
		public java.math.BigDecimal getTafagj1() {
			return getBigDecimal("tafagj1");
		}

		public void setTafagj1(double value) {
			setDouble("tafagj1", value);
		}

		public void setTafagj1(java.math.BigDecimal value) {
			setBigDecimal("tafagj1", value);
		}
		public java.math.BigDecimal getTafagj2() {
			return getBigDecimal("tafagj2");
		}

		public void setTafagj2(double value) {
			setDouble("tafagj2", value);
		}

		public void setTafagj2(java.math.BigDecimal value) {
			setBigDecimal("tafagj2", value);
		}
		public java.math.BigDecimal getTafagj3() {
			return getBigDecimal("tafagj3");
		}

		public void setTafagj3(double value) {
			setDouble("tafagj3", value);
		}

		public void setTafagj3(java.math.BigDecimal value) {
			setBigDecimal("tafagj3", value);
		}
		public java.math.BigDecimal getTafagj4() {
			return getBigDecimal("tafagj4");
		}

		public void setTafagj4(double value) {
			setDouble("tafagj4", value);
		}

		public void setTafagj4(java.math.BigDecimal value) {
			setBigDecimal("tafagj4", value);
		}
		public java.math.BigDecimal getTafagj5() {
			return getBigDecimal("tafagj5");
		}

		public void setTafagj5(double value) {
			setDouble("tafagj5", value);
		}

		public void setTafagj5(java.math.BigDecimal value) {
			setBigDecimal("tafagj5", value);
		}
		public java.math.BigDecimal getTafagj6() {
			return getBigDecimal("tafagj6");
		}

		public void setTafagj6(double value) {
			setDouble("tafagj6", value);
		}

		public void setTafagj6(java.math.BigDecimal value) {
			setBigDecimal("tafagj6", value);
		}
		public java.math.BigDecimal getTafagj7() {
			return getBigDecimal("tafagj7");
		}

		public void setTafagj7(double value) {
			setDouble("tafagj7", value);
		}

		public void setTafagj7(java.math.BigDecimal value) {
			setBigDecimal("tafagj7", value);
		}
		public String getTnd() {
			return getString("tnd");
		}

		public void setTnd(String value) {
			setString("tnd", value);
		}
		public Account getTbk() {
			return getReference(Account.class, "tbk");
		}

		public void setTbk(Account value) {
			setReference("tbk", value);
		}
		public void setTbk(Selection<? extends Account> value) {
			setReference("tbk", value);
		}
		public SelectableAccount getTkst() {
			return getReference(SelectableAccount.class, "tkst");
		}

		public void setTkst(SelectableAccount value) {
			setReference("tkst", value);
		}
		public void setTkst(Selection<? extends SelectableAccount> value) {
			setReference("tkst", value);
		}
		public FixedAssetGroup getTvak() {
			return getReference(FixedAssetGroup.class, "tvak");
		}

		public void setTvak(FixedAssetGroup value) {
			setReference("tvak", value);
		}
		public void setTvak(Selection<? extends FixedAssetGroup> value) {
			setReference("tvak", value);
		}
		public FixedAssetGroup getTak() {
			return getReference(FixedAssetGroup.class, "tak");
		}

		public void setTak(FixedAssetGroup value) {
			setReference("tak", value);
		}
		public void setTak(Selection<? extends FixedAssetGroup> value) {
			setReference("tak", value);
		}
		public FixedAsset getTanl() {
			return getReference(FixedAsset.class, "tanl");
		}

		public void setTanl(FixedAsset value) {
			setReference("tanl", value);
		}
		public void setTanl(Selection<? extends FixedAsset> value) {
			setReference("tanl", value);
		}
		/**
		 * Integer field, read and written as int through getInteger and setInteger.
		 */
		public int getTsummenz() {
			return getInteger("tsummenz");
		}

		public void setTsummenz(int value) {
			setInteger("tsummenz", value);
		}
		public String getTafafehl() {
			return getString("tafafehl");
		}

		public void setTafafehl(String value) {
			setString("tafafehl", value);
		}
		public ProjectHeader getTproj() {
			return getReference(ProjectHeader.class, "tproj");
		}

		public void setTproj(ProjectHeader value) {
			setReference("tproj", value);
		}
		public void setTproj(Selection<? extends ProjectHeader> value) {
			setReference("tproj", value);
		}
		public String getTfico() {
			return getString("tfico");
		}

		public void setTfico(String value) {
			setString("tfico", value);
		}
		/**
		 * Maps the one-based index of the indexed accessors to the seven tafagj field names. Keys
		 * run 1 to 7, so 0 or 8 has no entry. The map is wrapped unmodifiable, so code that sees
		 * this protected field cannot change the lookup.
		 */
		protected static final Map<Integer, String> TAFAGJ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
			// The anonymous HashMap subclass inherits Serializable from HashMap and therefore
			// declares its own serialVersionUID.
			private static final long serialVersionUID = 1L;
			{
				put(1, "tafagj1"); put(2, "tafagj2"); put(3, "tafagj3"); put(4, "tafagj4"); put(5, "tafagj5"); put(6, "tafagj6"); put(7, "tafagj7");
			}
		});
		/**
		 * Indexed read of the same fields as getTafagj1 to getTafagj7. For example, getTafagj(3)
		 * reads "tafagj3", and getTafagj(0) throws ArrayIndexOutOfBoundsException instead of
		 * returning null.
		 */
		public java.math.BigDecimal getTafagj(int index) {
			String varName = TAFAGJ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			}
			return getBigDecimal(varName);
		}
		/**
		 * Same bounds as getTafagj(int): only 1 to 7 are accepted, and anything else throws before
		 * a field is written.
		 */
		public void setTafagj(int index, double value) {
			String varName = TAFAGJ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			}
			setDouble(varName, value);
		}

		/**
		 * BigDecimal variant of the indexed setter, with the same 1 to 7 range check.
		 */
		public void setTafagj(int index, java.math.BigDecimal value) {
			String varName = TAFAGJ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			}
			setBigDecimal(varName, value);
		}
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		/**
		 * Opens the "print" sub editor of this row. A CommandException from opening it propagates
		 * to the caller.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Reads the same "marked" field as isMarked(). Both names return the same value.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// The status is read as a raw string and converted with fromInternal, while the setter
			// hands the enum straight to setValue.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Triggers the "treeElemExpandCollapse" button on the row rather than setting a value.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		/**
		 * Same field as isMenuElemExecutable(). Both names return the same value.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		/**
		 * Same field as isMenuElemEnabled(). Both names return the same value.
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Like the tree status, this is read from the raw string and converted with
			// fromInternal, and the setter passes the enum to setValue.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}
}
