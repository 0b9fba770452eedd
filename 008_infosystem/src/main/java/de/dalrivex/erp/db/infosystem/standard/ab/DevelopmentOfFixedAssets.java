/*
 * Gives typed access to one info-system object: a header of date, fiscal-year, currency and
 * set-of-books inputs, many boolean switches, three fifteen-slot decimal series with their sums,
 * and report and menu settings, plus a table whose rows refer to fixed assets, asset groups,
 * depreciation methods, accounts and projects and carry per-row amounts. The accessors hold no
 * values themselves; each one names a field by a string and hands the read or write to the
 * delegate given to the constructor or, for rows, to the row's own record. The constructor
 * registers factories so that tables and rows the delegate builds come back as the nested Table
 * and Row types, which is what lets table(), insertRow and getRow cast their results. Meta and
 * Row.Meta hold one descriptor per field, and the indexed accessors turn slot numbers into field
 * names through fixed maps.
 */
package de.dalrivex.erp.db.infosystem.standard.ab;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDepreciationForm;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.fixedasset.DepreciationMethod;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Attaches the workDir and swd values shown to the class. The blanket warning suppression also
 * covers the raw casts in every descriptor initializer of both Meta classes. The class passes
 * itself as the type argument of GenericInfosystem and BaseInfosystem, so generic members of those
 * types are typed in terms of this class.
 */
@InfosystemAnnotation(workDir="ab", swd="ENTWAV")
@SuppressWarnings({ "all" })
public  class DevelopmentOfFixedAssets extends GenericInfosystem<DevelopmentOfFixedAssets> implements DelegateObject, BaseInfosystem<DevelopmentOfFixedAssets> {

// ********** static **********

    public static final Meta META = new Meta();

    // Holds one public final descriptor for each header field, created once through the shared
    // META instance. The typed accessors do not read these descriptors; they reach the delegate
    // through setFieldMeta(META) in the outer constructor.
    public static final class Meta extends Metadata<DevelopmentOfFixedAssets> {

        /**
         * Java assigns all the field initializers below as soon as super returns and before
         * loadFields runs, so every descriptor already exists when loadFields is given Meta.class.
         * A descriptor assigned later inside this constructor body would still be null when
         * loadFields runs.
         */
        protected Meta() {
            super(DevelopmentOfFixedAssets.class);
            loadFields(Meta.class);
        }

        /**
         * Answers with the row metadata rather than with itself, so a caller holding only the
         * header metadata can reach the row field set. Row.Meta returns the same Row.META
         * instance, so both levels agree on one table description.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return DevelopmentOfFixedAssets.Row.META;
        }

		/**
		 * Argument order used by every descriptor: a number, the name that the typed accessors
		 * pass as a string, a second name, a name that may point at a related field, a flag that
		 * is false for every header descriptor and true for every row descriptor, a type code, a
		 * flag, the write-protection mode, and two more flags. For amonat all three names match;
		 * further down they diverge, as in grpNo with gruppe.
		 */
		public final EditableIntegerField<DevelopmentOfFixedAssets> amonat = (EditableIntegerField) new EditableIntegerFieldImpl(2, "amonat", "amonat", "amonat", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<DevelopmentOfFixedAssets> emonat = (EditableIntegerField) new EditableIntegerFieldImpl(2, "emonat", "emonat", "emonat", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The only descriptor built on the fiscal-year implementation. getGjahr reads it with
		 * getFiscalYear, while setGjahr goes through the generic setValue like the date fields do.
		 */
		public final EditableFiscalYearField<DevelopmentOfFixedAssets> gjahr = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "gjahr", "gjahr", "gjahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * von and bis share the same date descriptor settings; both are read with getDate and
		 * written with setValue, and nothing in this class checks that one lies before the other.
		 */
		public final EditableDateField<DevelopmentOfFixedAssets> von = (EditableDateField) new EditableDateFieldImpl(10, "von", "von", "von", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<DevelopmentOfFixedAssets> bis = (EditableDateField) new EditableDateFieldImpl(10, "bis", "bis", "bis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * bevon and bebis are plain string fields with identical settings; as with von and bis, no
		 * ordering between the pair is enforced here.
		 */
		public final EditableStringField<DevelopmentOfFixedAssets> bevon = (EditableStringField) new EditableStringFieldImpl(15, "bevon", "bevon", "bevon", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<DevelopmentOfFixedAssets> bebis = (EditableStringField) new EditableStringFieldImpl(15, "bebis", "bebis", "bebis", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * buwaehr and auswaehr both reference Currency with the same type code and flags; the
		 * write-protection mode is the only difference, AlwaysReadOnly here and Editable for
		 * auswaehr. Both still have public setters.
		 */
		public final EditableReferenceField<DevelopmentOfFixedAssets, Currency> buwaehr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<DevelopmentOfFixedAssets, Currency> auswaehr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> ausfrwaehr = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * bukreis references SetOfBooksConfiguration and is Editable; beganbu below is an
		 * AlwaysReadOnly date with getter and setter all the same.
		 */
		public final EditableReferenceField<DevelopmentOfFixedAssets, SetOfBooksConfiguration> bukreis = (EditableReferenceField) new EditableReferenceFieldImpl(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<DevelopmentOfFixedAssets> beganbu = (EditableDateField) new EditableDateFieldImpl(10, "beganbu", "beganbu", "beganbu", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum field backed by EnumDepreciationForm; getAspart converts the stored raw string with
		 * fromInternal instead of calling a typed enum getter.
		 */
		public final EditableEnumField<DevelopmentOfFixedAssets, EnumDepreciationForm> aspart = (EditableEnumField) new EditableEnumFieldImpl(7, "aspart", "aspart", "aspart", false, "A86", EnumDepreciationForm.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * noverd through manlage form a block of twelve Editable booleans. Each has a get, an is
		 * and a set accessor, and all three use the same field name.
		 */
		public final EditableBooleanField<DevelopmentOfFixedAssets> noverd = (EditableBooleanField) new EditableBooleanFieldImpl(4, "noverd", "noverd", "noverd", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> verdbk = (EditableBooleanField) new EditableBooleanFieldImpl(4, "verdbk", "verdbk", "verdbk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> verdkb = (EditableBooleanField) new EditableBooleanFieldImpl(4, "verdkb", "verdkb", "verdkb", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> verdkst = (EditableBooleanField) new EditableBooleanFieldImpl(4, "verdkst", "verdkst", "verdkst", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> verdproj = (EditableBooleanField) new EditableBooleanFieldImpl(4, "verdproj", "verdproj", "verdproj", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> verdvanlk = (EditableBooleanField) new EditableBooleanFieldImpl(4, "verdvanlk", "verdvanlk", "verdvanlk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> verdanlk = (EditableBooleanField) new EditableBooleanFieldImpl(4, "verdanlk", "verdanlk", "verdanlk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> mkst = (EditableBooleanField) new EditableBooleanFieldImpl(4, "mkst", "mkst", "mkst", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> mprojekt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "mprojekt", "mprojekt", "mprojekt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> mvanlk = (EditableBooleanField) new EditableBooleanFieldImpl(4, "mvanlk", "mvanlk", "mvanlk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> manlk = (EditableBooleanField) new EditableBooleanFieldImpl(4, "manlk", "manlk", "manlk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> manlage = (EditableBooleanField) new EditableBooleanFieldImpl(4, "manlage", "manlage", "manlage", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * zugm1 to zugm15 are AlwaysReadOnly decimals that ZUGM_ARRAY_MAPPING reaches as slots 1
		 * to 15, so getZugm(1) and getZugm1() read the same field.
		 */
		public final EditableRealField<DevelopmentOfFixedAssets> zugm1 = (EditableRealField) new EditableRealFieldImpl(16, "zugm1", "zugm1", "zugm1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> zugm2 = (EditableRealField) new EditableRealFieldImpl(16, "zugm2", "zugm2", "zugm2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> zugm3 = (EditableRealField) new EditableRealFieldImpl(16, "zugm3", "zugm3", "zugm3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> zugm4 = (EditableRealField) new EditableRealFieldImpl(16, "zugm4", "zugm4", "zugm4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> zugm5 = (EditableRealField) new EditableRealFieldImpl(16, "zugm5", "zugm5", "zugm5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> zugm6 = (EditableRealField) new EditableRealFieldImpl(16, "zugm6", "zugm6", "zugm6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> zugm7 = (EditableRealField) new EditableRealFieldImpl(16, "zugm7", "zugm7", "zugm7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> zugm8 = (EditableRealField) new EditableRealFieldImpl(16, "zugm8", "zugm8", "zugm8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> zugm9 = (EditableRealField) new EditableRealFieldImpl(16, "zugm9", "zugm9", "zugm9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> zugm10 = (EditableRealField) new EditableRealFieldImpl(16, "zugm10", "zugm10", "zugm10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> zugm11 = (EditableRealField) new EditableRealFieldImpl(16, "zugm11", "zugm11", "zugm11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> zugm12 = (EditableRealField) new EditableRealFieldImpl(16, "zugm12", "zugm12", "zugm12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> zugm13 = (EditableRealField) new EditableRealFieldImpl(16, "zugm13", "zugm13", "zugm13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> zugm14 = (EditableRealField) new EditableRealFieldImpl(16, "zugm14", "zugm14", "zugm14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> zugm15 = (EditableRealField) new EditableRealFieldImpl(16, "zugm15", "zugm15", "zugm15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * zugsum is not in ZUGM_ARRAY_MAPPING: getZugm(16) throws instead of reaching it. Nothing
		 * in this class adds the fifteen slots into it; it is read and written only by its own
		 * name.
		 */
		public final EditableRealField<DevelopmentOfFixedAssets> zugsum = (EditableRealField) new EditableRealFieldImpl(16, "zugsum", "zugsum", "zugsum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * abgm1 to abgm15 repeat the zugm layout and are indexed by ABGM_ARRAY_MAPPING; abgsum
		 * stays outside that map in the same way.
		 */
		public final EditableRealField<DevelopmentOfFixedAssets> abgm1 = (EditableRealField) new EditableRealFieldImpl(16, "abgm1", "abgm1", "abgm1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> abgm2 = (EditableRealField) new EditableRealFieldImpl(16, "abgm2", "abgm2", "abgm2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> abgm3 = (EditableRealField) new EditableRealFieldImpl(16, "abgm3", "abgm3", "abgm3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> abgm4 = (EditableRealField) new EditableRealFieldImpl(16, "abgm4", "abgm4", "abgm4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> abgm5 = (EditableRealField) new EditableRealFieldImpl(16, "abgm5", "abgm5", "abgm5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> abgm6 = (EditableRealField) new EditableRealFieldImpl(16, "abgm6", "abgm6", "abgm6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> abgm7 = (EditableRealField) new EditableRealFieldImpl(16, "abgm7", "abgm7", "abgm7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> abgm8 = (EditableRealField) new EditableRealFieldImpl(16, "abgm8", "abgm8", "abgm8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> abgm9 = (EditableRealField) new EditableRealFieldImpl(16, "abgm9", "abgm9", "abgm9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> abgm10 = (EditableRealField) new EditableRealFieldImpl(16, "abgm10", "abgm10", "abgm10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> abgm11 = (EditableRealField) new EditableRealFieldImpl(16, "abgm11", "abgm11", "abgm11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> abgm12 = (EditableRealField) new EditableRealFieldImpl(16, "abgm12", "abgm12", "abgm12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> abgm13 = (EditableRealField) new EditableRealFieldImpl(16, "abgm13", "abgm13", "abgm13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> abgm14 = (EditableRealField) new EditableRealFieldImpl(16, "abgm14", "abgm14", "abgm14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> abgm15 = (EditableRealField) new EditableRealFieldImpl(16, "abgm15", "abgm15", "abgm15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> abgsum = (EditableRealField) new EditableRealFieldImpl(16, "abgsum", "abgsum", "abgsum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * afam1 to afam15 follow the same scheme through AFAM_ARRAY_MAPPING, with afasum again
		 * reachable only through its own accessors.
		 */
		public final EditableRealField<DevelopmentOfFixedAssets> afam1 = (EditableRealField) new EditableRealFieldImpl(16, "afam1", "afam1", "afam1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> afam2 = (EditableRealField) new EditableRealFieldImpl(16, "afam2", "afam2", "afam2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> afam3 = (EditableRealField) new EditableRealFieldImpl(16, "afam3", "afam3", "afam3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> afam4 = (EditableRealField) new EditableRealFieldImpl(16, "afam4", "afam4", "afam4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> afam5 = (EditableRealField) new EditableRealFieldImpl(16, "afam5", "afam5", "afam5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> afam6 = (EditableRealField) new EditableRealFieldImpl(16, "afam6", "afam6", "afam6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> afam7 = (EditableRealField) new EditableRealFieldImpl(16, "afam7", "afam7", "afam7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> afam8 = (EditableRealField) new EditableRealFieldImpl(16, "afam8", "afam8", "afam8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> afam9 = (EditableRealField) new EditableRealFieldImpl(16, "afam9", "afam9", "afam9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> afam10 = (EditableRealField) new EditableRealFieldImpl(16, "afam10", "afam10", "afam10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> afam11 = (EditableRealField) new EditableRealFieldImpl(16, "afam11", "afam11", "afam11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> afam12 = (EditableRealField) new EditableRealFieldImpl(16, "afam12", "afam12", "afam12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> afam13 = (EditableRealField) new EditableRealFieldImpl(16, "afam13", "afam13", "afam13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> afam14 = (EditableRealField) new EditableRealFieldImpl(16, "afam14", "afam14", "afam14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> afam15 = (EditableRealField) new EditableRealFieldImpl(16, "afam15", "afam15", "afam15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets> afasum = (EditableRealField) new EditableRealFieldImpl(16, "afasum", "afasum", "afasum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button descriptor: it has no getter or setter and is triggered through invokeResetch,
		 * which passes the name to invokeButton. Its mode is CoreControlled rather than Editable
		 * or AlwaysReadOnly.
		 */
		public final ButtonField<DevelopmentOfFixedAssets> resetch = (ButtonField) new ButtonFieldImpl(1, "resetch", "resetch", "resetch", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * mitchart, mitmwerten and abgneg are AlwaysReadOnly booleans declared between the decimal
		 * series and the text flags; no index map includes them.
		 */
		public final EditableBooleanField<DevelopmentOfFixedAssets> mitchart = (EditableBooleanField) new EditableBooleanFieldImpl(4, "mitchart", "mitchart", "mitchart", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> mitmwerten = (EditableBooleanField) new EditableBooleanFieldImpl(4, "mitmwerten", "mitmwerten", "mitmwerten", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> abgneg = (EditableBooleanField) new EditableBooleanFieldImpl(4, "abgneg", "abgneg", "abgneg", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * text1 to text11 are AlwaysReadOnly, while text12, declared between text5 and text6, is
		 * Editable. TEXT_ARRAY_MAPPING keys by number, not by declaration order, so getText(12)
		 * reaches text12 and getText(6) reaches text6.
		 */
		public final EditableBooleanField<DevelopmentOfFixedAssets> text1 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "text1", "text1", "text1", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> text2 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "text2", "text2", "text2", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> text3 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "text3", "text3", "text3", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> text4 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "text4", "text4", "text4", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> text5 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "text5", "text5", "text5", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> text12 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "text12", "text12", "text12", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> text6 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "text6", "text6", "text6", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> text7 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "text7", "text7", "text7", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> text8 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "text8", "text8", "text8", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> text9 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "text9", "text9", "text9", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> text10 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "text10", "text10", "text10", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> text11 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "text11", "text11", "text11", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * From here on the second and third names differ (grpNo against gruppe), and the typed
		 * accessors pass the second: getGrpNo asks for grpNo, never gruppe.
		 */
		public final EditableIntegerField<DevelopmentOfFixedAssets> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr names grpNo in its fourth slot instead of itself. The same kind of pointer
		 * appears for objectGrpDescr, DBDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded,
		 * database and, in rows, treeElemIcon.
		 */
		public final EditableStringField<DevelopmentOfFixedAssets> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both use EnumDatabase. Each getter converts the raw string of its own
		 * field, not of its partner, even though DBDescr names DBNo in its fourth slot.
		 */
		public final EditableEnumField<DevelopmentOfFixedAssets, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<DevelopmentOfFixedAssets, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<DevelopmentOfFixedAssets> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<DevelopmentOfFixedAssets> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DevelopmentOfFixedAssets> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<DevelopmentOfFixedAssets, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<DevelopmentOfFixedAssets, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<DevelopmentOfFixedAssets> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header field read and written by name. It is separate from Table.getRowCount, which asks
		 * the table delegate for its size, and nothing in this class keeps the two in step.
		 */
		public final EditableIntegerField<DevelopmentOfFixedAssets> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile and the four sub-editor descriptors below are the only header descriptors
		 * with the ViewEditable mode.
		 */
		public final EditableStringField<DevelopmentOfFixedAssets> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor descriptors carry EditorObject as their value type; invokePrint and its
		 * siblings open them through openSubEditor. Row.Meta declares four descriptors with the
		 * same names, which rows open through their own record.
		 */
		public final SubEditorField<DevelopmentOfFixedAssets, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<DevelopmentOfFixedAssets, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<DevelopmentOfFixedAssets, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<DevelopmentOfFixedAssets, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version and recordFilingVersion are FieldHidden, yet both still have public getters and
		 * setters that go through getString and setString.
		 */
		public final EditableStringField<DevelopmentOfFixedAssets> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<DevelopmentOfFixedAssets> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<DevelopmentOfFixedAssets> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Boolean descriptor with a type code other than B, whose fourth slot names
		 * recordFilingVersion; its setter writes text through setString rather than setBoolean.
		 */
		public final EditableBooleanField<DevelopmentOfFixedAssets> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and swd each have a padded twin whose fourth slot points back at the unpadded name;
		 * all four are AlwaysReadOnly strings read with getString.
		 */
		public final EditableStringField<DevelopmentOfFixedAssets> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<DevelopmentOfFixedAssets> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<DevelopmentOfFixedAssets> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<DevelopmentOfFixedAssets> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * workspaceDir and workspaceRanking are AlwaysReadOnly header fields; the workDir value in
		 * the class annotation is separate and is not read by these accessors.
		 */
		public final EditableStringField<DevelopmentOfFixedAssets> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<DevelopmentOfFixedAssets> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35, and database names DB in its fourth
		 * slot; each getter converts its own field's raw string.
		 */
		public final EditableEnumField<DevelopmentOfFixedAssets, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<DevelopmentOfFixedAssets, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector, grpList and grpNameText are AlwaysReadOnly; grpSel below is a CoreControlled
		 * button invoked by name through invokeGrpSel.
		 */
		public final EditableIntegerField<DevelopmentOfFixedAssets> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DevelopmentOfFixedAssets> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DevelopmentOfFixedAssets> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<DevelopmentOfFixedAssets> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab have identical settings apart from
		 * their names: CoreControlled strings read and written with getString and setString.
		 */
		public final EditableStringField<DevelopmentOfFixedAssets> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<DevelopmentOfFixedAssets> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<DevelopmentOfFixedAssets> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<DevelopmentOfFixedAssets> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<DevelopmentOfFixedAssets> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum fields whose getters go through fromInternal on the raw
		 * string; outDevice and outParam next to them are plain CoreControlled strings.
		 */
		public final EditableEnumField<DevelopmentOfFixedAssets, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<DevelopmentOfFixedAssets, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<DevelopmentOfFixedAssets> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<DevelopmentOfFixedAssets> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers. Table does not read
		 * maxTabRowCount; appendRow and insertRow add rows without any check against it.
		 */
		public final EditableIntegerField<DevelopmentOfFixedAssets> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<DevelopmentOfFixedAssets> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is an AlwaysReadOnly header boolean; the per-row tree fields live in
		 * Row.Meta.
		 */
		public final EditableBooleanField<DevelopmentOfFixedAssets> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * screenno and the menu fields after it are AlwaysReadOnly except confirmationMsg, which
		 * is CoreControlled; menuOK and menuCancel are buttons invoked by name.
		 */
		public final EditableIntegerField<DevelopmentOfFixedAssets> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DevelopmentOfFixedAssets> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<DevelopmentOfFixedAssets> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<DevelopmentOfFixedAssets> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<DevelopmentOfFixedAssets> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<DevelopmentOfFixedAssets, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DevelopmentOfFixedAssets> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference to the Infosystem type; the getter asks getReference for Infosystem.class and
		 * the two setters accept either one record or a Selection.
		 */
		public final EditableReferenceField<DevelopmentOfFixedAssets, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria shares the number 2999 and the GL type code with menuTitle; selection, lev
		 * and the start button after it are CoreControlled.
		 */
		public final EditableStringField<DevelopmentOfFixedAssets> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<DevelopmentOfFixedAssets> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<DevelopmentOfFixedAssets> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<DevelopmentOfFixedAssets> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime has a different number and type code from von and bis, yet it is read with
		 * the same getDate and written with setValue.
		 */
		public final EditableDateField<DevelopmentOfFixedAssets> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

// ********** Delegation **********

    private Object delegatee;

    // Returns whatever setDelegatee stored last, typed as Object as DelegateObject requires.
    @Override
    public  Object getDelegatee() {
        return delegatee;
    }

    // Replaces the stored delegate without any check; table() and metadata() use the new one from
    // then on through _getDelegatee.
    @Override
    public  void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    // Casts the stored delegate back to AbasObjectImpl; a delegate of another class makes this
    // throw ClassCastException, and a null one makes the callers fail on their first method call.
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    // The delegate must not be null: its methods are called directly, so null fails on the first
    // of them.
    public DevelopmentOfFixedAssets(AbasObjectImpl delegatee) {
        // The superclass receives the same delegate before any factory, parent or metadata is set
        // on it.
        super(delegatee);
        // The table factory wraps each TableImpl it is given in a new Table bound to this header;
        // table() casts the delegate's table to DevelopmentOfFixedAssets.Table, and that cast
        // depends on tables coming through this factory.
        delegatee.setTableFactory(new Transformer<TableImpl, DevelopmentOfFixedAssets.Table>() {
            @Override
            public DevelopmentOfFixedAssets.Table transform(TableImpl input) {
                // Table is a non-static inner class, so this new expression ties each wrapper to
                // the enclosing header instance.
                return new DevelopmentOfFixedAssets.Table(input);
            }
        });
        // The row factory wraps RowRecordImpl records in Row, which is the type that insertRow,
        // appendRow, getRow and the row lists are cast or typed to.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, DevelopmentOfFixedAssets.Row>() {
            @Override
            public DevelopmentOfFixedAssets.Row transform(RowRecordImpl input) {
                // Row's constructor also attaches Row.META to the given record before storing it.
                return new DevelopmentOfFixedAssets.Row(input);
            }
        });
        // Registers this wrapper on the delegate as its parent, after both factories are in place.
        delegatee.setParent(this);
        // Hands the header descriptor set to the delegate; Row's constructor does the same with
        // Row.META for each row record.
        delegatee.setFieldMeta(META);
        // Stored last; until this runs _getDelegatee returns null, so table() and metadata() would
        // throw NullPointerException if reached before this point.
        setDelegatee(delegatee);
    }

	// Header accessors call getInteger, setInteger and the other generic methods that this class
	// does not define itself, passing the field name exactly as spelled in the Meta descriptor's
	// second argument.
	public int getAmonat() {
		return getInteger("amonat");
	}

	// As an int the value cannot be null, and it goes to setInteger without any range check in
	// this class.
	public void setAmonat(int amonat) {
		setInteger("amonat", amonat);
	}

	public int getEmonat() {
		return getInteger("emonat");
	}

	public void setEmonat(int emonat) {
		setInteger("emonat", emonat);
	}

	// Returns the fiscal-year value of gjahr through getFiscalYear; the setter below hands the
	// value object to setValue.
	public AbasFiscalYear getGjahr() {
		return getFiscalYear("gjahr");
	}

	public void setGjahr(AbasFiscalYear gjahr) {
		setValue("gjahr", gjahr);
	}

	// Date fields are read with getDate and written with setValue, which receives the date object
	// itself.
	public AbasDate getVon() {
		return getDate("von");
	}

	public void setVon(AbasDate von) {
		setValue("von", von);
	}

	public AbasDate getBis() {
		return getDate("bis");
	}

	public void setBis(AbasDate bis) {
		setValue("bis", bis);
	}

	// String fields go straight to getString and setString; no length check happens here even
	// though the descriptor carries a number.
	public String getBevon() {
		return getString("bevon");
	}

	public void setBevon(String bevon) {
		setString("bevon", bevon);
	}

	public String getBebis() {
		return getString("bebis");
	}

	public void setBebis(String bebis) {
		setString("bebis", bebis);
	}

	// Reference getters pass the expected class, Currency here, so the result comes back already
	// typed.
	public Currency getBuwaehr() {
		return getReference(Currency.class, "buwaehr");
	}

	// Overload for a single record; the next overload takes a Selection, and both end in
	// setReference under the same field name.
	public void setBuwaehr(Currency buwaehr) {
		setReference("buwaehr", buwaehr);
	}

	// Accepts a Selection of currencies; how a selection matching several records or none is
	// resolved is left to setReference.
	public void setBuwaehr(Selection<? extends Currency> buwaehr) {
		setReference("buwaehr", buwaehr);
	}

	public Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}

	public void setAuswaehr(Currency auswaehr) {
		setReference("auswaehr", auswaehr);
	}

	public void setAuswaehr(Selection<? extends Currency> auswaehr) {
		setReference("auswaehr", auswaehr);
	}

	// getAusfrwaehr and isAusfrwaehr both call getBoolean on the same field, so they return the
	// same value for the same state.
	public boolean getAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	public boolean isAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	// The descriptor for ausfrwaehr is AlwaysReadOnly; the setter forwards to setBoolean
	// regardless of that mode.
	public void setAusfrwaehr(boolean ausfrwaehr) {
		setBoolean("ausfrwaehr", ausfrwaehr);
	}

	public SetOfBooksConfiguration getBukreis() {
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}

	public void setBukreis(SetOfBooksConfiguration bukreis) {
		setReference("bukreis", bukreis);
	}

	public void setBukreis(Selection<? extends SetOfBooksConfiguration> bukreis) {
		setReference("bukreis", bukreis);
	}

	public AbasDate getBeganbu() {
		return getDate("beganbu");
	}

	public void setBeganbu(AbasDate beganbu) {
		setValue("beganbu", beganbu);
	}

	// Reads the stored raw text and maps it with EnumDepreciationForm.fromInternal; a text that
	// fromInternal does not recognise yields whatever it returns for that case.
	public EnumDepreciationForm getAspart() {
		return EnumDepreciationForm.fromInternal(getRawString("aspart"));
	}

	// Writes the enum constant through setValue, so the getter and setter take different paths:
	// the getter converts raw text, the setter passes the constant.
	public void setAspart(EnumDepreciationForm aspart) {
		setValue("aspart", aspart);
	}

	// First of the twelve Editable booleans; every get, is and set trio in this block works the
	// same way.
	public boolean getNoverd() {
		return getBoolean("noverd");
	}

	public boolean isNoverd() {
		return getBoolean("noverd");
	}

	public void setNoverd(boolean noverd) {
		setBoolean("noverd", noverd);
	}

	public boolean getVerdbk() {
		return getBoolean("verdbk");
	}

	public boolean isVerdbk() {
		return getBoolean("verdbk");
	}

	public void setVerdbk(boolean verdbk) {
		setBoolean("verdbk", verdbk);
	}

	public boolean getVerdkb() {
		return getBoolean("verdkb");
	}

	public boolean isVerdkb() {
		return getBoolean("verdkb");
	}

	public void setVerdkb(boolean verdkb) {
		setBoolean("verdkb", verdkb);
	}

	public boolean getVerdkst() {
		return getBoolean("verdkst");
	}

	public boolean isVerdkst() {
		return getBoolean("verdkst");
	}

	public void setVerdkst(boolean verdkst) {
		setBoolean("verdkst", verdkst);
	}

	public boolean getVerdproj() {
		return getBoolean("verdproj");
	}

	public boolean isVerdproj() {
		return getBoolean("verdproj");
	}

	public void setVerdproj(boolean verdproj) {
		setBoolean("verdproj", verdproj);
	}

	public boolean getVerdvanlk() {
		return getBoolean("verdvanlk");
	}

	public boolean isVerdvanlk() {
		return getBoolean("verdvanlk");
	}

	public void setVerdvanlk(boolean verdvanlk) {
		setBoolean("verdvanlk", verdvanlk);
	}

	public boolean getVerdanlk() {
		return getBoolean("verdanlk");
	}

	public boolean isVerdanlk() {
		return getBoolean("verdanlk");
	}

	public void setVerdanlk(boolean verdanlk) {
		setBoolean("verdanlk", verdanlk);
	}

	public boolean getMkst() {
		return getBoolean("mkst");
	}

	public boolean isMkst() {
		return getBoolean("mkst");
	}

	public void setMkst(boolean mkst) {
		setBoolean("mkst", mkst);
	}

	// mprojekt is a header switch; the per-row project reference is the separate tproj field in
	// Row.
	public boolean getMprojekt() {
		return getBoolean("mprojekt");
	}

	public boolean isMprojekt() {
		return getBoolean("mprojekt");
	}

	public void setMprojekt(boolean mprojekt) {
		setBoolean("mprojekt", mprojekt);
	}

	public boolean getMvanlk() {
		return getBoolean("mvanlk");
	}

	public boolean isMvanlk() {
		return getBoolean("mvanlk");
	}

	public void setMvanlk(boolean mvanlk) {
		setBoolean("mvanlk", mvanlk);
	}

	public boolean getManlk() {
		return getBoolean("manlk");
	}

	public boolean isManlk() {
		return getBoolean("manlk");
	}

	public void setManlk(boolean manlk) {
		setBoolean("manlk", manlk);
	}

	// manlage closes the block of Editable booleans that began with noverd.
	public boolean getManlage() {
		return getBoolean("manlage");
	}

	public boolean isManlage() {
		return getBoolean("manlage");
	}

	public void setManlage(boolean manlage) {
		setBoolean("manlage", manlage);
	}

	// Decimal fields come back as BigDecimal from getBigDecimal; this one is also reachable as
	// getZugm(1).
	public BigDecimal getZugm1() {
		return getBigDecimal("zugm1");
	}

	// A double such as 0.1 is already a binary approximation before setDouble receives it; the
	// BigDecimal overload below hands the decimal value over as given.
	public void setZugm1(double zugm1) {
		setDouble("zugm1", zugm1);
	}

	// Exact overload; use it when the value comes from BigDecimal arithmetic so that no double
	// conversion happens on the way.
	public void setZugm1(BigDecimal zugm1) {
		setBigDecimal("zugm1", zugm1);
	}

	public BigDecimal getZugm2() {
		return getBigDecimal("zugm2");
	}

	public void setZugm2(double zugm2) {
		setDouble("zugm2", zugm2);
	}

	public void setZugm2(BigDecimal zugm2) {
		setBigDecimal("zugm2", zugm2);
	}

	public BigDecimal getZugm3() {
		return getBigDecimal("zugm3");
	}

	public void setZugm3(double zugm3) {
		setDouble("zugm3", zugm3);
	}

	public void setZugm3(BigDecimal zugm3) {
		setBigDecimal("zugm3", zugm3);
	}

	// Same read as getZugm(4), which first looks up zugm4 in ZUGM_ARRAY_MAPPING and then calls
	// getBigDecimal.
	public BigDecimal getZugm4() {
		return getBigDecimal("zugm4");
	}

	public void setZugm4(double zugm4) {
		setDouble("zugm4", zugm4);
	}

	public void setZugm4(BigDecimal zugm4) {
		setBigDecimal("zugm4", zugm4);
	}

	public BigDecimal getZugm5() {
		return getBigDecimal("zugm5");
	}

	public void setZugm5(double zugm5) {
		setDouble("zugm5", zugm5);
	}

	public void setZugm5(BigDecimal zugm5) {
		setBigDecimal("zugm5", zugm5);
	}

	public BigDecimal getZugm6() {
		return getBigDecimal("zugm6");
	}

	public void setZugm6(double zugm6) {
		setDouble("zugm6", zugm6);
	}

	public void setZugm6(BigDecimal zugm6) {
		setBigDecimal("zugm6", zugm6);
	}

	public BigDecimal getZugm7() {
		return getBigDecimal("zugm7");
	}

	public void setZugm7(double zugm7) {
		setDouble("zugm7", zugm7);
	}

	public void setZugm7(BigDecimal zugm7) {
		setBigDecimal("zugm7", zugm7);
	}

	public BigDecimal getZugm8() {
		return getBigDecimal("zugm8");
	}

	public void setZugm8(double zugm8) {
		setDouble("zugm8", zugm8);
	}

	public void setZugm8(BigDecimal zugm8) {
		setBigDecimal("zugm8", zugm8);
	}

	public BigDecimal getZugm9() {
		return getBigDecimal("zugm9");
	}

	public void setZugm9(double zugm9) {
		setDouble("zugm9", zugm9);
	}

	public void setZugm9(BigDecimal zugm9) {
		setBigDecimal("zugm9", zugm9);
	}

	// getZugm10 and getZugm(10) share one field; writing through either form is visible through
	// the other.
	public BigDecimal getZugm10() {
		return getBigDecimal("zugm10");
	}

	public void setZugm10(double zugm10) {
		setDouble("zugm10", zugm10);
	}

	public void setZugm10(BigDecimal zugm10) {
		setBigDecimal("zugm10", zugm10);
	}

	public BigDecimal getZugm11() {
		return getBigDecimal("zugm11");
	}

	public void setZugm11(double zugm11) {
		setDouble("zugm11", zugm11);
	}

	public void setZugm11(BigDecimal zugm11) {
		setBigDecimal("zugm11", zugm11);
	}

	public BigDecimal getZugm12() {
		return getBigDecimal("zugm12");
	}

	public void setZugm12(double zugm12) {
		setDouble("zugm12", zugm12);
	}

	public void setZugm12(BigDecimal zugm12) {
		setBigDecimal("zugm12", zugm12);
	}

	public BigDecimal getZugm13() {
		return getBigDecimal("zugm13");
	}

	public void setZugm13(double zugm13) {
		setDouble("zugm13", zugm13);
	}

	public void setZugm13(BigDecimal zugm13) {
		setBigDecimal("zugm13", zugm13);
	}

	public BigDecimal getZugm14() {
		return getBigDecimal("zugm14");
	}

	public void setZugm14(double zugm14) {
		setDouble("zugm14", zugm14);
	}

	public void setZugm14(BigDecimal zugm14) {
		setBigDecimal("zugm14", zugm14);
	}

	// Last indexed slot: getZugm(15) maps here, while getZugm(16) throws.
	public BigDecimal getZugm15() {
		return getBigDecimal("zugm15");
	}

	public void setZugm15(double zugm15) {
		setDouble("zugm15", zugm15);
	}

	public void setZugm15(BigDecimal zugm15) {
		setBigDecimal("zugm15", zugm15);
	}

	// zugsum has only these named accessors; setting it does not touch zugm1 to zugm15, and
	// setting those does not change it in this class.
	public BigDecimal getZugsum() {
		return getBigDecimal("zugsum");
	}

	public void setZugsum(double zugsum) {
		setDouble("zugsum", zugsum);
	}

	public void setZugsum(BigDecimal zugsum) {
		setBigDecimal("zugsum", zugsum);
	}

	// abgm accessors mirror the zugm ones; getAbgm(1) reads the same field as this getter.
	public BigDecimal getAbgm1() {
		return getBigDecimal("abgm1");
	}

	public void setAbgm1(double abgm1) {
		setDouble("abgm1", abgm1);
	}

	public void setAbgm1(BigDecimal abgm1) {
		setBigDecimal("abgm1", abgm1);
	}

	public BigDecimal getAbgm2() {
		return getBigDecimal("abgm2");
	}

	public void setAbgm2(double abgm2) {
		setDouble("abgm2", abgm2);
	}

	public void setAbgm2(BigDecimal abgm2) {
		setBigDecimal("abgm2", abgm2);
	}

	public BigDecimal getAbgm3() {
		return getBigDecimal("abgm3");
	}

	public void setAbgm3(double abgm3) {
		setDouble("abgm3", abgm3);
	}

	public void setAbgm3(BigDecimal abgm3) {
		setBigDecimal("abgm3", abgm3);
	}

	public BigDecimal getAbgm4() {
		return getBigDecimal("abgm4");
	}

	public void setAbgm4(double abgm4) {
		setDouble("abgm4", abgm4);
	}

	public void setAbgm4(BigDecimal abgm4) {
		setBigDecimal("abgm4", abgm4);
	}

	public BigDecimal getAbgm5() {
		return getBigDecimal("abgm5");
	}

	public void setAbgm5(double abgm5) {
		setDouble("abgm5", abgm5);
	}

	public void setAbgm5(BigDecimal abgm5) {
		setBigDecimal("abgm5", abgm5);
	}

	public BigDecimal getAbgm6() {
		return getBigDecimal("abgm6");
	}

	public void setAbgm6(double abgm6) {
		setDouble("abgm6", abgm6);
	}

	public void setAbgm6(BigDecimal abgm6) {
		setBigDecimal("abgm6", abgm6);
	}

	public BigDecimal getAbgm7() {
		return getBigDecimal("abgm7");
	}

	public void setAbgm7(double abgm7) {
		setDouble("abgm7", abgm7);
	}

	public void setAbgm7(BigDecimal abgm7) {
		setBigDecimal("abgm7", abgm7);
	}

	public BigDecimal getAbgm8() {
		return getBigDecimal("abgm8");
	}

	public void setAbgm8(double abgm8) {
		setDouble("abgm8", abgm8);
	}

	public void setAbgm8(BigDecimal abgm8) {
		setBigDecimal("abgm8", abgm8);
	}

	public BigDecimal getAbgm9() {
		return getBigDecimal("abgm9");
	}

	public void setAbgm9(double abgm9) {
		setDouble("abgm9", abgm9);
	}

	public void setAbgm9(BigDecimal abgm9) {
		setBigDecimal("abgm9", abgm9);
	}

	public BigDecimal getAbgm10() {
		return getBigDecimal("abgm10");
	}

	public void setAbgm10(double abgm10) {
		setDouble("abgm10", abgm10);
	}

	public void setAbgm10(BigDecimal abgm10) {
		setBigDecimal("abgm10", abgm10);
	}

	public BigDecimal getAbgm11() {
		return getBigDecimal("abgm11");
	}

	public void setAbgm11(double abgm11) {
		setDouble("abgm11", abgm11);
	}

	public void setAbgm11(BigDecimal abgm11) {
		setBigDecimal("abgm11", abgm11);
	}

	// getAbgm(12) resolves to abgm12 through ABGM_ARRAY_MAPPING and returns the same value as this
	// getter.
	public BigDecimal getAbgm12() {
		return getBigDecimal("abgm12");
	}

	public void setAbgm12(double abgm12) {
		setDouble("abgm12", abgm12);
	}

	public void setAbgm12(BigDecimal abgm12) {
		setBigDecimal("abgm12", abgm12);
	}

	public BigDecimal getAbgm13() {
		return getBigDecimal("abgm13");
	}

	public void setAbgm13(double abgm13) {
		setDouble("abgm13", abgm13);
	}

	public void setAbgm13(BigDecimal abgm13) {
		setBigDecimal("abgm13", abgm13);
	}

	public BigDecimal getAbgm14() {
		return getBigDecimal("abgm14");
	}

	public void setAbgm14(double abgm14) {
		setDouble("abgm14", abgm14);
	}

	public void setAbgm14(BigDecimal abgm14) {
		setBigDecimal("abgm14", abgm14);
	}

	public BigDecimal getAbgm15() {
		return getBigDecimal("abgm15");
	}

	public void setAbgm15(double abgm15) {
		setDouble("abgm15", abgm15);
	}

	public void setAbgm15(BigDecimal abgm15) {
		setBigDecimal("abgm15", abgm15);
	}

	// abgsum is outside ABGM_ARRAY_MAPPING, so no index reaches it.
	public BigDecimal getAbgsum() {
		return getBigDecimal("abgsum");
	}

	public void setAbgsum(double abgsum) {
		setDouble("abgsum", abgsum);
	}

	public void setAbgsum(BigDecimal abgsum) {
		setBigDecimal("abgsum", abgsum);
	}

	// afam accessors repeat the same pattern; getAfam(1) is equivalent to this getter.
	public BigDecimal getAfam1() {
		return getBigDecimal("afam1");
	}

	public void setAfam1(double afam1) {
		setDouble("afam1", afam1);
	}

	public void setAfam1(BigDecimal afam1) {
		setBigDecimal("afam1", afam1);
	}

	public BigDecimal getAfam2() {
		return getBigDecimal("afam2");
	}

	public void setAfam2(double afam2) {
		setDouble("afam2", afam2);
	}

	public void setAfam2(BigDecimal afam2) {
		setBigDecimal("afam2", afam2);
	}

	public BigDecimal getAfam3() {
		return getBigDecimal("afam3");
	}

	public void setAfam3(double afam3) {
		setDouble("afam3", afam3);
	}

	public void setAfam3(BigDecimal afam3) {
		setBigDecimal("afam3", afam3);
	}

	public BigDecimal getAfam4() {
		return getBigDecimal("afam4");
	}

	public void setAfam4(double afam4) {
		setDouble("afam4", afam4);
	}

	public void setAfam4(BigDecimal afam4) {
		setBigDecimal("afam4", afam4);
	}

	public BigDecimal getAfam5() {
		return getBigDecimal("afam5");
	}

	public void setAfam5(double afam5) {
		setDouble("afam5", afam5);
	}

	public void setAfam5(BigDecimal afam5) {
		setBigDecimal("afam5", afam5);
	}

	public BigDecimal getAfam6() {
		return getBigDecimal("afam6");
	}

	public void setAfam6(double afam6) {
		setDouble("afam6", afam6);
	}

	public void setAfam6(BigDecimal afam6) {
		setBigDecimal("afam6", afam6);
	}

	public BigDecimal getAfam7() {
		return getBigDecimal("afam7");
	}

	public void setAfam7(double afam7) {
		setDouble("afam7", afam7);
	}

	public void setAfam7(BigDecimal afam7) {
		setBigDecimal("afam7", afam7);
	}

	public BigDecimal getAfam8() {
		return getBigDecimal("afam8");
	}

	public void setAfam8(double afam8) {
		setDouble("afam8", afam8);
	}

	public void setAfam8(BigDecimal afam8) {
		setBigDecimal("afam8", afam8);
	}

	public BigDecimal getAfam9() {
		return getBigDecimal("afam9");
	}

	public void setAfam9(double afam9) {
		setDouble("afam9", afam9);
	}

	public void setAfam9(BigDecimal afam9) {
		setBigDecimal("afam9", afam9);
	}

	// getAfam(10) looks up afam10 and then calls the same getBigDecimal as here.
	public BigDecimal getAfam10() {
		return getBigDecimal("afam10");
	}

	public void setAfam10(double afam10) {
		setDouble("afam10", afam10);
	}

	public void setAfam10(BigDecimal afam10) {
		setBigDecimal("afam10", afam10);
	}

	public BigDecimal getAfam11() {
		return getBigDecimal("afam11");
	}

	public void setAfam11(double afam11) {
		setDouble("afam11", afam11);
	}

	public void setAfam11(BigDecimal afam11) {
		setBigDecimal("afam11", afam11);
	}

	public BigDecimal getAfam12() {
		return getBigDecimal("afam12");
	}

	public void setAfam12(double afam12) {
		setDouble("afam12", afam12);
	}

	public void setAfam12(BigDecimal afam12) {
		setBigDecimal("afam12", afam12);
	}

	public BigDecimal getAfam13() {
		return getBigDecimal("afam13");
	}

	public void setAfam13(double afam13) {
		setDouble("afam13", afam13);
	}

	public void setAfam13(BigDecimal afam13) {
		setBigDecimal("afam13", afam13);
	}

	public BigDecimal getAfam14() {
		return getBigDecimal("afam14");
	}

	public void setAfam14(double afam14) {
		setDouble("afam14", afam14);
	}

	public void setAfam14(BigDecimal afam14) {
		setBigDecimal("afam14", afam14);
	}

	public BigDecimal getAfam15() {
		return getBigDecimal("afam15");
	}

	public void setAfam15(double afam15) {
		setDouble("afam15", afam15);
	}

	public void setAfam15(BigDecimal afam15) {
		setBigDecimal("afam15", afam15);
	}

	// afasum, like the other two sums, has no index and is not derived from the afam slots
	// anywhere in this class.
	public BigDecimal getAfasum() {
		return getBigDecimal("afasum");
	}

	public void setAfasum(double afasum) {
		setDouble("afasum", afasum);
	}

	public void setAfasum(BigDecimal afasum) {
		setBigDecimal("afasum", afasum);
	}

	// Triggers the resetch button by name through invokeButton and returns nothing.
	public void invokeResetch() {
		invokeButton("resetch");
	}

	// mitchart, mitmwerten and abgneg are AlwaysReadOnly in their descriptors, but their setters
	// forward to setBoolean like the Editable booleans.
	public boolean getMitchart() {
		return getBoolean("mitchart");
	}

	public boolean isMitchart() {
		return getBoolean("mitchart");
	}

	public void setMitchart(boolean mitchart) {
		setBoolean("mitchart", mitchart);
	}

	public boolean getMitmwerten() {
		return getBoolean("mitmwerten");
	}

	public boolean isMitmwerten() {
		return getBoolean("mitmwerten");
	}

	public void setMitmwerten(boolean mitmwerten) {
		setBoolean("mitmwerten", mitmwerten);
	}

	public boolean getAbgneg() {
		return getBoolean("abgneg");
	}

	public boolean isAbgneg() {
		return getBoolean("abgneg");
	}

	public void setAbgneg(boolean abgneg) {
		setBoolean("abgneg", abgneg);
	}

	// getText1() and getText(1) read the same field; the indexed form adds a map lookup and a
	// range check.
	public boolean getText1() {
		return getBoolean("text1");
	}

	public boolean isText1() {
		return getBoolean("text1");
	}

	public void setText1(boolean text1) {
		setBoolean("text1", text1);
	}

	public boolean getText2() {
		return getBoolean("text2");
	}

	public boolean isText2() {
		return getBoolean("text2");
	}

	public void setText2(boolean text2) {
		setBoolean("text2", text2);
	}

	public boolean getText3() {
		return getBoolean("text3");
	}

	public boolean isText3() {
		return getBoolean("text3");
	}

	public void setText3(boolean text3) {
		setBoolean("text3", text3);
	}

	public boolean getText4() {
		return getBoolean("text4");
	}

	public boolean isText4() {
		return getBoolean("text4");
	}

	public void setText4(boolean text4) {
		setBoolean("text4", text4);
	}

	public boolean getText5() {
		return getBoolean("text5");
	}

	public boolean isText5() {
		return getBoolean("text5");
	}

	public void setText5(boolean text5) {
		setBoolean("text5", text5);
	}

	// text12's accessors sit between text5 and text6 because its descriptor is declared there;
	// getText(12) still finds it by number.
	public boolean getText12() {
		return getBoolean("text12");
	}

	public boolean isText12() {
		return getBoolean("text12");
	}

	public void setText12(boolean text12) {
		setBoolean("text12", text12);
	}

	public boolean getText6() {
		return getBoolean("text6");
	}

	public boolean isText6() {
		return getBoolean("text6");
	}

	public void setText6(boolean text6) {
		setBoolean("text6", text6);
	}

	public boolean getText7() {
		return getBoolean("text7");
	}

	public boolean isText7() {
		return getBoolean("text7");
	}

	public void setText7(boolean text7) {
		setBoolean("text7", text7);
	}

	public boolean getText8() {
		return getBoolean("text8");
	}

	public boolean isText8() {
		return getBoolean("text8");
	}

	public void setText8(boolean text8) {
		setBoolean("text8", text8);
	}

	public boolean getText9() {
		return getBoolean("text9");
	}

	public boolean isText9() {
		return getBoolean("text9");
	}

	public void setText9(boolean text9) {
		setBoolean("text9", text9);
	}

	public boolean getText10() {
		return getBoolean("text10");
	}

	public boolean isText10() {
		return getBoolean("text10");
	}

	public void setText10(boolean text10) {
		setBoolean("text10", text10);
	}

	// text11 is the last AlwaysReadOnly text flag; text12 is the only Editable one among the
	// twelve.
	public boolean getText11() {
		return getBoolean("text11");
	}

	public boolean isText11() {
		return getBoolean("text11");
	}

	public void setText11(boolean text11) {
		setBoolean("text11", text11);
	}
	// Maps slot numbers 1 to 15 to the zugm field names; getZugm and both setZugm overloads look
	// names up here and treat a missing key as out of range.
	protected static final Map<Integer, String> ZUGM_ARRAY_MAPPING =
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
			  // The anonymous subclass of HashMap is serializable by inheritance, so it declares
			  // its own serialVersionUID.
			  private static final long serialVersionUID = 1L;
			  {
				  // Instance initializer of the anonymous subclass; these puts run once, when the
				  // class initialises the static field.
				  put(1, "zugm1");
				  put(2, "zugm2");
				  put(3, "zugm3");
				  put(4, "zugm4");
				  put(5, "zugm5");
				  put(6, "zugm6");
				  put(7, "zugm7");
				  put(8, "zugm8");
				  put(9, "zugm9");
				  put(10, "zugm10");
				  put(11, "zugm11");
				  put(12, "zugm12");
				  put(13, "zugm13");
				  put(14, "zugm14");
				  put(15, "zugm15");
			  }
			});

	/**
	 * Accessor for 'zugm' field with index i
	 *
	 * @param i the index
	 * @return the value
	 */
	public BigDecimal getZugm(int i) {
		// i is boxed to Integer for the lookup; 0, negatives and anything above 15 find no entry
		// and give null.
		String varName = ZUGM_ARRAY_MAPPING.get(i);
		if (null == varName) {
			// Example: getZugm(16) gets null from the map and throws with 16 at the end of the
			// message; the exception is unchecked, so no throws clause is needed.
			throw new ArrayIndexOutOfBoundsException("Array index "
					+ "out of range {[1,15]}: " + i);
		}
		// Example: getZugm(3) finds zugm3 and returns the same value as getZugm3().
		return getBigDecimal(varName);
	}

	/**
	 * Accessor for 'zugm' field with index i
	 *
	 * @param i the index
	 * @param value the value to be set
	 */
	public void setZugm(int i, double value) {
		// Same lookup as in getZugm; the check runs before anything is written, so a bad index
		// leaves every field unchanged.
		String varName = ZUGM_ARRAY_MAPPING.get(i);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index "
					+ "out of range {[1,15]}: " + i);
		}
		// Goes to setDouble, with the same binary-fraction limit as setZugm1(double).
		setDouble(varName, value);
	}

	/**
	 * Accessor for 'zugm' field with index i
	 *
	 * @param i the index
	 * @param value the value to be set
	 */
	public void setZugm(int i, BigDecimal value) {
		// BigDecimal variant; the value is passed on as given, null included.
		String varName = ZUGM_ARRAY_MAPPING.get(i);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index "
					+ "out of range {[1,15]}: " + i);
		}
		setBigDecimal(varName, value);
	}
	// Same construction as ZUGM_ARRAY_MAPPING, for abgm1 to abgm15.
	protected static final Map<Integer, String> ABGM_ARRAY_MAPPING =
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
			  private static final long serialVersionUID = 1L;
			  {
				  put(1, "abgm1");
				  put(2, "abgm2");
				  put(3, "abgm3");
				  put(4, "abgm4");
				  put(5, "abgm5");
				  put(6, "abgm6");
				  put(7, "abgm7");
				  put(8, "abgm8");
				  put(9, "abgm9");
				  put(10, "abgm10");
				  put(11, "abgm11");
				  put(12, "abgm12");
				  put(13, "abgm13");
				  put(14, "abgm14");
				  put(15, "abgm15");
			  }
			});

	/**
	 * Accessor for 'abgm' field with index i
	 *
	 * @param i the index
	 * @return the value
	 */
	public BigDecimal getAbgm(int i) {
		// Example: getAbgm(7) resolves to abgm7; getAbgm(0) has no entry and throws
		// ArrayIndexOutOfBoundsException.
		String varName = ABGM_ARRAY_MAPPING.get(i);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index "
					+ "out of range {[1,15]}: " + i);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Accessor for 'abgm' field with index i
	 *
	 * @param i the index
	 * @param value the value to be set
	 */
	public void setAbgm(int i, double value) {
		// The index is checked before setDouble is called, so a bad index writes nothing.
		String varName = ABGM_ARRAY_MAPPING.get(i);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index "
					+ "out of range {[1,15]}: " + i);
		}
		setDouble(varName, value);
	}

	/**
	 * Accessor for 'abgm' field with index i
	 *
	 * @param i the index
	 * @param value the value to be set
	 */
	public void setAbgm(int i, BigDecimal value) {
		String varName = ABGM_ARRAY_MAPPING.get(i);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index "
					+ "out of range {[1,15]}: " + i);
		}
		setBigDecimal(varName, value);
	}
	// Slot map for afam1 to afam15, built and frozen like the other two.
	protected static final Map<Integer, String> AFAM_ARRAY_MAPPING =
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
			  private static final long serialVersionUID = 1L;
			  {
				  put(1, "afam1");
				  put(2, "afam2");
				  put(3, "afam3");
				  put(4, "afam4");
				  put(5, "afam5");
				  put(6, "afam6");
				  put(7, "afam7");
				  put(8, "afam8");
				  put(9, "afam9");
				  put(10, "afam10");
				  put(11, "afam11");
				  put(12, "afam12");
				  put(13, "afam13");
				  put(14, "afam14");
				  put(15, "afam15");
			  }
			});

	/**
	 * Accessor for 'afam' field with index i
	 *
	 * @param i the index
	 * @return the value
	 */
	public BigDecimal getAfam(int i) {
		// Example: getAfam(15) reads afam15; getAfam(-1) throws because the map has no negative
		// keys.
		String varName = AFAM_ARRAY_MAPPING.get(i);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index "
					+ "out of range {[1,15]}: " + i);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Accessor for 'afam' field with index i
	 *
	 * @param i the index
	 * @param value the value to be set
	 */
	public void setAfam(int i, double value) {
		String varName = AFAM_ARRAY_MAPPING.get(i);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index "
					+ "out of range {[1,15]}: " + i);
		}
		setDouble(varName, value);
	}

	/**
	 * Accessor for 'afam' field with index i
	 *
	 * @param i the index
	 * @param value the value to be set
	 */
	public void setAfam(int i, BigDecimal value) {
		String varName = AFAM_ARRAY_MAPPING.get(i);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index "
					+ "out of range {[1,15]}: " + i);
		}
		setBigDecimal(varName, value);
	}
	// Twelve slots only, matching text1 to text12.
	protected static final Map<Integer, String> TEXT_ARRAY_MAPPING =
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
			  private static final long serialVersionUID = 1L;
			  {
				  put(1, "text1");
				  put(2, "text2");
				  put(3, "text3");
				  put(4, "text4");
				  put(5, "text5");
				  put(6, "text6");
				  put(7, "text7");
				  put(8, "text8");
				  put(9, "text9");
				  put(10, "text10");
				  put(11, "text11");
				  // text12 is put last although its descriptor sits after text5; insertion order
				  // has no effect on a key lookup.
				  put(12, "text12");
			  }
			});

	/**
	 * Accessor for 'text' field with index i
	 *
	 * @param i the index
	 * @return the value
	 */
	public boolean getText(int i) {
		// Example: getText(12) returns text12; getText(13) finds no entry and throws.
		String varName = TEXT_ARRAY_MAPPING.get(i);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index "
					+ "out of range {[1,12]}: " + i);
		}
		return getBoolean(varName);
	}

	/**
	 * Accessor for 'text' field with index i
	 *
	 * @param i the index
	 * @param value the value to be set
	 */
	public void setText(int i, boolean value) {
		// Writing through the index uses setBoolean for every slot, including the AlwaysReadOnly
		// slots 1 to 11.
		String varName = TEXT_ARRAY_MAPPING.get(i);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index "
					+ "out of range {[1,12]}: " + i);
		}
		setBoolean(varName, value);
	}

	// Reads grpNo, not gruppe, the second name in its descriptor.
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	// Converts the raw text of DBNo with EnumDatabase.fromInternal.
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	// Reads DBDescr's own raw text, not DBNo's, although the descriptor names DBNo in its fourth
	// slot.
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	// Header field value, distinct from table().getRowCount(), which asks the table delegate.
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	// Opens the print sub-editor and returns it; a CommandException from openSubEditor reaches the
	// caller unchanged.
	public  de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
		return	openSubEditor("print");
	}

	public  de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
		return	openSubEditor("print2");
	}

	public  de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
		return	openSubEditor("runIS");
	}

	public  de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
		return	openSubEditor("callAction");
	}

	public String getVersion() {
		return getString("version");
	}

	public void setVersion(String version) {
		setString("version", version);
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	// Read with getBoolean, although the setter below writes text.
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	// Writes the text true or false through setString instead of setBoolean; reading it back
	// relies on getBoolean accepting that text.
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	public String getIdno() {
		return getString("idno");
	}

	public void setIdno(String idno) {
		setString("idno", idno);
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	public String getSwd() {
		return getString("swd");
	}

	public void setSwd(String swd) {
		setString("swd", swd);
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	// Converts the raw text of DB with EnumDatabaseDynamicE35.fromInternal; getDatabase does the
	// same on its own field.
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}

	public String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}

	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}

	// Triggers the grpSel button by name and returns nothing.
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}

	public String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	public String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}

	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	public String getTab() {
		return getString("tab");
	}

	public void setTab(String tab) {
		setString("tab", tab);
	}

	// reportType and outType convert raw text with their enum's fromInternal; their setters pass
	// the constant to setValue.
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}

	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}

	public String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}

	public String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}

	// Read and written as a plain integer; Table never reads it.
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}

	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	public int getScreenno() {
		return getInteger("screenno");
	}

	public void setScreenno(int screenno) {
		setInteger("screenno", screenno);
	}

	public String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	// Reference typed as Infosystem; the setters accept one record or a Selection.
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	public String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	public String getSelection() {
		return getString("selection");
	}

	public void setSelection(String selection) {
		setString("selection", selection);
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int lev) {
		setInteger("lev", lev);
	}

	// Triggers the start button by name and returns nothing.
	public void invokeStart() {
		invokeButton("start");
	}

	// Read with getDate like von and bis, despite its different type code.
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}
    // The cast depends on the table factory installed in the constructor; a table that is not a
    // DevelopmentOfFixedAssets.Table would make it throw ClassCastException.
    @Override
    public  DevelopmentOfFixedAssets.Table table() {
        return (DevelopmentOfFixedAssets.Table) _getDelegatee().table();
    }

    // Goes through table(), so each call repeats the cast and then asks the table delegate for its
    // rows typed as Row.
    @Override
    public  List<DevelopmentOfFixedAssets.Row> getTableRows() {
        return table().getRows();
    }

    // Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on each call,
    // so two calls never return the same instance.
    @Override
    public  RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this,_getDelegatee().getContext());
    }



// ********** Table / Row **********

        public class Table implements DelegateObject,EditableTable<DevelopmentOfFixedAssets>, BaseInfosystem.Table<DevelopmentOfFixedAssets> {

        // ********** Delegation **********

        private Object delegatee;

        /**
         * Table keeps its own delegate, separate from the header's.
         */
        public  Object getDelegatee() {
            return delegatee;
        }

        public  void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the stored delegate to TableImpl; any other type throws ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Stores the TableImpl as given; the table factory in the outer constructor is what calls
         * this.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }


        /**
         * The delegate's row is cast to Row; any other row type throws ClassCastException.
         */
        @Override
        public  DevelopmentOfFixedAssets.Row insertRow(int index) {
            return (DevelopmentOfFixedAssets.Row) _getDelegatee().insertRow(index);
        }

        /**
         * Adds a row at the end, with the same cast to Row as insertRow.
         */
        @Override
        public  DevelopmentOfFixedAssets.Row appendRow() {
            return (DevelopmentOfFixedAssets.Row) _getDelegatee().appendRow();
        }

        /**
         * Only marks the table delegate dirty; nothing is written from here.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwards to the delegate's clear.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Removes the row at index in the delegate; which indexes are valid is left to TableImpl.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Forwards both positions unchanged to the delegate.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Same delegate call as getRows(); only the declared return type differs.
         */
        public  Iterable<DevelopmentOfFixedAssets.Row> getEditableRows() {
            return _getDelegatee().getRows(DevelopmentOfFixedAssets.Row.class);
        }

        /**
         * Filters the rows with a RowSelection typed for this info system and its Row.
         */
        public  Iterable<DevelopmentOfFixedAssets.Row> getEditableRows(
                RowSelection<DevelopmentOfFixedAssets, DevelopmentOfFixedAssets.Row> sel) {
            return _getDelegatee().getRows(DevelopmentOfFixedAssets.Row.class, sel);
        }

        /**
         * Looks the row up by rowId and casts it to Row.
         */
        @Override
        public  DevelopmentOfFixedAssets.Row getRow(int rowId) {
            return (DevelopmentOfFixedAssets.Row) _getDelegatee().getRow(rowId);
        }

        /**
         * Asks the delegate for rows typed as Row; the outer getTableRows ends here.
         */
        @Override
        public  List<DevelopmentOfFixedAssets.Row> getRows() {
            return _getDelegatee().getRows(DevelopmentOfFixedAssets.Row.class);
        }

        /**
         * Size as reported by the table delegate, not the header's rowCount field.
         */
        public  int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Accepts a field set declared for Row or any supertype of it.
         */
        public  void setFields(FieldSet<? super DevelopmentOfFixedAssets.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load flag to the table delegate.
         */
        public  void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        /**
         * The text comes from the table delegate.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        }

        // Row is a static nested class, unlike Table, so it holds no reference to a header;
        // header() obtains one from its record instead. Because it does not extend
        // GenericInfosystem, it defines its own forwarding getters and setters, which the typed
        // accessors at its end call.
        public static class Row implements DelegateObject,EditableRowRecord<DevelopmentOfFixedAssets>, BaseInfosystem.Row<DevelopmentOfFixedAssets>, SelectableRow {

        /**
         * Shared by every row; the outer Meta's getTableMeta and this Meta's getTableMeta both
         * return it.
         */
        public static final DevelopmentOfFixedAssets.Row.Meta META = new DevelopmentOfFixedAssets.Row.Meta();

        /**
         * Built like the header Meta: descriptors are assigned before loadFields runs.
         */
        public static final class Meta extends Metadata<DevelopmentOfFixedAssets.Row> {

            protected Meta() {
                super(DevelopmentOfFixedAssets.Row.class);
                loadFields(Meta.class);
            }

        /**
         * Returns Row.META, the same instance this Meta belongs to.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return DevelopmentOfFixedAssets.Row.META;
        }

		/**
		 * Every row descriptor passes true as its fifth argument, the flag that header descriptors
		 * set to false.
		 */
		public final EditableStringField<DevelopmentOfFixedAssets.Row> tname = (EditableStringField) new EditableStringFieldImpl(64, "tname", "tname", "tname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tobjekt references AllGroups; its setters accept an AllGroups record, a Selection, or,
		 * in a deprecated overload, any SelectableObject.
		 */
		public final EditableReferenceField<DevelopmentOfFixedAssets.Row, AllGroups> tobjekt = (EditableReferenceField) new EditableReferenceFieldImpl(54, "tobjekt", "tobjekt", "tobjekt", true, "VPB99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<DevelopmentOfFixedAssets.Row> tandat = (EditableDateField) new EditableDateFieldImpl(10, "tandat", "tandat", "tandat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DevelopmentOfFixedAssets.Row> tnd = (EditableStringField) new EditableStringFieldImpl(6, "tnd", "tnd", "tnd", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tafaart references DepreciationMethod, tproj ProjectHeader, tbk Account and tkst
		 * SelectableAccount, each with its own type code.
		 */
		public final EditableReferenceField<DevelopmentOfFixedAssets.Row, DepreciationMethod> tafaart = (EditableReferenceField) new EditableReferenceFieldImpl(11, "tafaart", "tafaart", "tafaart", true, "PS27:4", DepreciationMethod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<DevelopmentOfFixedAssets.Row, ProjectHeader> tproj = (EditableReferenceField) new EditableReferenceFieldImpl(16, "tproj", "tproj", "tproj", true, "P86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<DevelopmentOfFixedAssets.Row, Account> tbk = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tbk", "tbk", "tbk", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<DevelopmentOfFixedAssets.Row, SelectableAccount> tkst = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkst", "tkst", "tkst", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tvak and tak both reference FixedAssetGroup with identical settings; tanl references
		 * FixedAsset.
		 */
		public final EditableReferenceField<DevelopmentOfFixedAssets.Row, FixedAssetGroup> tvak = (EditableReferenceField) new EditableReferenceFieldImpl(16, "tvak", "tvak", "tvak", true, "P27:2", FixedAssetGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<DevelopmentOfFixedAssets.Row, FixedAssetGroup> tak = (EditableReferenceField) new EditableReferenceFieldImpl(16, "tak", "tak", "tak", true, "P27:2", FixedAssetGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<DevelopmentOfFixedAssets.Row, FixedAsset> tanl = (EditableReferenceField) new EditableReferenceFieldImpl(16, "tanl", "tanl", "tanl", true, "P27:1", FixedAsset.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tahk1 through tbwert2 are AlwaysReadOnly decimals with identical settings apart from
		 * their names; no index map covers them.
		 */
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tahk1 = (EditableRealField) new EditableRealFieldImpl(16, "tahk1", "tahk1", "tahk1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tzug = (EditableRealField) new EditableRealFieldImpl(16, "tzug", "tzug", "tzug", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tabg = (EditableRealField) new EditableRealFieldImpl(16, "tabg", "tabg", "tabg", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tumbzug = (EditableRealField) new EditableRealFieldImpl(16, "tumbzug", "tumbzug", "tumbzug", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tumbabg = (EditableRealField) new EditableRealFieldImpl(16, "tumbabg", "tumbabg", "tumbabg", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tumb = (EditableRealField) new EditableRealFieldImpl(16, "tumb", "tumb", "tumb", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tzuschr = (EditableRealField) new EditableRealFieldImpl(16, "tzuschr", "tzuschr", "tzuschr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tafazra = (EditableRealField) new EditableRealFieldImpl(16, "tafazra", "tafazra", "tafazra", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tafazr = (EditableRealField) new EditableRealFieldImpl(16, "tafazr", "tafazr", "tafazr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> thafa = (EditableRealField) new EditableRealFieldImpl(16, "thafa", "thafa", "thafa", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tafazug = (EditableRealField) new EditableRealFieldImpl(16, "tafazug", "tafazug", "tafazug", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tsafa = (EditableRealField) new EditableRealFieldImpl(16, "tsafa", "tsafa", "tsafa", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tafaabg = (EditableRealField) new EditableRealFieldImpl(16, "tafaabg", "tafaabg", "tafaabg", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tafauzug = (EditableRealField) new EditableRealFieldImpl(16, "tafauzug", "tafauzug", "tafauzug", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tafauabg = (EditableRealField) new EditableRealFieldImpl(16, "tafauabg", "tafauabg", "tafauabg", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tafaumb = (EditableRealField) new EditableRealFieldImpl(16, "tafaumb", "tafaumb", "tafaumb", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tafakum = (EditableRealField) new EditableRealFieldImpl(16, "tafakum", "tafakum", "tafakum", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> ttwafa = (EditableRealField) new EditableRealFieldImpl(16, "ttwafa", "ttwafa", "ttwafa", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tahk2 = (EditableRealField) new EditableRealFieldImpl(16, "tahk2", "tahk2", "tahk2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tbwert1 = (EditableRealField) new EditableRealFieldImpl(16, "tbwert1", "tbwert1", "tbwert1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tbwzug = (EditableRealField) new EditableRealFieldImpl(16, "tbwzug", "tbwzug", "tbwzug", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tbwabg = (EditableRealField) new EditableRealFieldImpl(16, "tbwabg", "tbwabg", "tbwabg", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tbwuzug = (EditableRealField) new EditableRealFieldImpl(16, "tbwuzug", "tbwuzug", "tbwuzug", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tbwuabg = (EditableRealField) new EditableRealFieldImpl(16, "tbwuabg", "tbwuabg", "tbwuabg", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tbwafazug = (EditableRealField) new EditableRealFieldImpl(16, "tbwafazug", "tbwafazug", "tbwafazug", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tbwafaabg = (EditableRealField) new EditableRealFieldImpl(16, "tbwafaabg", "tbwafaabg", "tbwafaabg", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tbwert2 = (EditableRealField) new EditableRealFieldImpl(16, "tbwert2", "tbwert2", "tbwert2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tsummenz is the only integer among the row amount fields.
		 */
		public final EditableIntegerField<DevelopmentOfFixedAssets.Row> tsummenz = (EditableIntegerField) new EditableIntegerFieldImpl(1, "tsummenz", "tsummenz", "tsummenz", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tkosaldo = (EditableRealField) new EditableRealFieldImpl(16, "tkosaldo", "tkosaldo", "tkosaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DevelopmentOfFixedAssets.Row> tanlkodiff = (EditableRealField) new EditableRealFieldImpl(16, "tanlkodiff", "tanlkodiff", "tanlkodiff", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rowIdNo and rowNo are AlwaysReadOnly integers whose second names, tabnr and zn, differ
		 * from the names the accessors pass.
		 */
		public final EditableIntegerField<DevelopmentOfFixedAssets.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<DevelopmentOfFixedAssets.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Same four sub-editor names as on the header; on a row they open through the row's
		 * record.
		 */
		public final SubEditorField<DevelopmentOfFixedAssets.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<DevelopmentOfFixedAssets.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<DevelopmentOfFixedAssets.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<DevelopmentOfFixedAssets.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * marked and marker are CoreControlled; their accessors override the row interface
		 * methods.
		 */
		public final EditableBooleanField<DevelopmentOfFixedAssets.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<DevelopmentOfFixedAssets.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Tree fields are AlwaysReadOnly except treeElemExpandCollapse, a CoreControlled button.
		 */
		public final EditableIntegerField<DevelopmentOfFixedAssets.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<DevelopmentOfFixedAssets.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<DevelopmentOfFixedAssets.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<DevelopmentOfFixedAssets.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DevelopmentOfFixedAssets.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DevelopmentOfFixedAssets.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * treeElemIcon names treeElemIconFile in its fourth slot, yet getTreeElemIcon reads its
		 * own field.
		 */
		public final EditableStringField<DevelopmentOfFixedAssets.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Row-level menu flags and end action, all AlwaysReadOnly in the descriptors.
		 */
		public final EditableBooleanField<DevelopmentOfFixedAssets.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DevelopmentOfFixedAssets.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<DevelopmentOfFixedAssets.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        }


        // ********** Delegation **********

        private Object delegatee;

        public  Object getDelegatee() {
            return delegatee;
        }

        public  void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts to RowRecordImpl; every forwarder below goes through it.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches Row.META to the record before storing it; a null record throws at that first
         * call.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks up descriptor data by field name on the record.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Triggers a row button by name; invokeTreeElemExpandCollapse uses it.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Returns the opened sub-editor; a CommandException passes through unchanged.
         */
        public  EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * The setters and getters from here to toString forward unchanged to the record; the typed
         * accessors at the end of Row call them with fixed field names.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Hands the Reader to the record; an IOException from it passes through.
         */
        public void setFreeText(String fieldName, Reader value) throws IOException {
            _getDelegatee().setFreeText(fieldName, value);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Two string setters: one keyed by name, one by Field object.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Enum values and other typed values share the name setValue; the overload is chosen by
         * the argument's static type.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Reference setter overloads: a Selection or a single SelectableRecord.
         */
        public void setReference(String fieldName, Selection<?> reference) {
            _getDelegatee().setReference(fieldName, reference);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Unchecked cast to the caller's enum type; the class argument tells the record which type
         * to produce.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Hands the Writer to the record and returns the Writer the record returns; an IOException
         * passes through.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Unchecked cast to the requested record type.
         */
        public  <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Row text comes from the record; equals and hashCode below build on it.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Example: with a record present the result is 31 + toString().hashCode(); with none it is
        // 31, and the null check keeps toString, which calls the record, from running.
        final int prime = 31;
        int result = 1;
        @SuppressWarnings("synthetic-access")
        final RowRecordImpl impl = _getDelegatee();
        result = prime * result
            + ((impl == null) ? 0 : toString().hashCode());
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // The same reference is equal; null is not.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Equality is decided by comparing toString texts alone, without a class check, so any
        // object whose text matches this row's compares equal.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }


        /**
         * Casts the record's header to this info-system type.
         */
        @Override
        public DevelopmentOfFixedAssets header() {
            return (DevelopmentOfFixedAssets) _getDelegatee().header();
        }


	/**
	 * Row accessors use the forwarding methods above, so each read or write goes to this row's
	 * record only.
	 */
	public String getTname() {
		return getString("tname");
	}

	public void setTname(String tname) {
		setString("tname", tname);
	}

	public AllGroups getTobjekt() {
		return getReference(AllGroups.class, "tobjekt");
	}

	public void setTobjekt(AllGroups tobjekt) {
		setReference("tobjekt", tobjekt);
	}

	/**
	 * Deprecated overload taking any SelectableObject; the AllGroups and Selection overloads cover
	 * the same field.
	 */
	@Deprecated
	public void setTobjekt(SelectableObject tobjekt) {
		setReference("tobjekt", tobjekt);
	}

	public void setTobjekt(Selection<? extends SelectableObject> tobjekt) {
		setReference("tobjekt", tobjekt);
	}

	public AbasDate getTandat() {
		return getDate("tandat");
	}

	public void setTandat(AbasDate tandat) {
		setValue("tandat", tandat);
	}

	public String getTnd() {
		return getString("tnd");
	}

	public void setTnd(String tnd) {
		setString("tnd", tnd);
	}

	/**
	 * Typed as DepreciationMethod through the class argument to getReference.
	 */
	public DepreciationMethod getTafaart() {
		return getReference(DepreciationMethod.class, "tafaart");
	}

	public void setTafaart(DepreciationMethod tafaart) {
		setReference("tafaart", tafaart);
	}

	public void setTafaart(Selection<? extends DepreciationMethod> tafaart) {
		setReference("tafaart", tafaart);
	}

	public ProjectHeader getTproj() {
		return getReference(ProjectHeader.class, "tproj");
	}

	public void setTproj(ProjectHeader tproj) {
		setReference("tproj", tproj);
	}

	public void setTproj(Selection<? extends ProjectHeader> tproj) {
		setReference("tproj", tproj);
	}

	public Account getTbk() {
		return getReference(Account.class, "tbk");
	}

	public void setTbk(Account tbk) {
		setReference("tbk", tbk);
	}

	public void setTbk(Selection<? extends Account> tbk) {
		setReference("tbk", tbk);
	}

	/**
	 * tkst is typed as SelectableAccount and tbk as Account; each goes through getReference with
	 * its own class.
	 */
	public SelectableAccount getTkst() {
		return getReference(SelectableAccount.class, "tkst");
	}

	public void setTkst(SelectableAccount tkst) {
		setReference("tkst", tkst);
	}

	public void setTkst(Selection<? extends SelectableAccount> tkst) {
		setReference("tkst", tkst);
	}

	public FixedAssetGroup getTvak() {
		return getReference(FixedAssetGroup.class, "tvak");
	}

	public void setTvak(FixedAssetGroup tvak) {
		setReference("tvak", tvak);
	}

	public void setTvak(Selection<? extends FixedAssetGroup> tvak) {
		setReference("tvak", tvak);
	}

	public FixedAssetGroup getTak() {
		return getReference(FixedAssetGroup.class, "tak");
	}

	public void setTak(FixedAssetGroup tak) {
		setReference("tak", tak);
	}

	public void setTak(Selection<? extends FixedAssetGroup> tak) {
		setReference("tak", tak);
	}

	/**
	 * tanl is the fixed-asset reference; tvak and tak above refer to asset groups.
	 */
	public FixedAsset getTanl() {
		return getReference(FixedAsset.class, "tanl");
	}

	public void setTanl(FixedAsset tanl) {
		setReference("tanl", tanl);
	}

	public void setTanl(Selection<? extends FixedAsset> tanl) {
		setReference("tanl", tanl);
	}

	/**
	 * Row decimals come back as BigDecimal; the double setter below carries the same
	 * binary-fraction limit as the header's.
	 */
	public BigDecimal getTahk1() {
		return getBigDecimal("tahk1");
	}

	public void setTahk1(double tahk1) {
		setDouble("tahk1", tahk1);
	}

	public void setTahk1(BigDecimal tahk1) {
		setBigDecimal("tahk1", tahk1);
	}

	public BigDecimal getTzug() {
		return getBigDecimal("tzug");
	}

	public void setTzug(double tzug) {
		setDouble("tzug", tzug);
	}

	public void setTzug(BigDecimal tzug) {
		setBigDecimal("tzug", tzug);
	}

	public BigDecimal getTabg() {
		return getBigDecimal("tabg");
	}

	public void setTabg(double tabg) {
		setDouble("tabg", tabg);
	}

	public void setTabg(BigDecimal tabg) {
		setBigDecimal("tabg", tabg);
	}

	public BigDecimal getTumbzug() {
		return getBigDecimal("tumbzug");
	}

	public void setTumbzug(double tumbzug) {
		setDouble("tumbzug", tumbzug);
	}

	public void setTumbzug(BigDecimal tumbzug) {
		setBigDecimal("tumbzug", tumbzug);
	}

	public BigDecimal getTumbabg() {
		return getBigDecimal("tumbabg");
	}

	public void setTumbabg(double tumbabg) {
		setDouble("tumbabg", tumbabg);
	}

	public void setTumbabg(BigDecimal tumbabg) {
		setBigDecimal("tumbabg", tumbabg);
	}

	public BigDecimal getTumb() {
		return getBigDecimal("tumb");
	}

	public void setTumb(double tumb) {
		setDouble("tumb", tumb);
	}

	public void setTumb(BigDecimal tumb) {
		setBigDecimal("tumb", tumb);
	}

	public BigDecimal getTzuschr() {
		return getBigDecimal("tzuschr");
	}

	public void setTzuschr(double tzuschr) {
		setDouble("tzuschr", tzuschr);
	}

	public void setTzuschr(BigDecimal tzuschr) {
		setBigDecimal("tzuschr", tzuschr);
	}

	public BigDecimal getTafazra() {
		return getBigDecimal("tafazra");
	}

	public void setTafazra(double tafazra) {
		setDouble("tafazra", tafazra);
	}

	public void setTafazra(BigDecimal tafazra) {
		setBigDecimal("tafazra", tafazra);
	}

	public BigDecimal getTafazr() {
		return getBigDecimal("tafazr");
	}

	public void setTafazr(double tafazr) {
		setDouble("tafazr", tafazr);
	}

	public void setTafazr(BigDecimal tafazr) {
		setBigDecimal("tafazr", tafazr);
	}

	public BigDecimal getThafa() {
		return getBigDecimal("thafa");
	}

	public void setThafa(double thafa) {
		setDouble("thafa", thafa);
	}

	public void setThafa(BigDecimal thafa) {
		setBigDecimal("thafa", thafa);
	}

	public BigDecimal getTafazug() {
		return getBigDecimal("tafazug");
	}

	public void setTafazug(double tafazug) {
		setDouble("tafazug", tafazug);
	}

	public void setTafazug(BigDecimal tafazug) {
		setBigDecimal("tafazug", tafazug);
	}

	public BigDecimal getTsafa() {
		return getBigDecimal("tsafa");
	}

	public void setTsafa(double tsafa) {
		setDouble("tsafa", tsafa);
	}

	public void setTsafa(BigDecimal tsafa) {
		setBigDecimal("tsafa", tsafa);
	}

	public BigDecimal getTafaabg() {
		return getBigDecimal("tafaabg");
	}

	public void setTafaabg(double tafaabg) {
		setDouble("tafaabg", tafaabg);
	}

	public void setTafaabg(BigDecimal tafaabg) {
		setBigDecimal("tafaabg", tafaabg);
	}

	public BigDecimal getTafauzug() {
		return getBigDecimal("tafauzug");
	}

	public void setTafauzug(double tafauzug) {
		setDouble("tafauzug", tafauzug);
	}

	public void setTafauzug(BigDecimal tafauzug) {
		setBigDecimal("tafauzug", tafauzug);
	}

	public BigDecimal getTafauabg() {
		return getBigDecimal("tafauabg");
	}

	public void setTafauabg(double tafauabg) {
		setDouble("tafauabg", tafauabg);
	}

	public void setTafauabg(BigDecimal tafauabg) {
		setBigDecimal("tafauabg", tafauabg);
	}

	public BigDecimal getTafaumb() {
		return getBigDecimal("tafaumb");
	}

	public void setTafaumb(double tafaumb) {
		setDouble("tafaumb", tafaumb);
	}

	public void setTafaumb(BigDecimal tafaumb) {
		setBigDecimal("tafaumb", tafaumb);
	}

	public BigDecimal getTafakum() {
		return getBigDecimal("tafakum");
	}

	public void setTafakum(double tafakum) {
		setDouble("tafakum", tafakum);
	}

	public void setTafakum(BigDecimal tafakum) {
		setBigDecimal("tafakum", tafakum);
	}

	public BigDecimal getTtwafa() {
		return getBigDecimal("ttwafa");
	}

	public void setTtwafa(double ttwafa) {
		setDouble("ttwafa", ttwafa);
	}

	public void setTtwafa(BigDecimal ttwafa) {
		setBigDecimal("ttwafa", ttwafa);
	}

	public BigDecimal getTahk2() {
		return getBigDecimal("tahk2");
	}

	public void setTahk2(double tahk2) {
		setDouble("tahk2", tahk2);
	}

	public void setTahk2(BigDecimal tahk2) {
		setBigDecimal("tahk2", tahk2);
	}

	public BigDecimal getTbwert1() {
		return getBigDecimal("tbwert1");
	}

	public void setTbwert1(double tbwert1) {
		setDouble("tbwert1", tbwert1);
	}

	public void setTbwert1(BigDecimal tbwert1) {
		setBigDecimal("tbwert1", tbwert1);
	}

	public BigDecimal getTbwzug() {
		return getBigDecimal("tbwzug");
	}

	public void setTbwzug(double tbwzug) {
		setDouble("tbwzug", tbwzug);
	}

	public void setTbwzug(BigDecimal tbwzug) {
		setBigDecimal("tbwzug", tbwzug);
	}

	public BigDecimal getTbwabg() {
		return getBigDecimal("tbwabg");
	}

	public void setTbwabg(double tbwabg) {
		setDouble("tbwabg", tbwabg);
	}

	public void setTbwabg(BigDecimal tbwabg) {
		setBigDecimal("tbwabg", tbwabg);
	}

	public BigDecimal getTbwuzug() {
		return getBigDecimal("tbwuzug");
	}

	public void setTbwuzug(double tbwuzug) {
		setDouble("tbwuzug", tbwuzug);
	}

	public void setTbwuzug(BigDecimal tbwuzug) {
		setBigDecimal("tbwuzug", tbwuzug);
	}

	public BigDecimal getTbwuabg() {
		return getBigDecimal("tbwuabg");
	}

	public void setTbwuabg(double tbwuabg) {
		setDouble("tbwuabg", tbwuabg);
	}

	public void setTbwuabg(BigDecimal tbwuabg) {
		setBigDecimal("tbwuabg", tbwuabg);
	}

	public BigDecimal getTbwafazug() {
		return getBigDecimal("tbwafazug");
	}

	public void setTbwafazug(double tbwafazug) {
		setDouble("tbwafazug", tbwafazug);
	}

	public void setTbwafazug(BigDecimal tbwafazug) {
		setBigDecimal("tbwafazug", tbwafazug);
	}

	public BigDecimal getTbwafaabg() {
		return getBigDecimal("tbwafaabg");
	}

	public void setTbwafaabg(double tbwafaabg) {
		setDouble("tbwafaabg", tbwafaabg);
	}

	public void setTbwafaabg(BigDecimal tbwafaabg) {
		setBigDecimal("tbwafaabg", tbwafaabg);
	}

	public BigDecimal getTbwert2() {
		return getBigDecimal("tbwert2");
	}

	public void setTbwert2(double tbwert2) {
		setDouble("tbwert2", tbwert2);
	}

	public void setTbwert2(BigDecimal tbwert2) {
		setBigDecimal("tbwert2", tbwert2);
	}

	/**
	 * Integer row value read with getInteger.
	 */
	public int getTsummenz() {
		return getInteger("tsummenz");
	}

	public void setTsummenz(int tsummenz) {
		setInteger("tsummenz", tsummenz);
	}

	public BigDecimal getTkosaldo() {
		return getBigDecimal("tkosaldo");
	}

	public void setTkosaldo(double tkosaldo) {
		setDouble("tkosaldo", tkosaldo);
	}

	public void setTkosaldo(BigDecimal tkosaldo) {
		setBigDecimal("tkosaldo", tkosaldo);
	}

	public BigDecimal getTanlkodiff() {
		return getBigDecimal("tanlkodiff");
	}

	public void setTanlkodiff(double tanlkodiff) {
		setDouble("tanlkodiff", tanlkodiff);
	}

	public void setTanlkodiff(BigDecimal tanlkodiff) {
		setBigDecimal("tanlkodiff", tanlkodiff);
	}

	public int getRowIdNo() {
		return getInteger("rowIdNo");
	}

	public void setRowIdNo(int rowIdNo) {
		setInteger("rowIdNo", rowIdNo);
	}

	public int getRowNo() {
		return getInteger("rowNo");
	}

	public void setRowNo(int rowNo) {
		setInteger("rowNo", rowNo);
	}

	/**
	 * Row-level print sub-editor, opened through this row's record rather than the header's
	 * delegate.
	 */
	public  de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
		return	openSubEditor("print");
	}

	public  de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
		return	openSubEditor("print2");
	}

	public  de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
		return	openSubEditor("runIS");
	}

	public  de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
		return	openSubEditor("callAction");
	}

	public boolean getMarked() {
		return getBoolean("marked");
	}

	@Override
	public boolean isMarked() {
		return getBoolean("marked");
	}

	@Override
	public void setMarked(boolean marked) {
		setBoolean("marked", marked);
	}

	@Override
	public int getMarker() {
		return getInteger("marker");
	}

	@Override
	public void setMarker(int marker) {
		setInteger("marker", marker);
	}

	/**
	 * Tree level as stored in the row; nothing here checks it against the header's countLevels.
	 */
	@Override
	public int getTreeLevel() {
		return getInteger("treeLevel");
	}

	@Override
	public void setTreeLevel(int treeLevel) {
		setInteger("treeLevel", treeLevel);
	}

	/**
	 * Converts raw text with EnumTreeViewStatus.fromInternal.
	 */
	@Override
	public EnumTreeViewStatus getTreeElemStatus() {
		return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
	}

	@Override
	public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
		setValue("treeElemStatus", treeElemStatus);
	}

	/**
	 * Triggers the row's expand/collapse button by name.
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
	public void setTreeElemDescr(String treeElemDescr) {
		setString("treeElemDescr", treeElemDescr);
	}

	@Override
	public String getTreeElemToolTip() {
		return getString("treeElemToolTip");
	}

	@Override
	public void setTreeElemToolTip(String treeElemToolTip) {
		setString("treeElemToolTip", treeElemToolTip);
	}

	@Override
	public String getTreeElemIconFile() {
		return getString("treeElemIconFile");
	}

	@Override
	public void setTreeElemIconFile(String treeElemIconFile) {
		setString("treeElemIconFile", treeElemIconFile);
	}

	@Override
	public String getTreeElemIcon() {
		return getString("treeElemIcon");
	}

	@Override
	public void setTreeElemIcon(String treeElemIcon) {
		setString("treeElemIcon", treeElemIcon);
	}

	public boolean getMenuElemExecutable() {
		return getBoolean("menuElemExecutable");
	}

	@Override
	public boolean isMenuElemExecutable() {
		return getBoolean("menuElemExecutable");
	}

	@Override
	public void setMenuElemExecutable(boolean menuElemExecutable) {
		setBoolean("menuElemExecutable", menuElemExecutable);
	}

	public boolean getMenuElemEnabled() {
		return getBoolean("menuElemEnabled");
	}

	@Override
	public boolean isMenuElemEnabled() {
		return getBoolean("menuElemEnabled");
	}

	@Override
	public void setMenuElemEnabled(boolean menuElemEnabled) {
		setBoolean("menuElemEnabled", menuElemEnabled);
	}

	/**
	 * Converts raw text with EnumDialogEndAction.fromInternal, as the header's getMenuEndAction
	 * does for its own field.
	 */
	@Override
	public EnumDialogEndAction getMenuEndActionTab() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
	}

	@Override
	public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
		setValue("menuEndActionTab", menuEndActionTab);
	}
    }

}
