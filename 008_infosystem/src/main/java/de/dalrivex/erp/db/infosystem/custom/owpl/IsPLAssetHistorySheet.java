/*
 * Typed wrapper for the PL.ALSP infosystem in work directory owpl. Every header value is read or
 * written by passing a fixed field name to the inherited name-keyed accessors, and every button or
 * sub-editor is triggered the same way. The constructor installs factories on the AbasObjectImpl
 * so that the tables and rows that delegate creates come back as the nested Table and Row
 * wrappers; table(), getTableRows() and the Table methods rely on those factories when they cast.
 * Meta and Row.Meta hold one field descriptor per header or row field. The three static maps let
 * callers reach the fifteen zugm, abgm and afam fields by a number from 1 to 15 instead of by
 * name.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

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
 * Infosystem PL.ALSP
 * 
 */
@InfosystemAnnotation(workDir="owpl", swd="PL.ALSP")
public class IsPLAssetHistorySheet extends GenericInfosystem<IsPLAssetHistorySheet> implements DelegateObject, BaseInfosystem<IsPLAssetHistorySheet> {

	/**
	 * One descriptor set for the header, created once when the class is initialized. The
	 * constructor hands this same instance to every delegate through setFieldMeta, so all sheet
	 * instances share these field objects.
	 */
	public final static IsPLAssetHistorySheet.Meta META = new IsPLAssetHistorySheet.Meta();

	/**
	 * Each public final field below describes one header field. Its first string argument is the
	 * key that the sheet's typed getters and setters pass to getInteger, getString, setValue and
	 * the rest, so a field added here also needs accessors that use that same key.
	 */
	public static final class Meta extends Metadata<IsPLAssetHistorySheet> {

		/**
		 * The constructor is protected and the class is final, so outside this package the only
		 * instance is the META constant.
		 */
		protected Meta() {
			super(IsPLAssetHistorySheet.class);
			// Java runs the field initializers declared below after super(...) returns and before
			// this line, so every descriptor object already exists when loadFields receives
			// Meta.class.
			loadFields(IsPLAssetHistorySheet.Meta.class);
		}

		/**
		 * The header descriptors point at the row descriptors, so code that holds only the
		 * header's Metadata can still reach the table's column descriptors.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Row.META is a static constant of the nested Row class, so this returns the same
			// instance that every Row constructor installs on its delegate.
			return IsPLAssetHistorySheet.Row.META;
		}

		/**
		 * Buttons in this block are declared CoreControlled, except menuOK and menuCancel further
		 * down. Each one is triggered through invokeButton with its first name string, as
		 * invokeBuzraum does.
		 */
		public final ButtonField<IsPLAssetHistorySheet> buzraum = 
			new ButtonFieldImpl<IsPLAssetHistorySheet>(1, "buzraum", "buzraum", "buzraum", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * amonat and emonat are built with identical arguments apart from their names, and both
		 * stay Editable. The sheet reads them as plain ints, so no month range is enforced in this
		 * class.
		 */
		public final EditableIntegerField<IsPLAssetHistorySheet> amonat = 
			new EditableIntegerFieldImpl<IsPLAssetHistorySheet>(2, "amonat", "amonat", "amonat", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<IsPLAssetHistorySheet> emonat = 
			new EditableIntegerFieldImpl<IsPLAssetHistorySheet>(2, "emonat", "emonat", "emonat", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The only fiscal-year field on the header. getGjahr reads it with getFiscalYear, while
		 * setGjahr writes through the generic setValue overload for AbasType.
		 */
		public final EditableFiscalYearField<IsPLAssetHistorySheet> gjahr = 
			new EditableFiscalYearFieldImpl<IsPLAssetHistorySheet>(4, "gjahr", "gjahr", "gjahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * von and bis share their construction arguments apart from the names and are both
		 * Editable dates read back with getDate.
		 */
		public final EditableDateField<IsPLAssetHistorySheet> von = 
			new EditableDateFieldImpl<IsPLAssetHistorySheet>(10, "von", "von", "von", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<IsPLAssetHistorySheet> bis = 
			new EditableDateFieldImpl<IsPLAssetHistorySheet>(10, "bis", "bis", "bis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * bevon and bebis are free string fields; the sheet does not check that the lower value
		 * sorts before the upper one.
		 */
		public final EditableStringField<IsPLAssetHistorySheet> bevon = 
			new EditableStringFieldImpl<IsPLAssetHistorySheet>(15, "bevon", "bevon", "bevon", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPLAssetHistorySheet> bebis = 
			new EditableStringFieldImpl<IsPLAssetHistorySheet>(15, "bebis", "bebis", "bebis", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * buwaehr is declared AlwaysReadOnly, while auswaehr just below is Editable even though
		 * both reference Currency with the same type code. setBuwaehr exists in code, but the
		 * descriptor marks the field read-only.
		 */
		public final EditableReferenceField<IsPLAssetHistorySheet, Currency> buwaehr = 
			new EditableReferenceFieldImpl<IsPLAssetHistorySheet, Currency>(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<IsPLAssetHistorySheet, Currency> auswaehr = 
			new EditableReferenceFieldImpl<IsPLAssetHistorySheet, Currency>(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ausfrwaehr is AlwaysReadOnly, unlike the Editable booleans from noverd to manlage.
		 */
		public final EditableBooleanField<IsPLAssetHistorySheet> ausfrwaehr = 
			new EditableBooleanFieldImpl<IsPLAssetHistorySheet>(4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPLAssetHistorySheet> buagitter = 
			new ButtonFieldImpl<IsPLAssetHistorySheet>(1, "buagitter", "buagitter", "buagitter", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A reference field typed to SetOfBooksConfiguration. getBukreis passes that class to
		 * getReference so the result needs no cast at the call site.
		 */
		public final EditableReferenceField<IsPLAssetHistorySheet, SetOfBooksConfiguration> bukreis = 
			new EditableReferenceFieldImpl<IsPLAssetHistorySheet, SetOfBooksConfiguration>(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * beganbu is a date field marked AlwaysReadOnly, unlike the Editable von and bis dates.
		 */
		public final EditableDateField<IsPLAssetHistorySheet> beganbu = 
			new EditableDateFieldImpl<IsPLAssetHistorySheet>(10, "beganbu", "beganbu", "beganbu", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The enum class given here is EnumDepreciationForm, which getAspart uses to convert the
		 * raw stored string.
		 */
		public final EditableEnumField<IsPLAssetHistorySheet, EnumDepreciationForm> aspart = 
			new EditableEnumFieldImpl<IsPLAssetHistorySheet, EnumDepreciationForm>(7, "aspart", "aspart", "aspart", false, "A86", EnumDepreciationForm.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From noverd through manlage, eleven boolean fields share the same arguments apart from
		 * their names and are all Editable. Each one has a get, an is and a set accessor that all
		 * go through the same key.
		 */
		public final EditableBooleanField<IsPLAssetHistorySheet> noverd = 
			new EditableBooleanFieldImpl<IsPLAssetHistorySheet>(4, "noverd", "noverd", "noverd", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPLAssetHistorySheet> verdbk = 
			new EditableBooleanFieldImpl<IsPLAssetHistorySheet>(4, "verdbk", "verdbk", "verdbk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPLAssetHistorySheet> verdkb = 
			new EditableBooleanFieldImpl<IsPLAssetHistorySheet>(4, "verdkb", "verdkb", "verdkb", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPLAssetHistorySheet> verdkst = 
			new EditableBooleanFieldImpl<IsPLAssetHistorySheet>(4, "verdkst", "verdkst", "verdkst", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPLAssetHistorySheet> verdvanlk = 
			new EditableBooleanFieldImpl<IsPLAssetHistorySheet>(4, "verdvanlk", "verdvanlk", "verdvanlk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPLAssetHistorySheet> verdanlk = 
			new EditableBooleanFieldImpl<IsPLAssetHistorySheet>(4, "verdanlk", "verdanlk", "verdanlk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * mkst, mvanlk and manlk have the same shape as the verd booleans around them; only the
		 * name strings differ.
		 */
		public final EditableBooleanField<IsPLAssetHistorySheet> mkst = 
			new EditableBooleanFieldImpl<IsPLAssetHistorySheet>(4, "mkst", "mkst", "mkst", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPLAssetHistorySheet> mvanlk = 
			new EditableBooleanFieldImpl<IsPLAssetHistorySheet>(4, "mvanlk", "mvanlk", "mvanlk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPLAssetHistorySheet> manlk = 
			new EditableBooleanFieldImpl<IsPLAssetHistorySheet>(4, "manlk", "manlk", "manlk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPLAssetHistorySheet> verdproj = 
			new EditableBooleanFieldImpl<IsPLAssetHistorySheet>(4, "verdproj", "verdproj", "verdproj", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPLAssetHistorySheet> manlage = 
			new EditableBooleanFieldImpl<IsPLAssetHistorySheet>(4, "manlage", "manlage", "manlage", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * zugm1 to zugm15 and zugsum form sixteen real fields that are all AlwaysReadOnly with the
		 * same type code. Only the fifteen numbered ones are reachable through ZUGM_ARRAY_MAPPING.
		 */
		public final EditableRealField<IsPLAssetHistorySheet> zugm1 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "zugm1", "zugm1", "zugm1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> zugm2 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "zugm2", "zugm2", "zugm2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> zugm3 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "zugm3", "zugm3", "zugm3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> zugm4 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "zugm4", "zugm4", "zugm4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> zugm5 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "zugm5", "zugm5", "zugm5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> zugm6 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "zugm6", "zugm6", "zugm6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> zugm7 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "zugm7", "zugm7", "zugm7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> zugm8 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "zugm8", "zugm8", "zugm8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> zugm9 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "zugm9", "zugm9", "zugm9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> zugm10 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "zugm10", "zugm10", "zugm10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> zugm11 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "zugm11", "zugm11", "zugm11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> zugm12 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "zugm12", "zugm12", "zugm12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> zugm13 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "zugm13", "zugm13", "zugm13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> zugm14 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "zugm14", "zugm14", "zugm14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> zugm15 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "zugm15", "zugm15", "zugm15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * zugsum is not part of ZUGM_ARRAY_MAPPING, so getZugm(16) throws instead of returning
		 * this field.
		 */
		public final EditableRealField<IsPLAssetHistorySheet> zugsum = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "zugsum", "zugsum", "zugsum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * abgm1 to abgm15 and abgsum mirror the zugm block exactly, apart from the names.
		 * ABGM_ARRAY_MAPPING indexes the numbered fields.
		 */
		public final EditableRealField<IsPLAssetHistorySheet> abgm1 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "abgm1", "abgm1", "abgm1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> abgm2 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "abgm2", "abgm2", "abgm2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> abgm3 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "abgm3", "abgm3", "abgm3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> abgm4 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "abgm4", "abgm4", "abgm4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> abgm5 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "abgm5", "abgm5", "abgm5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> abgm6 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "abgm6", "abgm6", "abgm6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> abgm7 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "abgm7", "abgm7", "abgm7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> abgm8 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "abgm8", "abgm8", "abgm8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> abgm9 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "abgm9", "abgm9", "abgm9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> abgm10 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "abgm10", "abgm10", "abgm10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> abgm11 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "abgm11", "abgm11", "abgm11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> abgm12 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "abgm12", "abgm12", "abgm12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> abgm13 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "abgm13", "abgm13", "abgm13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> abgm14 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "abgm14", "abgm14", "abgm14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> abgm15 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "abgm15", "abgm15", "abgm15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> abgsum = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "abgsum", "abgsum", "abgsum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * afam1 to afam15 and afasum follow the same pattern again, indexed through
		 * AFAM_ARRAY_MAPPING.
		 */
		public final EditableRealField<IsPLAssetHistorySheet> afam1 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "afam1", "afam1", "afam1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> afam2 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "afam2", "afam2", "afam2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> afam3 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "afam3", "afam3", "afam3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> afam4 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "afam4", "afam4", "afam4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> afam5 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "afam5", "afam5", "afam5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> afam6 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "afam6", "afam6", "afam6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> afam7 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "afam7", "afam7", "afam7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> afam8 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "afam8", "afam8", "afam8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> afam9 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "afam9", "afam9", "afam9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> afam10 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "afam10", "afam10", "afam10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> afam11 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "afam11", "afam11", "afam11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> afam12 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "afam12", "afam12", "afam12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> afam13 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "afam13", "afam13", "afam13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> afam14 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "afam14", "afam14", "afam14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> afam15 = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "afam15", "afam15", "afam15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLAssetHistorySheet> afasum = 
			new EditableRealFieldImpl<IsPLAssetHistorySheet>(16, "afasum", "afasum", "afasum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * resetch is a CoreControlled button like buzraum and buagitter; invokeResetch triggers it
		 * by name.
		 */
		public final ButtonField<IsPLAssetHistorySheet> resetch = 
			new ButtonFieldImpl<IsPLAssetHistorySheet>(1, "resetch", "resetch", "resetch", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * mitchart, mitmwerten and abgneg are AlwaysReadOnly booleans, whereas mprojekt, declared
		 * right after them, is Editable.
		 */
		public final EditableBooleanField<IsPLAssetHistorySheet> mitchart = 
			new EditableBooleanFieldImpl<IsPLAssetHistorySheet>(4, "mitchart", "mitchart", "mitchart", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPLAssetHistorySheet> mitmwerten = 
			new EditableBooleanFieldImpl<IsPLAssetHistorySheet>(4, "mitmwerten", "mitmwerten", "mitmwerten", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPLAssetHistorySheet> abgneg = 
			new EditableBooleanFieldImpl<IsPLAssetHistorySheet>(4, "abgneg", "abgneg", "abgneg", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPLAssetHistorySheet> mprojekt = 
			new EditableBooleanFieldImpl<IsPLAssetHistorySheet>(4, "mprojekt", "mprojekt", "mprojekt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here on, the first and second name strings differ (grpNo versus gruppe), whereas
		 * the report-specific fields above repeat one name three times. The accessors always key
		 * on the first string.
		 */
		public final EditableIntegerField<IsPLAssetHistorySheet> grpNo = 
			new EditableIntegerFieldImpl<IsPLAssetHistorySheet>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr passes grpNo rather than its own name as the third string, the same pattern
		 * objectGrpDescr, DBDescr, objectDBDescr, idnoPadded, swdPadded, database, recordFiled and
		 * treeElemIcon follow with their partner fields.
		 */
		public final EditableStringField<IsPLAssetHistorySheet> grpDescr = 
			new EditableStringFieldImpl<IsPLAssetHistorySheet>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed to EnumDatabase, so getDBDescr also returns an enum
		 * constant converted with fromInternal rather than a text.
		 */
		public final EditableEnumField<IsPLAssetHistorySheet, EnumDatabase> DBNo = 
			new EditableEnumFieldImpl<IsPLAssetHistorySheet, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPLAssetHistorySheet, EnumDatabase> DBDescr = 
			new EditableEnumFieldImpl<IsPLAssetHistorySheet, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion and version use the same type code and both hold strings; version is
		 * FieldHidden, while schemaVersion is AlwaysReadOnly.
		 */
		public final EditableStringField<IsPLAssetHistorySheet> schemaVersion = 
			new EditableStringFieldImpl<IsPLAssetHistorySheet>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLAssetHistorySheet> objectGrpNo = 
			new EditableIntegerFieldImpl<IsPLAssetHistorySheet>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLAssetHistorySheet> objectGrpDescr = 
			new EditableStringFieldImpl<IsPLAssetHistorySheet>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * objectDBNo and objectDBDescr repeat the DBNo and DBDescr pattern for the selected
		 * object, again both as EnumDatabase.
		 */
		public final EditableEnumField<IsPLAssetHistorySheet, EnumDatabase> objectDBNo = 
			new EditableEnumFieldImpl<IsPLAssetHistorySheet, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPLAssetHistorySheet, EnumDatabase> objectDBDescr = 
			new EditableEnumFieldImpl<IsPLAssetHistorySheet, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<IsPLAssetHistorySheet> objectInTable = 
			new EditableBooleanFieldImpl<IsPLAssetHistorySheet>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header field for a row count, read through getInteger. It is separate from
		 * Table.getRowCount, which asks the TableImpl instead.
		 */
		public final EditableIntegerField<IsPLAssetHistorySheet> rowCount = 
			new EditableIntegerFieldImpl<IsPLAssetHistorySheet>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile and the four sub-editor fields below are ViewEditable, a protection level no
		 * other header field uses.
		 */
		public final EditableStringField<IsPLAssetHistorySheet> archiveFile = 
			new EditableStringFieldImpl<IsPLAssetHistorySheet>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are SubEditorField descriptors typed to
		 * EditorObject. The matching invoke methods open them with openSubEditor and may throw
		 * CommandException.
		 */
		public final SubEditorField<IsPLAssetHistorySheet, EditorObject> print = 
			new SubEditorFieldImpl<IsPLAssetHistorySheet, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPLAssetHistorySheet, EditorObject> print2 = 
			new SubEditorFieldImpl<IsPLAssetHistorySheet, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPLAssetHistorySheet, EditorObject> runIS = 
			new SubEditorFieldImpl<IsPLAssetHistorySheet, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPLAssetHistorySheet, EditorObject> callAction = 
			new SubEditorFieldImpl<IsPLAssetHistorySheet, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version and recordFilingVersion are FieldHidden, as is recordFiled.
		 */
		public final EditableStringField<IsPLAssetHistorySheet> version = 
			new EditableStringFieldImpl<IsPLAssetHistorySheet>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * markedRow is the one Editable integer among the standard infosystem fields that follow
		 * grpNo.
		 */
		public final EditableIntegerField<IsPLAssetHistorySheet> markedRow = 
			new EditableIntegerFieldImpl<IsPLAssetHistorySheet>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPLAssetHistorySheet> recordFilingVersion = 
			new EditableStringFieldImpl<IsPLAssetHistorySheet>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled is a boolean descriptor whose third name is recordFilingVersion. Its setter
		 * writes a string rather than calling setBoolean.
		 */
		public final EditableBooleanField<IsPLAssetHistorySheet> recordFiled = 
			new EditableBooleanFieldImpl<IsPLAssetHistorySheet>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno, idnoPadded, swd and swdPadded are read-only strings; each padded variant names its
		 * unpadded partner as the third string.
		 */
		public final EditableStringField<IsPLAssetHistorySheet> idno = 
			new EditableStringFieldImpl<IsPLAssetHistorySheet>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLAssetHistorySheet> idnoPadded = 
			new EditableStringFieldImpl<IsPLAssetHistorySheet>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLAssetHistorySheet> swd = 
			new EditableStringFieldImpl<IsPLAssetHistorySheet>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLAssetHistorySheet> swdPadded = 
			new EditableStringFieldImpl<IsPLAssetHistorySheet>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLAssetHistorySheet> workspaceDir = 
			new EditableStringFieldImpl<IsPLAssetHistorySheet>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLAssetHistorySheet> workspaceRanking = 
			new EditableIntegerFieldImpl<IsPLAssetHistorySheet>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database are both typed to EnumDatabaseDynamicE35 and are converted through
		 * fromInternal in their getters.
		 */
		public final EditableEnumField<IsPLAssetHistorySheet, EnumDatabaseDynamicE35> DB = 
			new EditableEnumFieldImpl<IsPLAssetHistorySheet, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPLAssetHistorySheet, EnumDatabaseDynamicE35> database = 
			new EditableEnumFieldImpl<IsPLAssetHistorySheet, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector is stored as an int and read with getInteger; this class does not split it
		 * into bits.
		 */
		public final EditableIntegerField<IsPLAssetHistorySheet> grpVector = 
			new EditableIntegerFieldImpl<IsPLAssetHistorySheet>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLAssetHistorySheet> grpList = 
			new EditableStringFieldImpl<IsPLAssetHistorySheet>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLAssetHistorySheet> grpNameText = 
			new EditableStringFieldImpl<IsPLAssetHistorySheet>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpSel is a CoreControlled button like the report buttons and is fired by invokeGrpSel.
		 */
		public final ButtonField<IsPLAssetHistorySheet> grpSel = 
			new ButtonFieldImpl<IsPLAssetHistorySheet>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab share the same string type code and are
		 * CoreControlled.
		 */
		public final EditableStringField<IsPLAssetHistorySheet> reportHead = 
			new EditableStringFieldImpl<IsPLAssetHistorySheet>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLAssetHistorySheet> reportFoot = 
			new EditableStringFieldImpl<IsPLAssetHistorySheet>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLAssetHistorySheet> grpHead = 
			new EditableStringFieldImpl<IsPLAssetHistorySheet>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLAssetHistorySheet> grpFoot = 
			new EditableStringFieldImpl<IsPLAssetHistorySheet>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLAssetHistorySheet> tab = 
			new EditableStringFieldImpl<IsPLAssetHistorySheet>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum fields converted from the raw stored string in their
		 * getters and written through setValue.
		 */
		public final EditableEnumField<IsPLAssetHistorySheet, EnumReportType> reportType = 
			new EditableEnumFieldImpl<IsPLAssetHistorySheet, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPLAssetHistorySheet, EnumOutputType> outType = 
			new EditableEnumFieldImpl<IsPLAssetHistorySheet, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLAssetHistorySheet> outDevice = 
			new EditableStringFieldImpl<IsPLAssetHistorySheet>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLAssetHistorySheet> outParam = 
			new EditableStringFieldImpl<IsPLAssetHistorySheet>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers read with getInteger; any
		 * limits on them are not checked here.
		 */
		public final EditableIntegerField<IsPLAssetHistorySheet> maxTabRowCount = 
			new EditableIntegerFieldImpl<IsPLAssetHistorySheet>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPLAssetHistorySheet> countLevels = 
			new EditableIntegerFieldImpl<IsPLAssetHistorySheet>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is AlwaysReadOnly, whereas confirmCancel, the next boolean, is
		 * CoreControlled.
		 */
		public final EditableBooleanField<IsPLAssetHistorySheet> ISTreeView = 
			new EditableBooleanFieldImpl<IsPLAssetHistorySheet>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPLAssetHistorySheet> confirmCancel = 
			new EditableBooleanFieldImpl<IsPLAssetHistorySheet>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPLAssetHistorySheet> screenno = 
			new EditableIntegerFieldImpl<IsPLAssetHistorySheet>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle and selCriteria are the two string fields built with the largest size argument
		 * in this class.
		 */
		public final EditableStringField<IsPLAssetHistorySheet> menuTitle = 
			new EditableStringFieldImpl<IsPLAssetHistorySheet>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLAssetHistorySheet> menuDefaultEntry = 
			new EditableIntegerFieldImpl<IsPLAssetHistorySheet>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPLAssetHistorySheet> menuUseDefaultDirectly = 
			new EditableBooleanFieldImpl<IsPLAssetHistorySheet>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are the only header buttons declared AlwaysReadOnly instead of
		 * CoreControlled; invokeMenuOK and invokeMenuCancel still fire them through invokeButton.
		 */
		public final ButtonField<IsPLAssetHistorySheet> menuOK = 
			new ButtonFieldImpl<IsPLAssetHistorySheet>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPLAssetHistorySheet> menuCancel = 
			new ButtonFieldImpl<IsPLAssetHistorySheet>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLAssetHistorySheet, EnumDialogEndAction> menuEndAction = 
			new EditableEnumFieldImpl<IsPLAssetHistorySheet, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLAssetHistorySheet> confirmationMsg = 
			new EditableStringFieldImpl<IsPLAssetHistorySheet>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * infosysMasterRec references an Infosystem record and is AlwaysReadOnly; its setters
		 * accept a single record or a Selection.
		 */
		public final EditableReferenceField<IsPLAssetHistorySheet, Infosystem> infosysMasterRec = 
			new EditableReferenceFieldImpl<IsPLAssetHistorySheet, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLAssetHistorySheet> selCriteria = 
			new EditableStringFieldImpl<IsPLAssetHistorySheet>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLAssetHistorySheet> selection = 
			new EditableStringFieldImpl<IsPLAssetHistorySheet>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPLAssetHistorySheet> lev = 
			new EditableIntegerFieldImpl<IsPLAssetHistorySheet>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The start button is CoreControlled and is fired by invokeStart.
		 */
		public final ButtonField<IsPLAssetHistorySheet> start = 
			new ButtonFieldImpl<IsPLAssetHistorySheet>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is declared as a date field and is read back as AbasDate by
		 * getStartingTime.
		 */
		public final EditableDateField<IsPLAssetHistorySheet> startingTime = 
			new EditableDateFieldImpl<IsPLAssetHistorySheet>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}
	

	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed Object to satisfy
	 * DelegateObject, and table() and metadata() read it through _getDelegatee.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so it can be replaced after construction. Anything stored here that is not an
	 * AbasObjectImpl makes _getDelegatee throw ClassCastException on the next table() or
	 * metadata() call.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// The cast is sound only while the stored delegate is an AbasObjectImpl; the constructor
		// guarantees this at creation.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wiring order: super(delegatee) must come first in Java; then the two factories, the parent,
	 * the header field metadata and finally this wrapper's own delegate reference. Nothing here
	 * reads the table, so storing the delegate last is enough for table() and metadata()
	 * afterwards.
	 */
	public IsPLAssetHistorySheet(AbasObjectImpl delegatee) {
		super(delegatee);
		// From now on, every TableImpl that the delegate produces is wrapped in this class's
		// Table, which is what lets table() cast to Table. Table is an inner class, so each
		// wrapper is bound to this sheet instance.
		delegatee.setTableFactory(new Transformer<TableImpl, IsPLAssetHistorySheet.Table>() {
			@Override
			public IsPLAssetHistorySheet.Table transform(TableImpl input) {
				// Table is non-static, so this creation implicitly captures the enclosing
				// IsPLAssetHistorySheet as the outer instance.
				return new IsPLAssetHistorySheet.Table(input);
			}
		});
		// Every RowRecordImpl from the delegate comes back as a Row; the casts in Table.insertRow,
		// appendRow, getRow and getRows rely on this.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPLAssetHistorySheet.Row>() {
			@Override
			public IsPLAssetHistorySheet.Row transform(RowRecordImpl input) {
				// The Row constructor installs Row.META on the row delegate before storing it, so
				// each wrapped row has its column descriptors from the start.
				return new IsPLAssetHistorySheet.Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent, so the delegate can hand back this
		// typed object rather than the bare AbasObjectImpl.
		delegatee.setParent(this);
		// Attaches the shared header descriptors declared in Meta, the same META instance for
		// every sheet.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * No Javadoc description; it simply fires the buzraum button through the inherited
	 * invokeButton. Any effect on the monthly fields happens in the delegate, not here.
	 */
	public void invokeBuzraum() {
		invokeButton("buzraum");
	}

	/**
	 * Auswahl von Monat
	 * 
	 */
	public int getAmonat() {
		// Reads the field as an int through the inherited getInteger. No check against a 1 to 12
		// or 1 to 15 range happens in this class.
		return getInteger("amonat");
	}

	/**
	 * Auswahl von Monat
	 * 
	 */
	public void setAmonat(int value) {
		// Writes the raw int. Values such as 0 or 20 are passed on unchanged, because nothing here
		// validates them.
		setInteger("amonat", value);
	}

	/**
	 * Auswahl bis Monat
	 * 
	 */
	public int getEmonat() {
		return getInteger("emonat");
	}

	/**
	 * Auswahl bis Monat
	 * 
	 */
	public void setEmonat(int value) {
		setInteger("emonat", value);
	}

	/**
	 * Geschäftsjahr
	 * 
	 */
	public AbasFiscalYear getGjahr() {
		// Returns the value typed as AbasFiscalYear through getFiscalYear rather than as a string.
		return getFiscalYear("gjahr");
	}

	/**
	 * Geschäftsjahr
	 * 
	 */
	public void setGjahr(AbasFiscalYear value) {
		// There is no dedicated fiscal-year setter, so the value goes through the generic setValue
		// for AbasType, like the date setters.
		setValue("gjahr", value);
	}

	/**
	 * Datum von
	 * 
	 */
	public AbasDate getVon() {
		// Dates come back as AbasDate through getDate; von and bis are not compared with each
		// other here.
		return getDate("von");
	}

	/**
	 * Datum von
	 * 
	 */
	public void setVon(AbasDate value) {
		setValue("von", value);
	}

	/**
	 * Datum bis
	 * 
	 */
	public AbasDate getBis() {
		return getDate("bis");
	}

	/**
	 * Datum bis
	 * 
	 */
	public void setBis(AbasDate value) {
		setValue("bis", value);
	}

	/**
	 * Untere Grenze der zu berichtenden Anlagegruppen:
	 * 
	 */
	public String getBevon() {
		// Returns the stored text as is; the sheet does not trim or pad it.
		return getString("bevon");
	}

	/**
	 * Untere Grenze der zu berichtenden Anlagegruppen:
	 * 
	 */
	public void setBevon(String value) {
		setString("bevon", value);
	}

	/**
	 * Obere Grenze der zu berichtenden Anlagegruppen:
	 * 
	 */
	public String getBebis() {
		return getString("bebis");
	}

	/**
	 * Obere Grenze der zu berichtenden Anlagegruppen:
	 * 
	 */
	public void setBebis(String value) {
		setString("bebis", value);
	}

	/**
	 * Buchhaltungswährung
	 * 
	 */
	public Currency getBuwaehr() {
		// Passing Currency.class lets getReference return a typed Currency without a cast at the
		// call site.
		return getReference(Currency.class, "buwaehr");
	}

	/**
	 * Buchhaltungswährung
	 * 
	 */
	public void setBuwaehr(Currency value) {
		// One of two setter overloads: this one takes a single record, the next a Selection of
		// currencies. Both use setReference with the same key.
		setReference("buwaehr", value);
	}

	/**
	 * Buchhaltungswährung
	 * 
	 */
	public void setBuwaehr(Selection<? extends Currency> value) {
		// The Selection overload lets a caller assign a reference by query instead of by a loaded
		// record; both overloads end in the same setReference key.
		setReference("buwaehr", value);
	}

	/**
	 * Fremdwährung
	 * 
	 */
	public Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}

	/**
	 * Fremdwährung
	 * 
	 */
	public void setAuswaehr(Currency value) {
		setReference("auswaehr", value);
	}

	/**
	 * Fremdwährung
	 * 
	 */
	public void setAuswaehr(Selection<? extends Currency> value) {
		setReference("auswaehr", value);
	}

	/**
	 * Ausgabe der Fremdwährung
	 * 
	 */
	public boolean getAusfrwaehr() {
		// getAusfrwaehr and isAusfrwaehr both read the same key, so either spelling returns the
		// same value.
		return getBoolean("ausfrwaehr");
	}

	/**
	 * Ausgabe der Fremdwährung
	 * 
	 */
	public boolean isAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	/**
	 * Ausgabe der Fremdwährung
	 * 
	 */
	public void setAusfrwaehr(boolean value) {
		setBoolean("ausfrwaehr", value);
	}

	/**
	 * Fires buagitter by name through invokeButton; it returns nothing, so any result shows up
	 * only in the fields afterwards.
	 */
	public void invokeBuagitter() {
		invokeButton("buagitter");
	}

	/**
	 * Buchführungskreis
	 * 
	 */
	public SetOfBooksConfiguration getBukreis() {
		// The reference is typed by passing SetOfBooksConfiguration.class to getReference.
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}

	/**
	 * Buchführungskreis
	 * 
	 */
	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}

	/**
	 * Buchführungskreis
	 * 
	 */
	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}

	/**
	 * Das frühest mögliche Buchungsdatum
	 * 
	 */
	public AbasDate getBeganbu() {
		return getDate("beganbu");
	}

	/**
	 * Das frühest mögliche Buchungsdatum
	 * 
	 */
	public void setBeganbu(AbasDate value) {
		// beganbu is AlwaysReadOnly in Meta, but this setter still exists and writes through
		// setValue.
		setValue("beganbu", value);
	}

	/**
	 * Reads the raw stored string instead of a typed value and converts it with
	 * EnumDepreciationForm.fromInternal, so the result depends on how that enum maps its internal
	 * strings.
	 */
	public EnumDepreciationForm getAspart() {
		return EnumDepreciationForm.fromInternal(getRawString("aspart"));
	}

	/**
	 * Writing goes through setValue with the enum constant, the counterpart of reading the raw
	 * string in getAspart.
	 */
	public void setAspart(EnumDepreciationForm value) {
		setValue("aspart", value);
	}

	/**
	 * Each of the eleven Editable booleans has get, is and set forms. The get and is forms are
	 * interchangeable, since both call getBoolean with the same key.
	 */
	public boolean getNoverd() {
		return getBoolean("noverd");
	}

	public boolean isNoverd() {
		return getBoolean("noverd");
	}

	/**
	 * Writes through setBoolean; no other flag is changed by this class when one is set.
	 */
	public void setNoverd(boolean value) {
		setBoolean("noverd", value);
	}

	/**
	 * Same get, is and set pattern as noverd, keyed by verdbk.
	 */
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

	/**
	 * Same triple accessor pattern, keyed by verdvanlk.
	 */
	public boolean getVerdvanlk() {
		return getBoolean("verdvanlk");
	}

	public boolean isVerdvanlk() {
		return getBoolean("verdvanlk");
	}

	public void setVerdvanlk(boolean value) {
		setBoolean("verdvanlk", value);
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

	/**
	 * Same triple accessor pattern, keyed by mkst.
	 */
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

	/**
	 * Same triple accessor pattern, keyed by verdproj.
	 */
	public boolean getVerdproj() {
		return getBoolean("verdproj");
	}

	public boolean isVerdproj() {
		return getBoolean("verdproj");
	}

	public void setVerdproj(boolean value) {
		setBoolean("verdproj", value);
	}

	/**
	 * Last of the eleven Editable booleans; same triple accessor pattern, keyed by manlage.
	 */
	public boolean getManlage() {
		return getBoolean("manlage");
	}

	public boolean isManlage() {
		return getBoolean("manlage");
	}

	public void setManlage(boolean value) {
		setBoolean("manlage", value);
	}

	/**
	 * Zugang im ersten Monat
	 * 
	 */
	public BigDecimal getZugm1() {
		// Returns BigDecimal from getBigDecimal. The same value is reachable as getZugm(1) through
		// ZUGM_ARRAY_MAPPING.
		return getBigDecimal("zugm1");
	}

	/**
	 * Zugang im ersten Monat
	 * 
	 */
	public void setZugm1(double value) {
		// Two setter overloads exist per real field: this double form goes through setDouble, the
		// next one through setBigDecimal. Both write the same key.
		setDouble("zugm1", value);
	}

	/**
	 * Zugang im ersten Monat
	 * 
	 */
	public void setZugm1(BigDecimal value) {
		// The BigDecimal overload avoids passing the amount through a double first.
		setBigDecimal("zugm1", value);
	}

	/**
	 * Zugang im zweiten Monat
	 * 
	 */
	public BigDecimal getZugm2() {
		return getBigDecimal("zugm2");
	}

	/**
	 * Zugang im zweiten Monat
	 * 
	 */
	public void setZugm2(double value) {
		setDouble("zugm2", value);
	}

	/**
	 * Zugang im zweiten Monat
	 * 
	 */
	public void setZugm2(BigDecimal value) {
		setBigDecimal("zugm2", value);
	}

	/**
	 * Zugang im dritten Monat
	 * 
	 */
	public BigDecimal getZugm3() {
		return getBigDecimal("zugm3");
	}

	/**
	 * Zugang im dritten Monat
	 * 
	 */
	public void setZugm3(double value) {
		setDouble("zugm3", value);
	}

	/**
	 * Zugang im dritten Monat
	 * 
	 */
	public void setZugm3(BigDecimal value) {
		setBigDecimal("zugm3", value);
	}

	/**
	 * Zugang im vierten Monat
	 * 
	 */
	public BigDecimal getZugm4() {
		return getBigDecimal("zugm4");
	}

	/**
	 * Zugang im vierten Monat
	 * 
	 */
	public void setZugm4(double value) {
		setDouble("zugm4", value);
	}

	/**
	 * Zugang im vierten Monat
	 * 
	 */
	public void setZugm4(BigDecimal value) {
		setBigDecimal("zugm4", value);
	}

	/**
	 * Zugang im fünften Monat
	 * 
	 */
	public BigDecimal getZugm5() {
		return getBigDecimal("zugm5");
	}

	/**
	 * Zugang im fünften Monat
	 * 
	 */
	public void setZugm5(double value) {
		setDouble("zugm5", value);
	}

	/**
	 * Zugang im fünften Monat
	 * 
	 */
	public void setZugm5(BigDecimal value) {
		setBigDecimal("zugm5", value);
	}

	/**
	 * Zugang im sechsten Monat
	 * 
	 */
	public BigDecimal getZugm6() {
		return getBigDecimal("zugm6");
	}

	/**
	 * Zugang im sechsten Monat
	 * 
	 */
	public void setZugm6(double value) {
		setDouble("zugm6", value);
	}

	/**
	 * Zugang im sechsten Monat
	 * 
	 */
	public void setZugm6(BigDecimal value) {
		setBigDecimal("zugm6", value);
	}

	/**
	 * Zugang im siebten Monat
	 * 
	 */
	public BigDecimal getZugm7() {
		return getBigDecimal("zugm7");
	}

	/**
	 * Zugang im siebten Monat
	 * 
	 */
	public void setZugm7(double value) {
		setDouble("zugm7", value);
	}

	/**
	 * Zugang im siebten Monat
	 * 
	 */
	public void setZugm7(BigDecimal value) {
		setBigDecimal("zugm7", value);
	}

	/**
	 * Zugang im achten Monat
	 * 
	 */
	public BigDecimal getZugm8() {
		return getBigDecimal("zugm8");
	}

	/**
	 * Zugang im achten Monat
	 * 
	 */
	public void setZugm8(double value) {
		setDouble("zugm8", value);
	}

	/**
	 * Zugang im achten Monat
	 * 
	 */
	public void setZugm8(BigDecimal value) {
		setBigDecimal("zugm8", value);
	}

	/**
	 * Zugang im neunten Monat
	 * 
	 */
	public BigDecimal getZugm9() {
		return getBigDecimal("zugm9");
	}

	/**
	 * Zugang im neunten Monat
	 * 
	 */
	public void setZugm9(double value) {
		setDouble("zugm9", value);
	}

	/**
	 * Zugang im neunten Monat
	 * 
	 */
	public void setZugm9(BigDecimal value) {
		setBigDecimal("zugm9", value);
	}

	/**
	 * Zugang im zehnten Monat
	 * 
	 */
	public BigDecimal getZugm10() {
		return getBigDecimal("zugm10");
	}

	/**
	 * Zugang im zehnten Monat
	 * 
	 */
	public void setZugm10(double value) {
		setDouble("zugm10", value);
	}

	/**
	 * Zugang im zehnten Monat
	 * 
	 */
	public void setZugm10(BigDecimal value) {
		setBigDecimal("zugm10", value);
	}

	/**
	 * Zugang im elften Monat
	 * 
	 */
	public BigDecimal getZugm11() {
		return getBigDecimal("zugm11");
	}

	/**
	 * Zugang im elften Monat
	 * 
	 */
	public void setZugm11(double value) {
		setDouble("zugm11", value);
	}

	/**
	 * Zugang im elften Monat
	 * 
	 */
	public void setZugm11(BigDecimal value) {
		setBigDecimal("zugm11", value);
	}

	/**
	 * Zugang im zwölften Monat
	 * 
	 */
	public BigDecimal getZugm12() {
		return getBigDecimal("zugm12");
	}

	/**
	 * Zugang im zwölften Monat
	 * 
	 */
	public void setZugm12(double value) {
		setDouble("zugm12", value);
	}

	/**
	 * Zugang im zwölften Monat
	 * 
	 */
	public void setZugm12(BigDecimal value) {
		setBigDecimal("zugm12", value);
	}

	/**
	 * Zugang im dreizehnten Monat
	 * 
	 */
	public BigDecimal getZugm13() {
		return getBigDecimal("zugm13");
	}

	/**
	 * Zugang im dreizehnten Monat
	 * 
	 */
	public void setZugm13(double value) {
		setDouble("zugm13", value);
	}

	/**
	 * Zugang im dreizehnten Monat
	 * 
	 */
	public void setZugm13(BigDecimal value) {
		setBigDecimal("zugm13", value);
	}

	/**
	 * Zugang im vierzehnten Monat
	 * 
	 */
	public BigDecimal getZugm14() {
		return getBigDecimal("zugm14");
	}

	/**
	 * Zugang im vierzehnten Monat
	 * 
	 */
	public void setZugm14(double value) {
		setDouble("zugm14", value);
	}

	/**
	 * Zugang im vierzehnten Monat
	 * 
	 */
	public void setZugm14(BigDecimal value) {
		setBigDecimal("zugm14", value);
	}

	/**
	 * Zugang im fünfzehnten Monat
	 * 
	 */
	public BigDecimal getZugm15() {
		return getBigDecimal("zugm15");
	}

	/**
	 * Zugang im fünfzehnten Monat
	 * 
	 */
	public void setZugm15(double value) {
		setDouble("zugm15", value);
	}

	/**
	 * Zugang im fünfzehnten Monat
	 * 
	 */
	public void setZugm15(BigDecimal value) {
		setBigDecimal("zugm15", value);
	}

	/**
	 * Zugangssumme
	 * 
	 */
	public BigDecimal getZugsum() {
		// zugsum has no entry in ZUGM_ARRAY_MAPPING. Setting zugm1 to zugm15 does not update it
		// here, so any total is kept consistent elsewhere, not by this class.
		return getBigDecimal("zugsum");
	}

	/**
	 * Zugangssumme
	 * 
	 */
	public void setZugsum(double value) {
		// Writes the sum directly; nothing here checks it against the fifteen monthly values.
		setDouble("zugsum", value);
	}

	/**
	 * Zugangssumme
	 * 
	 */
	public void setZugsum(BigDecimal value) {
		setBigDecimal("zugsum", value);
	}

	/**
	 * Abgang im ersten Monat
	 * 
	 */
	public BigDecimal getAbgm1() {
		return getBigDecimal("abgm1");
	}

	/**
	 * Abgang im ersten Monat
	 * 
	 */
	public void setAbgm1(double value) {
		setDouble("abgm1", value);
	}

	/**
	 * Abgang im ersten Monat
	 * 
	 */
	public void setAbgm1(BigDecimal value) {
		setBigDecimal("abgm1", value);
	}

	/**
	 * Abgang im zweiten Monat
	 * 
	 */
	public BigDecimal getAbgm2() {
		return getBigDecimal("abgm2");
	}

	/**
	 * Abgang im zweiten Monat
	 * 
	 */
	public void setAbgm2(double value) {
		setDouble("abgm2", value);
	}

	/**
	 * Abgang im zweiten Monat
	 * 
	 */
	public void setAbgm2(BigDecimal value) {
		setBigDecimal("abgm2", value);
	}

	/**
	 * abgang im dritten monat
	 * 
	 */
	public BigDecimal getAbgm3() {
		return getBigDecimal("abgm3");
	}

	/**
	 * abgang im dritten monat
	 * 
	 */
	public void setAbgm3(double value) {
		setDouble("abgm3", value);
	}

	/**
	 * abgang im dritten monat
	 * 
	 */
	public void setAbgm3(BigDecimal value) {
		setBigDecimal("abgm3", value);
	}

	/**
	 * abgang im vierten monat
	 * 
	 */
	public BigDecimal getAbgm4() {
		return getBigDecimal("abgm4");
	}

	/**
	 * abgang im vierten monat
	 * 
	 */
	public void setAbgm4(double value) {
		setDouble("abgm4", value);
	}

	/**
	 * abgang im vierten monat
	 * 
	 */
	public void setAbgm4(BigDecimal value) {
		setBigDecimal("abgm4", value);
	}

	/**
	 * abgang im fünften monat
	 * 
	 */
	public BigDecimal getAbgm5() {
		return getBigDecimal("abgm5");
	}

	/**
	 * abgang im fünften monat
	 * 
	 */
	public void setAbgm5(double value) {
		setDouble("abgm5", value);
	}

	/**
	 * abgang im fünften monat
	 * 
	 */
	public void setAbgm5(BigDecimal value) {
		setBigDecimal("abgm5", value);
	}

	/**
	 * abgang im sechsten monat
	 * 
	 */
	public BigDecimal getAbgm6() {
		return getBigDecimal("abgm6");
	}

	/**
	 * abgang im sechsten monat
	 * 
	 */
	public void setAbgm6(double value) {
		setDouble("abgm6", value);
	}

	/**
	 * abgang im sechsten monat
	 * 
	 */
	public void setAbgm6(BigDecimal value) {
		setBigDecimal("abgm6", value);
	}

	/**
	 * abgang im siebter monat
	 * 
	 */
	public BigDecimal getAbgm7() {
		return getBigDecimal("abgm7");
	}

	/**
	 * abgang im siebter monat
	 * 
	 */
	public void setAbgm7(double value) {
		setDouble("abgm7", value);
	}

	/**
	 * abgang im siebter monat
	 * 
	 */
	public void setAbgm7(BigDecimal value) {
		setBigDecimal("abgm7", value);
	}

	/**
	 * abgang im achter monat
	 * 
	 */
	public BigDecimal getAbgm8() {
		return getBigDecimal("abgm8");
	}

	/**
	 * abgang im achter monat
	 * 
	 */
	public void setAbgm8(double value) {
		setDouble("abgm8", value);
	}

	/**
	 * abgang im achter monat
	 * 
	 */
	public void setAbgm8(BigDecimal value) {
		setBigDecimal("abgm8", value);
	}

	/**
	 * abgang im neunter monat
	 * 
	 */
	public BigDecimal getAbgm9() {
		return getBigDecimal("abgm9");
	}

	/**
	 * abgang im neunter monat
	 * 
	 */
	public void setAbgm9(double value) {
		setDouble("abgm9", value);
	}

	/**
	 * abgang im neunter monat
	 * 
	 */
	public void setAbgm9(BigDecimal value) {
		setBigDecimal("abgm9", value);
	}

	/**
	 * abgang im zehnter monat
	 * 
	 */
	public BigDecimal getAbgm10() {
		return getBigDecimal("abgm10");
	}

	/**
	 * abgang im zehnter monat
	 * 
	 */
	public void setAbgm10(double value) {
		setDouble("abgm10", value);
	}

	/**
	 * abgang im zehnter monat
	 * 
	 */
	public void setAbgm10(BigDecimal value) {
		setBigDecimal("abgm10", value);
	}

	/**
	 * abgang im elfter monat
	 * 
	 */
	public BigDecimal getAbgm11() {
		return getBigDecimal("abgm11");
	}

	/**
	 * abgang im elfter monat
	 * 
	 */
	public void setAbgm11(double value) {
		setDouble("abgm11", value);
	}

	/**
	 * abgang im elfter monat
	 * 
	 */
	public void setAbgm11(BigDecimal value) {
		setBigDecimal("abgm11", value);
	}

	/**
	 * abgang im zwölfter monat
	 * 
	 */
	public BigDecimal getAbgm12() {
		return getBigDecimal("abgm12");
	}

	/**
	 * abgang im zwölfter monat
	 * 
	 */
	public void setAbgm12(double value) {
		setDouble("abgm12", value);
	}

	/**
	 * abgang im zwölfter monat
	 * 
	 */
	public void setAbgm12(BigDecimal value) {
		setBigDecimal("abgm12", value);
	}

	/**
	 * abgang im dreizehnter monat
	 * 
	 */
	public BigDecimal getAbgm13() {
		return getBigDecimal("abgm13");
	}

	/**
	 * abgang im dreizehnter monat
	 * 
	 */
	public void setAbgm13(double value) {
		setDouble("abgm13", value);
	}

	/**
	 * abgang im dreizehnter monat
	 * 
	 */
	public void setAbgm13(BigDecimal value) {
		setBigDecimal("abgm13", value);
	}

	/**
	 * abgang im vierzehnter monat
	 * 
	 */
	public BigDecimal getAbgm14() {
		return getBigDecimal("abgm14");
	}

	/**
	 * abgang im vierzehnter monat
	 * 
	 */
	public void setAbgm14(double value) {
		setDouble("abgm14", value);
	}

	/**
	 * abgang im vierzehnter monat
	 * 
	 */
	public void setAbgm14(BigDecimal value) {
		setBigDecimal("abgm14", value);
	}

	/**
	 * abgang im fünfzehnter monat
	 * 
	 */
	public BigDecimal getAbgm15() {
		return getBigDecimal("abgm15");
	}

	/**
	 * abgang im fünfzehnter monat
	 * 
	 */
	public void setAbgm15(double value) {
		setDouble("abgm15", value);
	}

	/**
	 * abgang im fünfzehnter monat
	 * 
	 */
	public void setAbgm15(BigDecimal value) {
		setBigDecimal("abgm15", value);
	}

	/**
	 * Abgangssumme
	 * 
	 */
	public BigDecimal getAbgsum() {
		// Like zugsum, abgsum stands outside ABGM_ARRAY_MAPPING and is not recomputed by the abgm
		// setters.
		return getBigDecimal("abgsum");
	}

	/**
	 * Abgangssumme
	 * 
	 */
	public void setAbgsum(double value) {
		setDouble("abgsum", value);
	}

	/**
	 * Abgangssumme
	 * 
	 */
	public void setAbgsum(BigDecimal value) {
		setBigDecimal("abgsum", value);
	}

	/**
	 * afa im ersten monat
	 * 
	 */
	public BigDecimal getAfam1() {
		return getBigDecimal("afam1");
	}

	/**
	 * afa im ersten monat
	 * 
	 */
	public void setAfam1(double value) {
		setDouble("afam1", value);
	}

	/**
	 * afa im ersten monat
	 * 
	 */
	public void setAfam1(BigDecimal value) {
		setBigDecimal("afam1", value);
	}

	/**
	 * afa im zweiten monat
	 * 
	 */
	public BigDecimal getAfam2() {
		return getBigDecimal("afam2");
	}

	/**
	 * afa im zweiten monat
	 * 
	 */
	public void setAfam2(double value) {
		setDouble("afam2", value);
	}

	/**
	 * afa im zweiten monat
	 * 
	 */
	public void setAfam2(BigDecimal value) {
		setBigDecimal("afam2", value);
	}

	/**
	 * afa im dritten monat
	 * 
	 */
	public BigDecimal getAfam3() {
		return getBigDecimal("afam3");
	}

	/**
	 * afa im dritten monat
	 * 
	 */
	public void setAfam3(double value) {
		setDouble("afam3", value);
	}

	/**
	 * afa im dritten monat
	 * 
	 */
	public void setAfam3(BigDecimal value) {
		setBigDecimal("afam3", value);
	}

	/**
	 * afa im vierten monat
	 * 
	 */
	public BigDecimal getAfam4() {
		return getBigDecimal("afam4");
	}

	/**
	 * afa im vierten monat
	 * 
	 */
	public void setAfam4(double value) {
		setDouble("afam4", value);
	}

	/**
	 * afa im vierten monat
	 * 
	 */
	public void setAfam4(BigDecimal value) {
		setBigDecimal("afam4", value);
	}

	/**
	 * afa im fünften monat
	 * 
	 */
	public BigDecimal getAfam5() {
		return getBigDecimal("afam5");
	}

	/**
	 * afa im fünften monat
	 * 
	 */
	public void setAfam5(double value) {
		setDouble("afam5", value);
	}

	/**
	 * afa im fünften monat
	 * 
	 */
	public void setAfam5(BigDecimal value) {
		setBigDecimal("afam5", value);
	}

	/**
	 * afa im sechsten monat
	 * 
	 */
	public BigDecimal getAfam6() {
		return getBigDecimal("afam6");
	}

	/**
	 * afa im sechsten monat
	 * 
	 */
	public void setAfam6(double value) {
		setDouble("afam6", value);
	}

	/**
	 * afa im sechsten monat
	 * 
	 */
	public void setAfam6(BigDecimal value) {
		setBigDecimal("afam6", value);
	}

	/**
	 * afa im siebter monat
	 * 
	 */
	public BigDecimal getAfam7() {
		return getBigDecimal("afam7");
	}

	/**
	 * afa im siebter monat
	 * 
	 */
	public void setAfam7(double value) {
		setDouble("afam7", value);
	}

	/**
	 * afa im siebter monat
	 * 
	 */
	public void setAfam7(BigDecimal value) {
		setBigDecimal("afam7", value);
	}

	/**
	 * afa im achter monat
	 * 
	 */
	public BigDecimal getAfam8() {
		return getBigDecimal("afam8");
	}

	/**
	 * afa im achter monat
	 * 
	 */
	public void setAfam8(double value) {
		setDouble("afam8", value);
	}

	/**
	 * afa im achter monat
	 * 
	 */
	public void setAfam8(BigDecimal value) {
		setBigDecimal("afam8", value);
	}

	/**
	 * afa im neunter monat
	 * 
	 */
	public BigDecimal getAfam9() {
		return getBigDecimal("afam9");
	}

	/**
	 * afa im neunter monat
	 * 
	 */
	public void setAfam9(double value) {
		setDouble("afam9", value);
	}

	/**
	 * afa im neunter monat
	 * 
	 */
	public void setAfam9(BigDecimal value) {
		setBigDecimal("afam9", value);
	}

	/**
	 * afa im zehnter monat
	 * 
	 */
	public BigDecimal getAfam10() {
		return getBigDecimal("afam10");
	}

	/**
	 * afa im zehnter monat
	 * 
	 */
	public void setAfam10(double value) {
		setDouble("afam10", value);
	}

	/**
	 * afa im zehnter monat
	 * 
	 */
	public void setAfam10(BigDecimal value) {
		setBigDecimal("afam10", value);
	}

	/**
	 * afa im elfter monat
	 * 
	 */
	public BigDecimal getAfam11() {
		return getBigDecimal("afam11");
	}

	/**
	 * afa im elfter monat
	 * 
	 */
	public void setAfam11(double value) {
		setDouble("afam11", value);
	}

	/**
	 * afa im elfter monat
	 * 
	 */
	public void setAfam11(BigDecimal value) {
		setBigDecimal("afam11", value);
	}

	/**
	 * afa im zwölfter monat
	 * 
	 */
	public BigDecimal getAfam12() {
		return getBigDecimal("afam12");
	}

	/**
	 * afa im zwölfter monat
	 * 
	 */
	public void setAfam12(double value) {
		setDouble("afam12", value);
	}

	/**
	 * afa im zwölfter monat
	 * 
	 */
	public void setAfam12(BigDecimal value) {
		setBigDecimal("afam12", value);
	}

	/**
	 * afa im dreizehnter monat
	 * 
	 */
	public BigDecimal getAfam13() {
		return getBigDecimal("afam13");
	}

	/**
	 * afa im dreizehnter monat
	 * 
	 */
	public void setAfam13(double value) {
		setDouble("afam13", value);
	}

	/**
	 * afa im dreizehnter monat
	 * 
	 */
	public void setAfam13(BigDecimal value) {
		setBigDecimal("afam13", value);
	}

	/**
	 * afa im vierzehnter monat
	 * 
	 */
	public BigDecimal getAfam14() {
		return getBigDecimal("afam14");
	}

	/**
	 * afa im vierzehnter monat
	 * 
	 */
	public void setAfam14(double value) {
		setDouble("afam14", value);
	}

	/**
	 * afa im vierzehnter monat
	 * 
	 */
	public void setAfam14(BigDecimal value) {
		setBigDecimal("afam14", value);
	}

	/**
	 * afa im fünfzehnter monat
	 * 
	 */
	public BigDecimal getAfam15() {
		return getBigDecimal("afam15");
	}

	/**
	 * afa im fünfzehnter monat
	 * 
	 */
	public void setAfam15(double value) {
		setDouble("afam15", value);
	}

	/**
	 * afa im fünfzehnter monat
	 * 
	 */
	public void setAfam15(BigDecimal value) {
		setBigDecimal("afam15", value);
	}

	/**
	 * Abschreibungssumme
	 * 
	 */
	public BigDecimal getAfasum() {
		// Like the other sums, afasum is not in AFAM_ARRAY_MAPPING, and this class never derives
		// it from afam1 to afam15.
		return getBigDecimal("afasum");
	}

	/**
	 * Abschreibungssumme
	 * 
	 */
	public void setAfasum(double value) {
		setDouble("afasum", value);
	}

	/**
	 * Abschreibungssumme
	 * 
	 */
	public void setAfasum(BigDecimal value) {
		setBigDecimal("afasum", value);
	}

	/**
	 * Fires the resetch button by name; any values it clears are cleared by the delegate.
	 */
	public void invokeResetch() {
		invokeButton("resetch");
	}

	/**
	 * Grafik mit monatlichen Werten der Zu- und Abgänge
	 * 
	 */
	public boolean getMitchart() {
		// mitchart is AlwaysReadOnly in Meta, yet it has the same get, is and set trio as the
		// Editable flags.
		return getBoolean("mitchart");
	}

	/**
	 * Grafik mit monatlichen Werten der Zu- und Abgänge
	 * 
	 */
	public boolean isMitchart() {
		return getBoolean("mitchart");
	}

	/**
	 * Grafik mit monatlichen Werten der Zu- und Abgänge
	 * 
	 */
	public void setMitchart(boolean value) {
		setBoolean("mitchart", value);
	}

	/**
	 * im Bericht werden die Zu- , Abgänge und AfA-Beträge angezeigt

Parameter:
Mit M-Werte
	 * 
	 */
	public boolean getMitmwerten() {
		return getBoolean("mitmwerten");
	}

	/**
	 * im Bericht werden die Zu- , Abgänge und AfA-Beträge angezeigt

Parameter:
Mit M-Werte
	 * 
	 */
	public boolean isMitmwerten() {
		return getBoolean("mitmwerten");
	}

	/**
	 * im Bericht werden die Zu- , Abgänge und AfA-Beträge angezeigt

Parameter:
Mit M-Werte
	 * 
	 */
	public void setMitmwerten(boolean value) {
		setBoolean("mitmwerten", value);
	}

	/**
	 * Anlagen mit negativer AfA
Parameter:
mit negativer AfA
	 * 
	 */
	public boolean getAbgneg() {
		// abgneg is another AlwaysReadOnly boolean with the full accessor trio.
		return getBoolean("abgneg");
	}

	/**
	 * Anlagen mit negativer AfA
Parameter:
mit negativer AfA
	 * 
	 */
	public boolean isAbgneg() {
		return getBoolean("abgneg");
	}

	/**
	 * Anlagen mit negativer AfA
Parameter:
mit negativer AfA
	 * 
	 */
	public void setAbgneg(boolean value) {
		setBoolean("abgneg", value);
	}

	/**
	 * Projektspezifisches Anlagengitter

Parameter:
per Projektnummer
	 * 
	 */
	public boolean getMprojekt() {
		// mprojekt is the Editable one among the four booleans declared after resetch.
		return getBoolean("mprojekt");
	}

	/**
	 * Projektspezifisches Anlagengitter

Parameter:
per Projektnummer
	 * 
	 */
	public boolean isMprojekt() {
		return getBoolean("mprojekt");
	}

	/**
	 * Projektspezifisches Anlagengitter

Parameter:
per Projektnummer
	 * 
	 */
	public void setMprojekt(boolean value) {
		setBoolean("mprojekt", value);
	}

	/**
	 * Index map for the fifteen zugm fields. The anonymous HashMap subclass fills itself in its
	 * instance initializer, and Collections.unmodifiableMap makes later put calls throw
	 * UnsupportedOperationException.
	 */
	protected static final Map<Integer,String> ZUGM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {

		// The anonymous subclass of HashMap is Serializable through HashMap, so it declares its
		// own serialVersionUID.
		private static final long serialVersionUID = 1L;
		
		{
			// Keys are the numbers 1 to 15, not 0 to 14, so index 0 finds no entry and the
			// accessors below throw.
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
	 * Looks up the field name for the index, then reads it. Example: getZugm(3) finds zugm3 and
	 * returns getBigDecimal("zugm3"); getZugm(0) or getZugm(16) finds null.
	 */
	public BigDecimal getZugm(int index) {
		String varName = ZUGM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// An index outside 1 to 15 ends here with ArrayIndexOutOfBoundsException. For index
			// 16, the message reads "Array index out of range {[1,15]}: 16".
			throw new ArrayIndexOutOfBoundsException ("Array index out of range {[1,15]}: " + index);
		}
		return getBigDecimal(varName);
	}
	
	/**
	 * Same lookup as getZugm, then setDouble. Example: setZugm(15, 2.5) writes zugm15; setZugm(-1,
	 * 2.5) throws before anything is written.
	 */
	public void setZugm(int index, double value) {
		String varName = ZUGM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException ("Array index out of range {[1,15]}: " + index);
		}
		setDouble(varName, value);
	}
	
	/**
	 * BigDecimal counterpart of the indexed setter, with the same 1 to 15 rule and the same
	 * exception.
	 */
	public void setZugm(int index, BigDecimal value) {
		String varName = ZUGM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException ("Array index out of range {[1,15]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Same construction as ZUGM_ARRAY_MAPPING, for the abgm fields; it is unmodifiable once built.
	 */
	protected static final Map<Integer,String> ABGM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {

		private static final long serialVersionUID = 1L;
		
		{
			// Keys again run from 1 to 15 and map to abgm1 through abgm15; abgsum is not included.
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
	 * Example: getAbgm(12) reads abgm12; getAbgm(0) throws ArrayIndexOutOfBoundsException with the
	 * 1 to 15 message.
	 */
	public BigDecimal getAbgm(int index) {
		String varName = ABGM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException ("Array index out of range {[1,15]}: " + index);
		}
		return getBigDecimal(varName);
	}
	
	/**
	 * Validates the index before writing, so an out-of-range call leaves every abgm field
	 * unchanged.
	 */
	public void setAbgm(int index, double value) {
		String varName = ABGM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException ("Array index out of range {[1,15]}: " + index);
		}
		setDouble(varName, value);
	}
	
	/**
	 * BigDecimal variant of the indexed abgm setter, with the same range check.
	 */
	public void setAbgm(int index, BigDecimal value) {
		String varName = ABGM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException ("Array index out of range {[1,15]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Third index map, for the afam fields, built and frozen like the other two.
	 */
	protected static final Map<Integer,String> AFAM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {

		private static final long serialVersionUID = 1L;
		
		{
			// Keys 1 to 15 map to afam1 to afam15; afasum stays outside the map.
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
	 * Example: getAfam(7) reads afam7; any index whose map lookup gives null throws.
	 */
	public BigDecimal getAfam(int index) {
		String varName = AFAM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException ("Array index out of range {[1,15]}: " + index);
		}
		return getBigDecimal(varName);
	}
	
	/**
	 * Writes through setDouble only after the lookup succeeds.
	 */
	public void setAfam(int index, double value) {
		String varName = AFAM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException ("Array index out of range {[1,15]}: " + index);
		}
		setDouble(varName, value);
	}
	
	/**
	 * BigDecimal variant of the indexed afam setter, with the same range check and exception.
	 */
	public void setAfam(int index, BigDecimal value) {
		String varName = AFAM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException ("Array index out of range {[1,15]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Gruppenfilter
	 * 
	 */
	@Override
	public int getGrpNo() {
		// @Override marks this as part of the inherited infosystem contract; the value still comes
		// from getInteger with the grpNo key.
		return getInteger("grpNo");
	}

	/**
	 * Gruppenfilter
	 * 
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Gruppenbezeichnung
	 * 
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Gruppenbezeichnung
	 * 
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Data base number for selection
	 * 
	 */
	@Override
	public EnumDatabase getDBNo() {
		// DBNo is read as its raw string and converted by EnumDatabase.fromInternal, like the
		// other enum getters.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Data base number for selection
	 * 
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Bezeichnung
	 * 
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Although the name suggests a text, this reads an EnumDatabase constant, matching the
		// enum type declared for DBDescr in Meta.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Bezeichnung
	 * 
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Kompatibilität: Schema
	 * 
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Kompatibilität: Schema
	 * 
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Gruppenfilter
	 * 
	 */
	@Override
	public int getObjectGrpNo() {
		// objectGrpNo follows the same contract as grpNo, but for the object selection.
		return getInteger("objectGrpNo");
	}

	/**
	 * Gruppenfilter
	 * 
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Gruppenbezeichnung
	 * 
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Gruppenbezeichnung
	 * 
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Database number of the object to be selected
	 * 
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Same raw-string-to-enum conversion as getDBNo, on the objectDBNo key.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Database number of the object to be selected
	 * 
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Bezeichnung
	 * 
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Bezeichnung
	 * 
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Kompatibilität: Darstellung
	 * 
	 */
	@Override
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable both read the same key.
		return getBoolean("objectInTable");
	}

	/**
	 * Kompatibilität: Darstellung
	 * 
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Kompatibilität: Darstellung
	 * 
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Anzahl Datensätze
	 * 
	 */
	@Override
	public int getRowCount() {
		// Reads the stored rowCount field, which is separate from Table.getRowCount asking the
		// TableImpl for its current size.
		return getInteger("rowCount");
	}

	/**
	 * Anzahl Datensätze
	 * 
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Archivieren unter diesem Dateinamen
	 * 
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Archivieren unter diesem Dateinamen
	 * 
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Gesamtliste - Standardvorlage
	 * 
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the print sub-editor and returns its EditorObject. Failures arrive as
		// CommandException, which callers must handle.
		return openSubEditor("print");
	}

	/**
	 * Neue Vorlage benutzen
	 * 
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Same pattern as invokePrint, for the print2 field.
		return openSubEditor("print2");
	}

	/**
	 * Ausführen
	 * 
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the runIS sub-editor; CommandException propagates unchanged.
		return openSubEditor("runIS");
	}

	/**
	 * Aktion starten...
	 * 
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the callAction sub-editor with the same exception contract.
		return openSubEditor("callAction");
	}

	/**
	 * Kompatibilität: Kann
	 * 
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Kompatibilität: Kann
	 * 
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Markierter Bereich
von Zeilennummer :
	 * 
	 */
	@Override
	public int getMarkedRow() {
		// markedRow is Editable in Meta; this reads it as a plain int.
		return getInteger("markedRow");
	}

	/**
	 * Markierter Bereich
von Zeilennummer :
	 * 
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Kompatibilität: Kann
	 * 
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Kompatibilität: Kann
	 * 
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Ablage muss ausgeführt werden
	 * 
	 */
	@Override
	public boolean getRecordFiled() {
		// Reads through getBoolean even though the setter writes a string.
		return getBoolean("recordFiled");
	}

	/**
	 * Ablage muss ausgeführt werden
	 * 
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Ablage muss ausgeführt werden
	 * 
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// The boolean is turned into text first, so true is written as "true" and false as "false"
		// through setString instead of setBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Short search term for a infosystem.
	No wildcards. No abbreviations.
	 * 
	 */
	@Override
	public String getIdno() {
		// idno is AlwaysReadOnly in Meta; the getter returns the stored string unchanged.
		return getString("idno");
	}

	/**
	 * Short search term for a infosystem.
	No wildcards. No abbreviations.
	 * 
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Short search term for infosystem necessary for building the directories on harddisc.
All capitals, no blanks, maximal seven letters.
	 * 
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Short search term for infosystem necessary for building the directories on harddisc.
All capitals, no blanks, maximal seven letters.
	 * 
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Short search term for create a multitude of infos at a time.
Wildcards are permitted abbreviations are recommended.
	 * 
	 */
	@Override
	public String getSwd() {
		// swd is the key shared as the third name by swdPadded's descriptor.
		return getString("swd");
	}

	/**
	 * Short search term for create a multitude of infos at a time.
Wildcards are permitted abbreviations are recommended.
	 * 
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Short search term for create a multitude of infos at a time.
Wildcards are permitted abbreviations are recommended.
	 * 
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Short search term for create a multitude of infos at a time.
Wildcards are permitted abbreviations are recommended.
	 * 
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Working directory will only be settable if it was activated for the whole process group.
	 * 
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Working directory will only be settable if it was activated for the whole process group.
	 * 
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Order of working directorys:
- not used (ever higher value)
- used once
- often used
	 * 
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Order of working directorys:
- not used (ever higher value)
- used once
- often used
	 * 
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Database number. With changing this any infosystem
can be redirected to any other database.
	 * 
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Raw string converted by EnumDatabaseDynamicE35.fromInternal; database below uses the
		// same enum class.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Database number. With changing this any infosystem
can be redirected to any other database.
	 * 
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Data base number for selection
	 * 
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// Same enum type and conversion as getDB, but on the database key.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Data base number for selection
	 * 
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Infosysgruppenvektor für elektroische Bekanntmachungen.
	
Jede Gruppe wird durch ein Bit reprasentiert, die Reihenfolge entspricht der im Kopfteil.
	
Ein gesetztes (=1) Bit zeigt an, dass der Infosystem der entsprechenden Gruppe zugeordnet ist.
	 * 
	 */
	@Override
	public int getGrpVector() {
		// Returned as a single int through getInteger; this class does not split it into groups.
		return getInteger("grpVector");
	}

	/**
	 * Infosysgruppenvektor für elektroische Bekanntmachungen.
	
Jede Gruppe wird durch ein Bit reprasentiert, die Reihenfolge entspricht der im Kopfteil.
	
Ein gesetztes (=1) Bit zeigt an, dass der Infosystem der entsprechenden Gruppe zugeordnet ist.
	 * 
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Gruppenliste
	 * 
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Gruppenliste
	 * 
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * Bezeichnung
	 * 
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Bezeichnung
	 * 
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Groups...
	 * 
	 */
	@Override
	public void invokeGrpSel() {
		// Fires the grpSel button through invokeButton.
		invokeButton("grpSel");
	}

	/**
	 * Kopfzeile pro Bericht
	
Die Inhaltssteuerung erfolgt über 
«tab» - Tabellendaten einfügen an der Cursorposition
«nv» - Felder einfügen an der Cursorposition
«date» - aktuelles Datum einfügen an der Cursorposition
«page» - aktuelle Seitennummer einfügen an der Cursorposition
	 * 
	 */
	@Override
	public String getReportHead() {
		// Returns the template string as stored; any placeholder substitution happens outside this
		// class.
		return getString("reportHead");
	}

	/**
	 * Kopfzeile pro Bericht
	
Die Inhaltssteuerung erfolgt über 
«tab» - Tabellendaten einfügen an der Cursorposition
«nv» - Felder einfügen an der Cursorposition
«date» - aktuelles Datum einfügen an der Cursorposition
«page» - aktuelle Seitennummer einfügen an der Cursorposition
	 * 
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * Fußzeile pro Bericht
	
Die Inhaltssteuerung erfolgt über 
«tab» - Tabellendaten einfügen an der Cursorposition
«nv» - Felder einfügen an der Cursorposition
«date» - aktuelles Datum einfügen an der Cursorposition
«page» - aktuelle Seitennummer einfügen an der Cursorposition
	 * 
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Fußzeile pro Bericht
	
Die Inhaltssteuerung erfolgt über 
«tab» - Tabellendaten einfügen an der Cursorposition
«nv» - Felder einfügen an der Cursorposition
«date» - aktuelles Datum einfügen an der Cursorposition
«page» - aktuelle Seitennummer einfügen an der Cursorposition
	 * 
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * Kopfzeile pro Gruppe
	
Die Inhaltssteuerung erfolgt über 
«tab» - Tabellendaten einfügen an der Cursorposition
«nv» - Felder einfügen an der Cursorposition
«date» - aktuelles Datum einfügen an der Cursorposition
«page» - aktuelle Seitennummer einfügen an der Cursorposition
	 * 
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Kopfzeile pro Gruppe
	
Die Inhaltssteuerung erfolgt über 
«tab» - Tabellendaten einfügen an der Cursorposition
«nv» - Felder einfügen an der Cursorposition
«date» - aktuelles Datum einfügen an der Cursorposition
«page» - aktuelle Seitennummer einfügen an der Cursorposition
	 * 
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * Fußzeile pro Gruppe
	
Die Inhaltssteuerung erfolgt über 
«tab» - Tabellendaten einfügen an der Cursorposition
«nv» - Felder einfügen an der Cursorposition
«date» - aktuelles Datum einfügen an der Cursorposition
«page» - aktuelle Seitennummer einfügen an der Cursorposition
	 * 
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Fußzeile pro Gruppe
	
Die Inhaltssteuerung erfolgt über 
«tab» - Tabellendaten einfügen an der Cursorposition
«nv» - Felder einfügen an der Cursorposition
«date» - aktuelles Datum einfügen an der Cursorposition
«page» - aktuelle Seitennummer einfügen an der Cursorposition
	 * 
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * Tabelle
	
Die Inhaltssteuerung erfolgt über 
«nv» - Felder einfügen an der Cursorposition
	 * 
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * Tabelle
	
Die Inhaltssteuerung erfolgt über 
«nv» - Felder einfügen an der Cursorposition
	 * 
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Listen gibt die Seite aus, in der der Zeiger steht:
o Seiten-Liste			

Gliederung gibt die Seite aus, in der der Zeiger steht:
o Seiten-Gliederung		

Serien-Liste gibt die ganze Liste aus:
o Liste			

Serien-Gliederung gibt die ganze Liste aus:
o Gliederung		

Bei Markierungen wird wie bei Serien ausgedruckt:
o Markierungen
	 * 
	 */
	@Override
	public EnumReportType getReportType() {
		// Converted from the raw stored string by EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Listen gibt die Seite aus, in der der Zeiger steht:
o Seiten-Liste			

Gliederung gibt die Seite aus, in der der Zeiger steht:
o Seiten-Gliederung		

Serien-Liste gibt die ganze Liste aus:
o Liste			

Serien-Gliederung gibt die ganze Liste aus:
o Gliederung		

Bei Markierungen wird wie bei Serien ausgedruckt:
o Markierungen
	 * 
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * leer:
Über den Drucker ausdrucken.
Bildschirm:
Einen neuen Editor öffnen.
Prog:
Das Programm hängt vom Feld "Gerät" ab.
	 * 
	 */
	@Override
	public EnumOutputType getOutType() {
		// Converted from the raw stored string by EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * leer:
Über den Drucker ausdrucken.
Bildschirm:
Einen neuen Editor öffnen.
Prog:
Das Programm hängt vom Feld "Gerät" ab.
	 * 
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * File or program name parameter from "Ausgabe" will be handeld on.
	 * 
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * File or program name parameter from "Ausgabe" will be handeld on.
	 * 
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * Dynamic parameters for output
Text between ‹...› is interpreted as dynamically
calculated varibles and substituted by actual
values.

Example: ‹name› is substituted by the name
stored in the field FAXTE.

For more details see helping function "Dynamic parameters ..."
	 * 
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Dynamic parameters for output
Text between ‹...› is interpreted as dynamically
calculated varibles and substituted by actual
values.

Example: ‹name› is substituted by the name
stored in the field FAXTE.

For more details see helping function "Dynamic parameters ..."
	 * 
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * Die angegebene Zahl Datensätze bestimmt ein Zeitfenster.
	
Alle Datensätze innerhalb dieses Zeitfensters werden bei der Berichterstellung berücksichtigt und vor der Ausgabe sortiert.
	
Datensätze außerhalb des Zeitfensters werden nicht einbezogen.
	 * 
	 */
	@Override
	public int getMaxTabRowCount() {
		// Read as an int; no lower or upper bound is enforced here.
		return getInteger("maxTabRowCount");
	}

	/**
	 * Die angegebene Zahl Datensätze bestimmt ein Zeitfenster.
	
Alle Datensätze innerhalb dieses Zeitfensters werden bei der Berichterstellung berücksichtigt und vor der Ausgabe sortiert.
	
Datensätze außerhalb des Zeitfensters werden nicht einbezogen.
	 * 
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Anzahl der Gliederungsstufen in der Listenanzeige (falls von Liste unterstützt)

Wenn das Feld ausgefüllt ist, kann die Baumansicht der Liste als kompatibler Gitterbericht ausgegeben werden.
	 * 
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * Anzahl der Gliederungsstufen in der Listenanzeige (falls von Liste unterstützt)

Wenn das Feld ausgefüllt ist, kann die Baumansicht der Liste als kompatibler Gitterbericht ausgegeben werden.
	 * 
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Baum zeigt Standard-Infosystemzeilen
	 * 
	 */
	@Override
	public boolean getISTreeView() {
		// ISTreeView is AlwaysReadOnly in Meta but still has get, is and set forms.
		return getBoolean("ISTreeView");
	}

	/**
	 * Baum zeigt Standard-Infosystemzeilen
	 * 
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Baum zeigt Standard-Infosystemzeilen
	 * 
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Muss der Anwender nach einem Abbruch der Listen-Verarbeitung eine Bestätigung per Dialog abgeben
	 * 
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Muss der Anwender nach einem Abbruch der Listen-Verarbeitung eine Bestätigung per Dialog abgeben
	 * 
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Muss der Anwender nach einem Abbruch der Listen-Verarbeitung eine Bestätigung per Dialog abgeben
	 * 
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Dialog-Id der Zeile
	 * 
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * Dialog-Id der Zeile
	 * 
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Titel des Menues
	 * 
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Titel des Menues
	 * 
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * vorausgewählter Eintrag
	 * 
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * vorausgewählter Eintrag
	 * 
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * ohne Nachfrage direkt ausführen
	 * 
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * ohne Nachfrage direkt ausführen
	 * 
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * ohne Nachfrage direkt ausführen
	 * 
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Beenden des Menüs
	 * 
	 */
	@Override
	public void invokeMenuOK() {
		// menuOK is declared AlwaysReadOnly, yet it is still fired by name through invokeButton.
		invokeButton("menuOK");
	}

	/**
	 * Beenden des Menüs
	 * 
	 */
	@Override
	public void invokeMenuCancel() {
		// Same as invokeMenuOK, but for the menuCancel button.
		invokeButton("menuCancel");
	}

	/**
	 * Wird benutzt, um anzugeben wie ein Menüeintrag beendet werden soll.
	
Wird vor der Menüselektion ausgewertet.
	
Beispiel: Ein Verweisdialog oder Infosystem wird mit der übergebenen
Referenz geöffnet, mit OK die Selektion übernommen.
	 * 
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Converted by EnumDialogEndAction.fromInternal, the same enum the row's menuEndActionTab
		// uses.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Wird benutzt, um anzugeben wie ein Menüeintrag beendet werden soll.
	
Wird vor der Menüselektion ausgewertet.
	
Beispiel: Ein Verweisdialog oder Infosystem wird mit der übergebenen
Referenz geöffnet, mit OK die Selektion übernommen.
	 * 
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Confirm message
	 * 
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Confirm message
	 * 
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Interne Infosystemreferenz
	 * 
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// Typed by passing Infosystem.class to getReference.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Interne Infosystemreferenz
	 * 
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Interne Infosystemreferenz
	 * 
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Select data using this criterem
<p>
Data not selected will not be shown in the result.
See infosystem generation -> parameters -> order -> "criterem".
<p>
This value may not exceed 2999 characters.
	 * 
	 */
	@Override
	public String getSelCriteria() {
		// Returned unchanged; the sheet does not check its length before or after a set.
		return getString("selCriteria");
	}

	/**
	 * Select data using this criterem
<p>
Data not selected will not be shown in the result.
See infosystem generation -> parameters -> order -> "criterem".
<p>
This value may not exceed 2999 characters.
	 * 
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * Read parameter to generate the result title
	 * 
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * Read parameter to generate the result title
	 * 
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * Report level
	 * 
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * Report level
	 * 
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Start
report
	 * 
	 */
	@Override
	public void invokeStart() {
		// Fires the start button by name; the method returns nothing, so results must be read from
		// the fields and the table afterwards.
		invokeButton("start");
	}

	/**
	 * Timestamp when the last processing of the wpl/wml record began (with execution of rex)
	 * 
	 */
	@Override
	public AbasDate getStartingTime() {
		// Typed as AbasDate through getDate, matching the date descriptor declared for
		// startingTime.
		return getDate("startingTime");
	}

	/**
	 * Timestamp when the last processing of the wpl/wml record began (with execution of rex)
	 * 
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	    /**
	     * Narrows the inherited table() to this class's Table. The cast holds because the
	     * constructor installed a factory that wraps every TableImpl in a Table.
	     */
	    @Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}
	
	/**
	 * Its elements are Row objects because of the row factory set in the constructor.
	 */
	@SuppressWarnings("unchecked") 
	@Override
	public List<IsPLAssetHistorySheet.Row> getTableRows() {
		// Delegates to Table.getRows, so the elements are Row wrappers produced by the row
		// factory.
		return table().getRows();
	}
	
    /**
     * Builds a new InfosystemMetaImpl on every call from this sheet and the delegate's context, so
     * callers get no cached instance.
     */
    @Override
	public RuntimeMetadata metadata() {
		return  new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	/**
	 * Typed table view over a TableImpl. Its row-returning methods cast to Row, which is safe only
	 * because the outer constructor registered the row factory.
	 */
	public class Table implements DelegateObject, EditableTable<IsPLAssetHistorySheet>, BaseInfosystem.Table<IsPLAssetHistorySheet> {

		/**
		 * Holds the TableImpl passed in by the table factory; typed Object for DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Cast back to TableImpl; a non-TableImpl set through setDelegatee would make every
			// method below throw ClassCastException.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the delegate. The outer constructor's table factory is the normal caller.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The TableImpl creates the row, and the row factory has already wrapped it, so the cast
		 * to Row holds. Position handling and bounds are left to the delegate.
		 */
		@Override public IsPLAssetHistorySheet.Row insertRow(int position) {
			return (IsPLAssetHistorySheet.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Same cast reasoning as insertRow, for a row added at the end.
		 */
		@Override public IsPLAssetHistorySheet.Row appendRow() {
			return (IsPLAssetHistorySheet.Row) _getDelegatee().appendRow();
		}

		/**
		 * Despite the name, this only calls setDirty on the delegate; whatever writing follows is
		 * driven by the delegate, not here.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards to TableImpl.clear; no row wrappers are kept in this class, so nothing else
		 * needs resetting.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Index semantics and bounds checks belong to TableImpl.deleteRow.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Forwards both indexes unchanged to the delegate.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Asks the delegate for rows typed as Row.class and casts the untyped result to an
		 * Iterable of Row.
		 */
		@SuppressWarnings("unchecked")
		public Iterable<IsPLAssetHistorySheet.Row> getEditableRows() {
			return (Iterable<IsPLAssetHistorySheet.Row>) _getDelegatee().getRows(IsPLAssetHistorySheet.Row.class);
		}

		/**
		 * Same as the no-argument form, but only rows matching rowSelection are returned by the
		 * delegate.
		 */
		@SuppressWarnings("unchecked")
		public Iterable<IsPLAssetHistorySheet.Row> getEditableRows(RowSelection<IsPLAssetHistorySheet, IsPLAssetHistorySheet.Row> rowSelection) {
			return _getDelegatee().getRows(IsPLAssetHistorySheet.Row.class, rowSelection);
		}

		@Override
		public IsPLAssetHistorySheet.Row getRow(int index) {
			// Cast to Row relies on the row factory set up by the outer constructor.
			return (IsPLAssetHistorySheet.Row) _getDelegatee().getRow(index);
		}

		/**
		 * The delegate is asked for Row.class.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public List<IsPLAssetHistorySheet.Row> getRows() {
			// The delegate is asked for Row.class, so the returned list holds the Row wrappers
			// created by the row factory.
			return _getDelegatee().getRows(IsPLAssetHistorySheet.Row.class);
		}

		public int getRowCount() {
			// Live count from the TableImpl, separate from the header's stored rowCount field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super IsPLAssetHistorySheet.Row> fields) {
			// Forwards the field set to the delegate, which uses it to decide which row fields are
			// handled.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Passes the lazy-load switch straight to the TableImpl; this wrapper keeps no state
			// of its own for it.
			_getDelegatee().setLazyLoad(value);
		}

		@Override 
		public String toString() {
			// The string form comes entirely from the TableImpl.
			return _getDelegatee().toString();
		}

	}
	
	/**
	 * Typed wrapper around one RowRecordImpl. It is a static class, so a Row does not capture a
	 * sheet; header() reaches the sheet through the delegate instead.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPLAssetHistorySheet>, BaseInfosystem.Row<IsPLAssetHistorySheet>, SelectableRow {

		/**
		 * One descriptor set shared by all rows, and the value both getTableMeta methods return.
		 */
		public final static IsPLAssetHistorySheet.Row.Meta META = new IsPLAssetHistorySheet.Row.Meta();

		/**
		 * Holds the RowRecordImpl; typed Object for DelegateObject, like the header and table
		 * wrappers.
		 */
		private Object delegatee;

		/**
		 * Column descriptors for the table rows, built the same way as the header Meta, with field
		 * initializers completed before loadFields runs.
		 */
		public static final class Meta extends Metadata<IsPLAssetHistorySheet.Row> {

			protected Meta() {
				super(IsPLAssetHistorySheet.Row.class);
				loadFields(IsPLAssetHistorySheet.Row.Meta.class);
			}

			/**
			 * Returns Row.META, which is this class's own singleton, so row metadata points to
			 * itself as table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return IsPLAssetHistorySheet.Row.META;
			}

			/**
			 * Row descriptors pass true as the boolean right after the three names, where header
			 * descriptors pass false. A new column should follow the row pattern.
			 */
			public final EditableStringField<IsPLAssetHistorySheet.Row> tname = 
				new EditableStringFieldImpl<IsPLAssetHistorySheet.Row>(64, "tname", "tname", "tname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tobjekt is typed to AllGroups; its setters accept AllGroups, a deprecated
			 * SelectableObject, or a Selection of SelectableObject.
			 */
			public final EditableReferenceField<IsPLAssetHistorySheet.Row, AllGroups> tobjekt = 
				new EditableReferenceFieldImpl<IsPLAssetHistorySheet.Row, AllGroups>(54, "tobjekt", "tobjekt", "tobjekt", true, "VPB99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPLAssetHistorySheet.Row> tandat = 
				new EditableDateFieldImpl<IsPLAssetHistorySheet.Row>(10, "tandat", "tandat", "tandat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPLAssetHistorySheet.Row> tnd = 
				new EditableStringFieldImpl<IsPLAssetHistorySheet.Row>(6, "tnd", "tnd", "tnd", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tafaart references DepreciationMethod, while the header's aspart is an
			 * EnumDepreciationForm enum.
			 */
			public final EditableReferenceField<IsPLAssetHistorySheet.Row, DepreciationMethod> tafaart = 
				new EditableReferenceFieldImpl<IsPLAssetHistorySheet.Row, DepreciationMethod>(11, "tafaart", "tafaart", "tafaart", true, "PS27:4", DepreciationMethod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tbk references Account, while tkst just below references SelectableAccount, with
			 * different type codes.
			 */
			public final EditableReferenceField<IsPLAssetHistorySheet.Row, Account> tbk = 
				new EditableReferenceFieldImpl<IsPLAssetHistorySheet.Row, Account>(9, "tbk", "tbk", "tbk", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPLAssetHistorySheet.Row, SelectableAccount> tkst = 
				new EditableReferenceFieldImpl<IsPLAssetHistorySheet.Row, SelectableAccount>(9, "tkst", "tkst", "tkst", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tvak and tak are both FixedAssetGroup references with identical arguments apart from
			 * their names.
			 */
			public final EditableReferenceField<IsPLAssetHistorySheet.Row, FixedAssetGroup> tvak = 
				new EditableReferenceFieldImpl<IsPLAssetHistorySheet.Row, FixedAssetGroup>(16, "tvak", "tvak", "tvak", true, "P27:2", FixedAssetGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPLAssetHistorySheet.Row, FixedAssetGroup> tak = 
				new EditableReferenceFieldImpl<IsPLAssetHistorySheet.Row, FixedAssetGroup>(16, "tak", "tak", "tak", true, "P27:2", FixedAssetGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tanl references a single FixedAsset rather than a group.
			 */
			public final EditableReferenceField<IsPLAssetHistorySheet.Row, FixedAsset> tanl = 
				new EditableReferenceFieldImpl<IsPLAssetHistorySheet.Row, FixedAsset>(16, "tanl", "tanl", "tanl", true, "P27:1", FixedAsset.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * From tahk1 to tbwert2, apart from tsummenz, the numeric row fields are
			 * AlwaysReadOnly reals with the same size and type code.
			 */
			public final EditableRealField<IsPLAssetHistorySheet.Row> tahk1 = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tahk1", "tahk1", "tahk1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> tabg = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tabg", "tabg", "tabg", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> tzug = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tzug", "tzug", "tzug", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> tumbzug = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tumbzug", "tumbzug", "tumbzug", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> tumbabg = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tumbabg", "tumbabg", "tumbabg", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> tumb = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tumb", "tumb", "tumb", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> tzuschr = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tzuschr", "tzuschr", "tzuschr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> tafazra = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tafazra", "tafazra", "tafazra", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> tafazr = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tafazr", "tafazr", "tafazr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> thafa = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "thafa", "thafa", "thafa", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> tafazug = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tafazug", "tafazug", "tafazug", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> tsafa = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tsafa", "tsafa", "tsafa", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> tafaabg = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tafaabg", "tafaabg", "tafaabg", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> tafauzug = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tafauzug", "tafauzug", "tafauzug", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> tafauabg = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tafauabg", "tafauabg", "tafauabg", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> tafaumb = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tafaumb", "tafaumb", "tafaumb", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> tafakum = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tafakum", "tafakum", "tafakum", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> ttwafa = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "ttwafa", "ttwafa", "ttwafa", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> tahk2 = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tahk2", "tahk2", "tahk2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> tbwert1 = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tbwert1", "tbwert1", "tbwert1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> tbwzug = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tbwzug", "tbwzug", "tbwzug", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> tbwabg = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tbwabg", "tbwabg", "tbwabg", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> tbwuzug = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tbwuzug", "tbwuzug", "tbwuzug", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> tbwuabg = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tbwuabg", "tbwuabg", "tbwuabg", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> tbwafazug = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tbwafazug", "tbwafazug", "tbwafazug", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> tbwafaabg = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tbwafaabg", "tbwafaabg", "tbwafaabg", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> tbwert2 = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tbwert2", "tbwert2", "tbwert2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tsummenz is the only integer column among the amounts and is read with getInteger.
			 */
			public final EditableIntegerField<IsPLAssetHistorySheet.Row> tsummenz = 
				new EditableIntegerFieldImpl<IsPLAssetHistorySheet.Row>(1, "tsummenz", "tsummenz", "tsummenz", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> tkosaldo = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tkosaldo", "tkosaldo", "tkosaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPLAssetHistorySheet.Row> tanlkodiff = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(16, "tanlkodiff", "tanlkodiff", "tanlkodiff", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tproj references ProjectHeader, the row-level counterpart of the header's mprojekt
			 * flag.
			 */
			public final EditableReferenceField<IsPLAssetHistorySheet.Row, ProjectHeader> tproj = 
				new EditableReferenceFieldImpl<IsPLAssetHistorySheet.Row, ProjectHeader>(16, "tproj", "tproj", "tproj", true, "P86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * yfinsourcevalue is built with a smaller size and a different type code than the
			 * other real columns.
			 */
			public final EditableRealField<IsPLAssetHistorySheet.Row> yfinsourcevalue = 
				new EditableRealFieldImpl<IsPLAssetHistorySheet.Row>(12, "yfinsourcevalue", "yfinsourcevalue", "yfinsourcevalue", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are AlwaysReadOnly integers that implement the inherited row
			 * contract.
			 */
			public final EditableIntegerField<IsPLAssetHistorySheet.Row> rowIdNo = 
				new EditableIntegerFieldImpl<IsPLAssetHistorySheet.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<IsPLAssetHistorySheet.Row> rowNo = 
				new EditableIntegerFieldImpl<IsPLAssetHistorySheet.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The four sub-editor fields repeat on the row, so a row can open them in its own
			 * context.
			 */
			public final SubEditorField<IsPLAssetHistorySheet.Row, EditorObject> print = 
				new SubEditorFieldImpl<IsPLAssetHistorySheet.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPLAssetHistorySheet.Row, EditorObject> print2 = 
				new SubEditorFieldImpl<IsPLAssetHistorySheet.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPLAssetHistorySheet.Row, EditorObject> runIS = 
				new SubEditorFieldImpl<IsPLAssetHistorySheet.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPLAssetHistorySheet.Row, EditorObject> callAction = 
				new SubEditorFieldImpl<IsPLAssetHistorySheet.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled, unlike the AlwaysReadOnly amount columns.
			 */
			public final EditableBooleanField<IsPLAssetHistorySheet.Row> marked = 
				new EditableBooleanFieldImpl<IsPLAssetHistorySheet.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<IsPLAssetHistorySheet.Row> marker = 
				new EditableIntegerFieldImpl<IsPLAssetHistorySheet.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Tree descriptors: level, status, expand/collapse button, text, tooltip and icon
			 * fields for tree display.
			 */
			public final EditableIntegerField<IsPLAssetHistorySheet.Row> treeLevel = 
				new EditableIntegerFieldImpl<IsPLAssetHistorySheet.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPLAssetHistorySheet.Row, EnumTreeViewStatus> treeElemStatus = 
				new EditableEnumFieldImpl<IsPLAssetHistorySheet.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<IsPLAssetHistorySheet.Row> treeElemExpandCollapse = 
				new ButtonFieldImpl<IsPLAssetHistorySheet.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<IsPLAssetHistorySheet.Row> treeElemDescr = 
				new EditableStringFieldImpl<IsPLAssetHistorySheet.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPLAssetHistorySheet.Row> treeElemToolTip = 
				new EditableStringFieldImpl<IsPLAssetHistorySheet.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPLAssetHistorySheet.Row> treeElemIconFile = 
				new EditableStringFieldImpl<IsPLAssetHistorySheet.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names treeElemIconFile as its third string, the same pattern as the
			 * padded header fields.
			 */
			public final EditableStringField<IsPLAssetHistorySheet.Row> treeElemIcon = 
				new EditableStringFieldImpl<IsPLAssetHistorySheet.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * menuElemExecutable, menuElemEnabled and menuEndActionTab are the row-level menu
			 * fields, all AlwaysReadOnly.
			 */
			public final EditableBooleanField<IsPLAssetHistorySheet.Row> menuElemExecutable = 
				new EditableBooleanFieldImpl<IsPLAssetHistorySheet.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsPLAssetHistorySheet.Row> menuElemEnabled = 
				new EditableBooleanFieldImpl<IsPLAssetHistorySheet.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPLAssetHistorySheet.Row, EnumDialogEndAction> menuEndActionTab = 
				new EditableEnumFieldImpl<IsPLAssetHistorySheet.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Cast back to RowRecordImpl; every forwarding method below depends on it.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Runs from the row factory; installing META on the delegate before storing it means field
		 * lookups through this row see the Row descriptors.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Descriptor lookup by name is answered by the delegate, which holds META after
			// construction.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			// Buttons on a row are fired by the row's own delegate, not by the header.
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// Returns the sub-editor opened by the delegate; CommandException passes through.
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The setters below forward one to one to the RowRecordImpl, giving the typed row
		 * accessors the same name-keyed API the header inherits.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads free text from the Reader through the delegate; IOException from the reader
		 * propagates.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload keyed by a Field object instead of a name string.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Two setValue overloads separate enum values from other AbasType values; both forward to
		 * the delegate.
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
		 * Reference setters take either a Selection or a single SelectableRecord, mirroring the
		 * typed setters' overload pairs.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The getters below are plain forwards; typed row getters such as getTahk1 call them with
		 * a fixed key.
		 */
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
		 * The delegate's result is cast to E unchecked, so a mismatched enumType shows up only
		 * when the caller uses the value.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's free text into the given Writer via the delegate and returns what the
		 * delegate returns.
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
		 * Unchecked cast to R, like getEnum; getTbk and similar getters pass the matching class to
		 * keep it consistent.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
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

		/**
		 * Unchecked cast to the requested user-enum type, forwarded like getEnum.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

	    @Override 
	    public String toString() {
	    	// The row's string form is the delegate's; equals and hashCode are both built on it.
	    	return _getDelegatee().toString();
	    }
	    
		/**
		 * Built from toString so that it agrees with equals, which also compares string forms.
		 */
		@Override 
	    public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a delegate whose string hashes to 100, the result is 31 * 1 + 100 = 131; with
			// no delegate it is 31, because the branch skips toString.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override 
		public boolean equals(Object obj) {
			// Same reference is equal at once; null is never equal.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality rests only on matching string forms; the class of obj is not compared.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
	    
		/**
		 * Cast succeeds only when the delegate's header object is an IsPLAssetHistorySheet.
		 */
		@Override
		public IsPLAssetHistorySheet header() {
			return (IsPLAssetHistorySheet) _getDelegatee().header();
		}

		/**
		 * Anlagenbezeichnung
		 * 
		 */
		public String getTname() {
			// Row getters use the same name-keyed forwarding as the header, through this row's own
			// delegate.
			return getString("tname");
		}

		/**
		 * Anlagenbezeichnung
		 * 
		 */
		public void setTname(String value) {
			setString("tname", value);
		}

		/**
		 * Nummer des betroffenen Objektes enspr. Verweistabelle
		 * 
		 */
		public AllGroups getTobjekt() {
			// Returns the reference typed as AllGroups, the type declared in Row.Meta.
			return getReference(AllGroups.class, "tobjekt");
		}

		/**
		 * Nummer des betroffenen Objektes enspr. Verweistabelle
		 * 
		 */
		public void setTobjekt(AllGroups value) {
			setReference("tobjekt", value);
		}

		/**
		 * Nummer des betroffenen Objektes enspr. Verweistabelle
		 * 
		 */
		@Deprecated
		public void setTobjekt(SelectableObject value) {
			// Deprecated overload that accepts any SelectableObject; it writes the same key as the
			// AllGroups setter.
			setReference("tobjekt", value);
		}

		/**
		 * Nummer des betroffenen Objektes enspr. Verweistabelle
		 * 
		 */
		public void setTobjekt(Selection<? extends SelectableObject> value) {
			// Selection overload, bounded by SelectableObject rather than AllGroups.
			setReference("tobjekt", value);
		}

		/**
		 * Anlagendatum
		 * 
		 */
		public AbasDate getTandat() {
			// Date column read through getDate.
			return getDate("tandat");
		}

		/**
		 * Anlagendatum
		 * 
		 */
		public void setTandat(AbasDate value) {
			setValue("tandat", value);
		}

		/**
		 * tnd has no Javadoc; it is stored and returned as a plain string.
		 */
		public String getTnd() {
			return getString("tnd");
		}

		public void setTnd(String value) {
			setString("tnd", value);
		}

		/**
		 * Abschreibungsart
		 * 
		 */
		public DepreciationMethod getTafaart() {
			// Typed to DepreciationMethod by the class passed to getReference.
			return getReference(DepreciationMethod.class, "tafaart");
		}

		/**
		 * Abschreibungsart
		 * 
		 */
		public void setTafaart(DepreciationMethod value) {
			setReference("tafaart", value);
		}

		/**
		 * Abschreibungsart
		 * 
		 */
		public void setTafaart(Selection<? extends DepreciationMethod> value) {
			setReference("tafaart", value);
		}

		/**
		 * Konto bei Buchhaltung
		 * 
		 */
		public Account getTbk() {
			return getReference(Account.class, "tbk");
		}

		/**
		 * Konto bei Buchhaltung
		 * 
		 */
		public void setTbk(Account value) {
			setReference("tbk", value);
		}

		/**
		 * Konto bei Buchhaltung
		 * 
		 */
		public void setTbk(Selection<? extends Account> value) {
			setReference("tbk", value);
		}

		/**
		 * Kostenstelle
		 * 
		 */
		public SelectableAccount getTkst() {
			// SelectableAccount here, where tbk uses Account.
			return getReference(SelectableAccount.class, "tkst");
		}

		/**
		 * Kostenstelle
		 * 
		 */
		public void setTkst(SelectableAccount value) {
			setReference("tkst", value);
		}

		/**
		 * Kostenstelle
		 * 
		 */
		public void setTkst(Selection<? extends SelectableAccount> value) {
			setReference("tkst", value);
		}

		/**
		 * Vermögensart
		 * 
		 */
		public FixedAssetGroup getTvak() {
			// tvak and tak both return FixedAssetGroup.
			return getReference(FixedAssetGroup.class, "tvak");
		}

		/**
		 * Vermögensart
		 * 
		 */
		public void setTvak(FixedAssetGroup value) {
			setReference("tvak", value);
		}

		/**
		 * Vermögensart
		 * 
		 */
		public void setTvak(Selection<? extends FixedAssetGroup> value) {
			setReference("tvak", value);
		}

		/**
		 * Anlagengruppe
		 * 
		 */
		public FixedAssetGroup getTak() {
			return getReference(FixedAssetGroup.class, "tak");
		}

		/**
		 * Anlagengruppe
		 * 
		 */
		public void setTak(FixedAssetGroup value) {
			setReference("tak", value);
		}

		/**
		 * Anlagengruppe
		 * 
		 */
		public void setTak(Selection<? extends FixedAssetGroup> value) {
			setReference("tak", value);
		}

		/**
		 * Anlagennummer
		 * 
		 */
		public FixedAsset getTanl() {
			// Returns the single FixedAsset that the row refers to.
			return getReference(FixedAsset.class, "tanl");
		}

		/**
		 * Anlagennummer
		 * 
		 */
		public void setTanl(FixedAsset value) {
			setReference("tanl", value);
		}

		/**
		 * Anlagennummer
		 * 
		 */
		public void setTanl(Selection<? extends FixedAsset> value) {
			setReference("tanl", value);
		}

		/**
		 * Anschaffungswert Methode 1
		 * 
		 */
		public BigDecimal getTahk1() {
			// Same two-setter pattern as the header reals: a double overload through setDouble and
			// a BigDecimal one through setBigDecimal, same key.
			return getBigDecimal("tahk1");
		}

		/**
		 * Anschaffungswert Methode 1
		 * 
		 */
		public void setTahk1(double value) {
			setDouble("tahk1", value);
		}

		/**
		 * Anschaffungswert Methode 1
		 * 
		 */
		public void setTahk1(BigDecimal value) {
			setBigDecimal("tahk1", value);
		}

		/**
		 * Abgänge
		 * 
		 */
		public BigDecimal getTabg() {
			return getBigDecimal("tabg");
		}

		/**
		 * Abgänge
		 * 
		 */
		public void setTabg(double value) {
			setDouble("tabg", value);
		}

		/**
		 * Abgänge
		 * 
		 */
		public void setTabg(BigDecimal value) {
			setBigDecimal("tabg", value);
		}

		/**
		 * Zugänge
		 * 
		 */
		public BigDecimal getTzug() {
			return getBigDecimal("tzug");
		}

		/**
		 * Zugänge
		 * 
		 */
		public void setTzug(double value) {
			setDouble("tzug", value);
		}

		/**
		 * Zugänge
		 * 
		 */
		public void setTzug(BigDecimal value) {
			setBigDecimal("tzug", value);
		}

		/**
		 * Umbuchungen +
		 * 
		 */
		public BigDecimal getTumbzug() {
			return getBigDecimal("tumbzug");
		}

		/**
		 * Umbuchungen +
		 * 
		 */
		public void setTumbzug(double value) {
			setDouble("tumbzug", value);
		}

		/**
		 * Umbuchungen +
		 * 
		 */
		public void setTumbzug(BigDecimal value) {
			setBigDecimal("tumbzug", value);
		}

		/**
		 * Umbuchungen -
		 * 
		 */
		public BigDecimal getTumbabg() {
			return getBigDecimal("tumbabg");
		}

		/**
		 * Umbuchungen -
		 * 
		 */
		public void setTumbabg(double value) {
			setDouble("tumbabg", value);
		}

		/**
		 * Umbuchungen -
		 * 
		 */
		public void setTumbabg(BigDecimal value) {
			setBigDecimal("tumbabg", value);
		}

		/**
		 * Umbuchungen
		 * 
		 */
		public BigDecimal getTumb() {
			// tumb is stored on its own; this class does not compute it from tumbzug and tumbabg.
			return getBigDecimal("tumb");
		}

		/**
		 * Umbuchungen
		 * 
		 */
		public void setTumb(double value) {
			setDouble("tumb", value);
		}

		/**
		 * Umbuchungen
		 * 
		 */
		public void setTumb(BigDecimal value) {
			setBigDecimal("tumb", value);
		}

		/**
		 * Zuschreibungen
		 * 
		 */
		public BigDecimal getTzuschr() {
			return getBigDecimal("tzuschr");
		}

		/**
		 * Zuschreibungen
		 * 
		 */
		public void setTzuschr(double value) {
			setDouble("tzuschr", value);
		}

		/**
		 * Zuschreibungen
		 * 
		 */
		public void setTzuschr(BigDecimal value) {
			setBigDecimal("tzuschr", value);
		}

		/**
		 * AfA ab Rechnungsjahr
		 * 
		 */
		public BigDecimal getTafazra() {
			return getBigDecimal("tafazra");
		}

		/**
		 * AfA ab Rechnungsjahr
		 * 
		 */
		public void setTafazra(double value) {
			setDouble("tafazra", value);
		}

		/**
		 * AfA ab Rechnungsjahr
		 * 
		 */
		public void setTafazra(BigDecimal value) {
			setBigDecimal("tafazra", value);
		}

		/**
		 * AfA vom Rechnungsjahr
		 * 
		 */
		public BigDecimal getTafazr() {
			return getBigDecimal("tafazr");
		}

		/**
		 * AfA vom Rechnungsjahr
		 * 
		 */
		public void setTafazr(double value) {
			setDouble("tafazr", value);
		}

		/**
		 * AfA vom Rechnungsjahr
		 * 
		 */
		public void setTafazr(BigDecimal value) {
			setBigDecimal("tafazr", value);
		}

		/**
		 * thafa has no Javadoc; it is read like the other row amounts.
		 */
		public BigDecimal getThafa() {
			return getBigDecimal("thafa");
		}

		public void setThafa(double value) {
			setDouble("thafa", value);
		}

		public void setThafa(BigDecimal value) {
			setBigDecimal("thafa", value);
		}

		/**
		 * AfA-Zugänge
		 * 
		 */
		public BigDecimal getTafazug() {
			return getBigDecimal("tafazug");
		}

		/**
		 * AfA-Zugänge
		 * 
		 */
		public void setTafazug(double value) {
			setDouble("tafazug", value);
		}

		/**
		 * AfA-Zugänge
		 * 
		 */
		public void setTafazug(BigDecimal value) {
			setBigDecimal("tafazug", value);
		}

		/**
		 * Abgang bisherige AfA
		 * 
		 */
		public BigDecimal getTsafa() {
			return getBigDecimal("tsafa");
		}

		/**
		 * Abgang bisherige AfA
		 * 
		 */
		public void setTsafa(double value) {
			setDouble("tsafa", value);
		}

		/**
		 * Abgang bisherige AfA
		 * 
		 */
		public void setTsafa(BigDecimal value) {
			setBigDecimal("tsafa", value);
		}

		/**
		 * AfA-Abgänge
		 * 
		 */
		public BigDecimal getTafaabg() {
			return getBigDecimal("tafaabg");
		}

		/**
		 * AfA-Abgänge
		 * 
		 */
		public void setTafaabg(double value) {
			setDouble("tafaabg", value);
		}

		/**
		 * AfA-Abgänge
		 * 
		 */
		public void setTafaabg(BigDecimal value) {
			setBigDecimal("tafaabg", value);
		}

		/**
		 * AfA-Umbuchungen +
		 * 
		 */
		public BigDecimal getTafauzug() {
			return getBigDecimal("tafauzug");
		}

		/**
		 * AfA-Umbuchungen +
		 * 
		 */
		public void setTafauzug(double value) {
			setDouble("tafauzug", value);
		}

		/**
		 * AfA-Umbuchungen +
		 * 
		 */
		public void setTafauzug(BigDecimal value) {
			setBigDecimal("tafauzug", value);
		}

		/**
		 * AfA-Umbuchungen -
		 * 
		 */
		public BigDecimal getTafauabg() {
			return getBigDecimal("tafauabg");
		}

		/**
		 * AfA-Umbuchungen -
		 * 
		 */
		public void setTafauabg(double value) {
			setDouble("tafauabg", value);
		}

		/**
		 * AfA-Umbuchungen -
		 * 
		 */
		public void setTafauabg(BigDecimal value) {
			setBigDecimal("tafauabg", value);
		}

		/**
		 * AfA-Umbuchungen
		 * 
		 */
		public BigDecimal getTafaumb() {
			return getBigDecimal("tafaumb");
		}

		/**
		 * AfA-Umbuchungen
		 * 
		 */
		public void setTafaumb(double value) {
			setDouble("tafaumb", value);
		}

		/**
		 * AfA-Umbuchungen
		 * 
		 */
		public void setTafaumb(BigDecimal value) {
			setBigDecimal("tafaumb", value);
		}

		/**
		 * AfA kum.
		 * 
		 */
		public BigDecimal getTafakum() {
			// tafakum is stored as given; nothing here sums it from the other depreciation
			// columns.
			return getBigDecimal("tafakum");
		}

		/**
		 * AfA kum.
		 * 
		 */
		public void setTafakum(double value) {
			setDouble("tafakum", value);
		}

		/**
		 * AfA kum.
		 * 
		 */
		public void setTafakum(BigDecimal value) {
			setBigDecimal("tafakum", value);
		}

		/**
		 * ttwafa has no Javadoc; it follows the same BigDecimal accessor pattern.
		 */
		public BigDecimal getTtwafa() {
			return getBigDecimal("ttwafa");
		}

		public void setTtwafa(double value) {
			setDouble("ttwafa", value);
		}

		public void setTtwafa(BigDecimal value) {
			setBigDecimal("ttwafa", value);
		}

		/**
		 * Anschaffungswert Methode 2
		 * 
		 */
		public BigDecimal getTahk2() {
			return getBigDecimal("tahk2");
		}

		/**
		 * Anschaffungswert Methode 2
		 * 
		 */
		public void setTahk2(double value) {
			setDouble("tahk2", value);
		}

		/**
		 * Anschaffungswert Methode 2
		 * 
		 */
		public void setTahk2(BigDecimal value) {
			setBigDecimal("tahk2", value);
		}

		/**
		 * Bilanzwert zu Beginn des Berichtsjahres
		 * 
		 */
		public BigDecimal getTbwert1() {
			// tbwert1 and tbwert2 are independent fields; no relation between them is enforced
			// here.
			return getBigDecimal("tbwert1");
		}

		/**
		 * Bilanzwert zu Beginn des Berichtsjahres
		 * 
		 */
		public void setTbwert1(double value) {
			setDouble("tbwert1", value);
		}

		/**
		 * Bilanzwert zu Beginn des Berichtsjahres
		 * 
		 */
		public void setTbwert1(BigDecimal value) {
			setBigDecimal("tbwert1", value);
		}

		/**
		 * Zubestand Buchhaltungswährung
		 * 
		 */
		public BigDecimal getTbwzug() {
			return getBigDecimal("tbwzug");
		}

		/**
		 * Zubestand Buchhaltungswährung
		 * 
		 */
		public void setTbwzug(double value) {
			setDouble("tbwzug", value);
		}

		/**
		 * Zubestand Buchhaltungswährung
		 * 
		 */
		public void setTbwzug(BigDecimal value) {
			setBigDecimal("tbwzug", value);
		}

		/**
		 * Abgangswert Buchhaltungswährung
		 * 
		 */
		public BigDecimal getTbwabg() {
			return getBigDecimal("tbwabg");
		}

		/**
		 * Abgangswert Buchhaltungswährung
		 * 
		 */
		public void setTbwabg(double value) {
			setDouble("tbwabg", value);
		}

		/**
		 * Abgangswert Buchhaltungswährung
		 * 
		 */
		public void setTbwabg(BigDecimal value) {
			setBigDecimal("tbwabg", value);
		}

		/**
		 * Umbuchung im Zubestand Buchh.-Währung
		 * 
		 */
		public BigDecimal getTbwuzug() {
			return getBigDecimal("tbwuzug");
		}

		/**
		 * Umbuchung im Zubestand Buchh.-Währung
		 * 
		 */
		public void setTbwuzug(double value) {
			setDouble("tbwuzug", value);
		}

		/**
		 * Umbuchung im Zubestand Buchh.-Währung
		 * 
		 */
		public void setTbwuzug(BigDecimal value) {
			setBigDecimal("tbwuzug", value);
		}

		/**
		 * Umbuchung im Abgang Buchh.-Währung
		 * 
		 */
		public BigDecimal getTbwuabg() {
			return getBigDecimal("tbwuabg");
		}

		/**
		 * Umbuchung im Abgang Buchh.-Währung
		 * 
		 */
		public void setTbwuabg(double value) {
			setDouble("tbwuabg", value);
		}

		/**
		 * Umbuchung im Abgang Buchh.-Währung
		 * 
		 */
		public void setTbwuabg(BigDecimal value) {
			setBigDecimal("tbwuabg", value);
		}

		/**
		 * Afa Zubestand Buchhaltungswährung
		 * 
		 */
		public BigDecimal getTbwafazug() {
			return getBigDecimal("tbwafazug");
		}

		/**
		 * Afa Zubestand Buchhaltungswährung
		 * 
		 */
		public void setTbwafazug(double value) {
			setDouble("tbwafazug", value);
		}

		/**
		 * Afa Zubestand Buchhaltungswährung
		 * 
		 */
		public void setTbwafazug(BigDecimal value) {
			setBigDecimal("tbwafazug", value);
		}

		/**
		 * Afa Abgang Buchhaltungswährung
		 * 
		 */
		public BigDecimal getTbwafaabg() {
			return getBigDecimal("tbwafaabg");
		}

		/**
		 * Afa Abgang Buchhaltungswährung
		 * 
		 */
		public void setTbwafaabg(double value) {
			setDouble("tbwafaabg", value);
		}

		/**
		 * Afa Abgang Buchhaltungswährung
		 * 
		 */
		public void setTbwafaabg(BigDecimal value) {
			setBigDecimal("tbwafaabg", value);
		}

		/**
		 * Bilanzwert Ultimo (bzw. Abgangstag)
		 * 
		 */
		public BigDecimal getTbwert2() {
			return getBigDecimal("tbwert2");
		}

		/**
		 * Bilanzwert Ultimo (bzw. Abgangstag)
		 * 
		 */
		public void setTbwert2(double value) {
			setDouble("tbwert2", value);
		}

		/**
		 * Bilanzwert Ultimo (bzw. Abgangstag)
		 * 
		 */
		public void setTbwert2(BigDecimal value) {
			setBigDecimal("tbwert2", value);
		}

		public int getTsummenz() {
			// Integer column read with getInteger, unlike the BigDecimal amounts around it.
			return getInteger("tsummenz");
		}

		public void setTsummenz(int value) {
			setInteger("tsummenz", value);
		}

		public BigDecimal getTkosaldo() {
			// tkosaldo has no Javadoc; it follows the usual BigDecimal get with double and
			// BigDecimal set overloads.
			return getBigDecimal("tkosaldo");
		}

		public void setTkosaldo(double value) {
			setDouble("tkosaldo", value);
		}

		public void setTkosaldo(BigDecimal value) {
			setBigDecimal("tkosaldo", value);
		}

		/**
		 * Restwertdifferenz Buchhaltung(AfA)
		 * 
		 */
		public BigDecimal getTanlkodiff() {
			// Stored value only; the difference is not recomputed in this class.
			return getBigDecimal("tanlkodiff");
		}

		/**
		 * Restwertdifferenz Buchhaltung(AfA)
		 * 
		 */
		public void setTanlkodiff(double value) {
			setDouble("tanlkodiff", value);
		}

		/**
		 * Restwertdifferenz Buchhaltung(AfA)
		 * 
		 */
		public void setTanlkodiff(BigDecimal value) {
			setBigDecimal("tanlkodiff", value);
		}

		/**
		 * Projektnummer
		 * 
		 */
		public ProjectHeader getTproj() {
			// Returns the project reference typed as ProjectHeader.
			return getReference(ProjectHeader.class, "tproj");
		}

		/**
		 * Projektnummer
		 * 
		 */
		public void setTproj(ProjectHeader value) {
			setReference("tproj", value);
		}

		/**
		 * Projektnummer
		 * 
		 */
		public void setTproj(Selection<? extends ProjectHeader> value) {
			setReference("tproj", value);
		}

		public BigDecimal getYfinsourcevalue() {
			// Read like the other amounts, despite its different size and type code in Row.Meta.
			return getBigDecimal("yfinsourcevalue");
		}

		public void setYfinsourcevalue(double value) {
			setDouble("yfinsourcevalue", value);
		}

		public void setYfinsourcevalue(BigDecimal value) {
			setBigDecimal("yfinsourcevalue", value);
		}

		/**
		 * Kompatibilität: TABELLENINTERNE ZEILENNUMMER bei Transaktionsdaten
		 * 
		 */
		@Override
		public int getRowIdNo() {
			// Part of the inherited row contract, as @Override shows; it reads the rowIdNo key.
			return getInteger("rowIdNo");
		}

		/**
		 * Kompatibilität: TABELLENINTERNE ZEILENNUMMER bei Transaktionsdaten
		 * 
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Kompatibilität: ZEILENNUMMER bei Transaktionsdaten
		 * 
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Kompatibilität: ZEILENNUMMER bei Transaktionsdaten
		 * 
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Gesamtliste - Standardvorlage
		 * 
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// Row-level print sub-editor, opened through this row's delegate.
			return openSubEditor("print");
		}

		/**
		 * Neue Vorlage benutzen
		 * 
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Ausführen
		 * 
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Aktion starten...
		 * 
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Zeile wurde markiert
		 * 
		 */
		public boolean getMarked() {
			// getMarked and isMarked read the same key; only isMarked is marked @Override.
			return getBoolean("marked");
		}

		/**
		 * Zeile wurde markiert
		 * 
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Zeile wurde markiert
		 * 
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Zeilen-Markierungswert
		 * 
		 */
		@Override
		public int getMarker() {
			// Integer marker stored next to the boolean marked flag; the two are not kept in sync
			// here.
			return getInteger("marker");
		}

		/**
		 * Zeilen-Markierungswert
		 * 
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Verschachtelungstiefe im Baum
		 * 
		 */
		@Override
		public int getTreeLevel() {
			// Tree depth read as a plain int.
			return getInteger("treeLevel");
		}

		/**
		 * Verschachtelungstiefe im Baum
		 * 
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * öffnen oder schließen
		 * 
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Converted from the raw string by EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * öffnen oder schließen
		 * 
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * öffnen/schließen
		 * 
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Fires the row's expand/collapse button through the row delegate.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Anzeige im Baum
		 * 
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Anzeige im Baum
		 * 
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * Tooltip im Baum
		 * 
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Tooltip im Baum
		 * 
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * IconName
		 * 
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * IconName
		 * 
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Image
		 * 
		 */
		@Override
		public String getTreeElemIcon() {
			// Reads the treeElemIcon key, whose descriptor names treeElemIconFile as its third
			// string.
			return getString("treeElemIcon");
		}

		/**
		 * Image
		 * 
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Markierbarer Menü-Eintrag
		 * 
		 */
		public boolean getMenuElemExecutable() {
			// Only the is form carries @Override; both forms read the same key.
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Markierbarer Menü-Eintrag
		 * 
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Markierbarer Menü-Eintrag
		 * 
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Menü-Eintrag aktiviert
		 * 
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Menü-Eintrag aktiviert
		 * 
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Menü-Eintrag aktiviert
		 * 
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Wird benutzt, um anzugeben wie ein Menüeintrag beendet werden soll.
		
Wird vor der Menüselektion ausgewertet.
		
Beispiel: Ein Verweisdialog oder Infosystem wird mit der übergebenen
Referenz geöffnet, mit OK die Selektion übernommen.
		 * 
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Raw string converted by EnumDialogEndAction.fromInternal, the same enum as the
			// header's menuEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Wird benutzt, um anzugeben wie ein Menüeintrag beendet werden soll.
		
Wird vor der Menüselektion ausgewertet.
		
Beispiel: Ein Verweisdialog oder Infosystem wird mit der übergebenen
Referenz geöffnet, mit OK die Selektion übernommen.
		 * 
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			// Written through setValue with the enum constant, the counterpart of the raw-string
			// read above.
			setValue("menuEndActionTab", value);
		}

	}

}
