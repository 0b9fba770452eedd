/*
 * Gives typed access to one infosystem screen by wrapping an AbasObjectImpl delegate that holds
 * every value; each getter and setter becomes a call naming a field by string. The nested Meta
 * lists one descriptor per header field and Row.Meta one per table-row field, and both return
 * Row.META as their table metadata. The constructor installs factories on the delegate so raw
 * TableImpl and RowRecordImpl objects come back wrapped as this class's Table and Row, then links
 * itself as parent and attaches META. Table forwards row edits to TableImpl, while Row forwards
 * each typed read and write to RowRecordImpl.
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
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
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
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Both generic supertypes take this class itself as type argument, so inherited methods typed on
 * that parameter hand back FixedAssetDepreciationModel without a cast; DelegateObject is
 * implemented again by Table and Row, giving all three wrappers the same getDelegatee/setDelegatee
 * pair.
 */
@InfosystemAnnotation(workDir = "ab", swd = "ANLAFAMOD")
public class FixedAssetDepreciationModel extends GenericInfosystem<FixedAssetDepreciationModel> implements DelegateObject, BaseInfosystem<FixedAssetDepreciationModel> {

	/**
	 * Header metadata: one public final descriptor object per screen field. Being a static nested
	 * class, it can be built when the outer class initialises, before any model instance or
	 * delegate exists, which is what lets META be a static constant.
	 */
	@SuppressWarnings("hiding")
	public static final class Meta extends Metadata<FixedAssetDepreciationModel> {
		/**
		 * Protected on a final class, so besides the enclosing class only code in this package can
		 * create one; the instance this class actually uses is the static META.
		 */
		protected Meta() {
			super(FixedAssetDepreciationModel.class);
			// Java runs the field initializers below right after the super call returns and before
			// this line, so every descriptor field is already assigned when loadFields is handed
			// this class to collect them.
			loadFields(FixedAssetDepreciationModel.Meta.class);
		}

		/**
		 * Returns the row metadata rather than this header metadata, so code that asks the header
		 * for its table layout receives the descriptors declared in Row.Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return FixedAssetDepreciationModel.Row.META;
		}
		/**
		 * The second constructor argument repeats the Java field name, and that is the key the
		 * accessors pass to the delegate: getAnlage reads "anlage". The third argument can differ
		 * from it, as with grpNo, whose third argument is "gruppe" while its accessors still use
		 * "grpNo".
		 */
		public final EditableReferenceField<FixedAssetDepreciationModel, FixedAsset> anlage = new EditableReferenceFieldImpl<>(16, "anlage", "anlage", "anlage", false, "P27:1", FixedAsset.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Same FixedAsset type as anlage, and its fourth argument names anlage rather than itself,
		 * but it is AlwaysReadOnly while anlage is Editable; its accessors still address it by the
		 * key "anlname".
		 */
		public final EditableReferenceField<FixedAssetDepreciationModel, FixedAsset> anlname = new EditableReferenceFieldImpl<>(64, "anlname", "anlname", "anlage", false, "PT27:1", FixedAsset.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<FixedAssetDepreciationModel, ProjectHeader> projekt = new EditableReferenceFieldImpl<>(16, "projekt", "projekt", "projekt", false, "P86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Typed SelectableAccount, whereas the other account references here (bilkto, wertbko,
		 * afako1, afako2) use Account; the getter's return type follows this type argument.
		 */
		public final EditableReferenceField<FixedAssetDepreciationModel, SelectableAccount> kstelle = new EditableReferenceFieldImpl<>(9, "kstelle", "kstelle", "kstelle", false, "P5", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<FixedAssetDepreciationModel, FixedAssetGroup> anlwg = new EditableReferenceFieldImpl<>(16, "anlwg", "anlwg", "anlwg", false, "P27:2", FixedAssetGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<FixedAssetDepreciationModel, FixedAssetGroup> verdwg = new EditableReferenceFieldImpl<>(16, "verdwg", "verdwg", "verdwg", false, "P27:2", FixedAssetGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<FixedAssetDepreciationModel, Account> bilkto = new EditableReferenceFieldImpl<>(9, "bilkto", "bilkto", "bilkto", false, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<FixedAssetDepreciationModel, Account> wertbko = new EditableReferenceFieldImpl<>(9, "wertbko", "wertbko", "wertbko", false, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Among the reference descriptors only anlage, projekt, bukreis1 and bukreis2 are
		 * Editable; the reference fields that follow are AlwaysReadOnly.
		 */
		public final EditableReferenceField<FixedAssetDepreciationModel, SetOfBooksConfiguration> bukreis1 = new EditableReferenceFieldImpl<>(11, "bukreis1", "bukreis1", "bukreis1", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<FixedAssetDepreciationModel, SetOfBooksConfiguration> bukreis2 = new EditableReferenceFieldImpl<>(11, "bukreis2", "bukreis2", "bukreis2", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * aspart1 and aspart2 are the only enum descriptors in the header marked Editable; the
		 * descriptor carries EnumDepreciationForm.class, the same enum the accessors use to decode
		 * the raw value.
		 */
		public final EditableEnumField<FixedAssetDepreciationModel, EnumDepreciationForm> aspart1 = new EditableEnumFieldImpl<>(7, "aspart1", "aspart1", "aspart1", false, "A86", EnumDepreciationForm.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableEnumField<FixedAssetDepreciationModel, EnumDepreciationForm> aspart2 = new EditableEnumFieldImpl<>(7, "aspart2", "aspart2", "aspart2", false, "A86", EnumDepreciationForm.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Opens the first group of amounts, references, dates and counts, all AlwaysReadOnly and
		 * ending with the currency w2ist1; the second group, from hiahk2 to w2ist2, repeats every
		 * name with suffix 2 and otherwise identical arguments.
		 */
		public final EditableRealField<FixedAssetDepreciationModel> hiahk1 = new EditableRealFieldImpl<>(16, "hiahk1", "hiahk1", "hiahk1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetDepreciationModel> hiafa1 = new EditableRealFieldImpl<>(16, "hiafa1", "hiafa1", "hiafa1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetDepreciationModel> hiabg1 = new EditableRealFieldImpl<>(16, "hiabg1", "hiabg1", "hiabg1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetDepreciationModel> hirbw1 = new EditableRealFieldImpl<>(16, "hirbw1", "hirbw1", "hirbw1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetDepreciationModel> hiteilw1 = new EditableRealFieldImpl<>(16, "hiteilw1", "hiteilw1", "hiteilw1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<FixedAssetDepreciationModel, DepreciationMethod> afaart1 = new EditableReferenceFieldImpl<>(16, "afaart1", "afaart1", "afaart1", false, "P27:4", DepreciationMethod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<FixedAssetDepreciationModel, Account> afako1 = new EditableReferenceFieldImpl<>(9, "afako1", "afako1", "afako1", false, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<FixedAssetDepreciationModel> andat1 = new EditableDateFieldImpl<>(10, "andat1", "andat1", "andat1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<FixedAssetDepreciationModel> afadat1 = new EditableDateFieldImpl<>(10, "afadat1", "afadat1", "afadat1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<FixedAssetDepreciationModel> afadauer1 = new EditableIntegerFieldImpl<>(6, "afadauer1", "afadauer1", "afadauer1", false, "IP6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<FixedAssetDepreciationModel> nmon1 = new EditableIntegerFieldImpl<>(6, "nmon1", "nmon1", "nmon1", false, "IP6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<FixedAssetDepreciationModel> rnzn1 = new EditableIntegerFieldImpl<>(6, "rnzn1", "rnzn1", "rnzn1", false, "IP6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetDepreciationModel> mbetr1 = new EditableRealFieldImpl<>(16, "mbetr1", "mbetr1", "mbetr1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<FixedAssetDepreciationModel> bumafa1 = new EditableDateFieldImpl<>(10, "bumafa1", "bumafa1", "bumafa1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetDepreciationModel> uebahk1 = new EditableRealFieldImpl<>(16, "uebahk1", "uebahk1", "uebahk1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetDepreciationModel> erzuab1 = new EditableRealFieldImpl<>(16, "erzuab1", "erzuab1", "erzuab1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetDepreciationModel> erafa1 = new EditableRealFieldImpl<>(16, "erafa1", "erafa1", "erafa1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetDepreciationModel> upbetr1 = new EditableRealFieldImpl<>(16, "upbetr1", "upbetr1", "upbetr1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetDepreciationModel> pbetr1 = new EditableRealFieldImpl<>(16, "pbetr1", "pbetr1", "pbetr1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Closes group one; its Currency reference is the only currency among the suffix-1 fields,
		 * and w2ist2 plays the same part for group two.
		 */
		public final EditableReferenceField<FixedAssetDepreciationModel, Currency> w2ist1 = new EditableReferenceFieldImpl<>(5, "w2ist1", "w2ist1", "w2ist1", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetDepreciationModel> hiahk2 = new EditableRealFieldImpl<>(16, "hiahk2", "hiahk2", "hiahk2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetDepreciationModel> hiafa2 = new EditableRealFieldImpl<>(16, "hiafa2", "hiafa2", "hiafa2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetDepreciationModel> hiabg2 = new EditableRealFieldImpl<>(16, "hiabg2", "hiabg2", "hiabg2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetDepreciationModel> hirbw2 = new EditableRealFieldImpl<>(16, "hirbw2", "hirbw2", "hirbw2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetDepreciationModel> hiteilw2 = new EditableRealFieldImpl<>(16, "hiteilw2", "hiteilw2", "hiteilw2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<FixedAssetDepreciationModel, DepreciationMethod> afaart2 = new EditableReferenceFieldImpl<>(16, "afaart2", "afaart2", "afaart2", false, "P27:4", DepreciationMethod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<FixedAssetDepreciationModel, Account> afako2 = new EditableReferenceFieldImpl<>(9, "afako2", "afako2", "afako2", false, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<FixedAssetDepreciationModel> andat2 = new EditableDateFieldImpl<>(10, "andat2", "andat2", "andat2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<FixedAssetDepreciationModel> afadat2 = new EditableDateFieldImpl<>(10, "afadat2", "afadat2", "afadat2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<FixedAssetDepreciationModel> afadauer2 = new EditableIntegerFieldImpl<>(6, "afadauer2", "afadauer2", "afadauer2", false, "IP6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<FixedAssetDepreciationModel> nmon2 = new EditableIntegerFieldImpl<>(6, "nmon2", "nmon2", "nmon2", false, "IP6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<FixedAssetDepreciationModel> rnzn2 = new EditableIntegerFieldImpl<>(6, "rnzn2", "rnzn2", "rnzn2", false, "IP6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetDepreciationModel> mbetr2 = new EditableRealFieldImpl<>(16, "mbetr2", "mbetr2", "mbetr2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<FixedAssetDepreciationModel> bumafa2 = new EditableDateFieldImpl<>(10, "bumafa2", "bumafa2", "bumafa2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetDepreciationModel> uebahk2 = new EditableRealFieldImpl<>(16, "uebahk2", "uebahk2", "uebahk2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetDepreciationModel> erzuab2 = new EditableRealFieldImpl<>(16, "erzuab2", "erzuab2", "erzuab2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetDepreciationModel> erafa2 = new EditableRealFieldImpl<>(16, "erafa2", "erafa2", "erafa2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetDepreciationModel> upbetr2 = new EditableRealFieldImpl<>(16, "upbetr2", "upbetr2", "upbetr2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<FixedAssetDepreciationModel> pbetr2 = new EditableRealFieldImpl<>(16, "pbetr2", "pbetr2", "pbetr2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<FixedAssetDepreciationModel, Currency> w2ist2 = new EditableReferenceFieldImpl<>(5, "w2ist2", "w2ist2", "w2ist2", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable boolean placed after both groups; its accessors are the only Editable boolean
		 * pair on the header besides markedRow's integer.
		 */
		public final EditableBooleanField<FixedAssetDepreciationModel> bdiff = new EditableBooleanFieldImpl<>(4, "bdiff", "bdiff", "bdiff", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here on the descriptors describe grouping, database, workspace, report and menu
		 * fields rather than depreciation values; most are AlwaysReadOnly or CoreControlled.
		 */
		public final EditableIntegerField<FixedAssetDepreciationModel> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Its fourth argument is "grpNo", pairing it with the group number field above, while the
		 * accessors still read and write the key "grpDescr".
		 */
		public final EditableStringField<FixedAssetDepreciationModel> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo, DBDescr, objectDBNo and objectDBDescr, together with rowCount, are the only header
		 * descriptors whose last argument is false; DBDescr's fourth argument points back at DBNo.
		 */
		public final EditableEnumField<FixedAssetDepreciationModel, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<FixedAssetDepreciationModel, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<FixedAssetDepreciationModel> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<FixedAssetDepreciationModel> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Fourth argument "objectGrpNo" pairs this description with the object group number, the
		 * same pattern as grpDescr with grpNo.
		 */
		public final EditableStringField<FixedAssetDepreciationModel> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<FixedAssetDepreciationModel, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<FixedAssetDepreciationModel, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean descriptor typed EditableBooleanField; its value is stored and read with
		 * setBoolean and getBoolean.
		 */
		public final EditableBooleanField<FixedAssetDepreciationModel> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header value written by the screen, not the live size of the table; Table.getRowCount
		 * asks the TableImpl instead and the two need not agree.
		 */
		public final EditableIntegerField<FixedAssetDepreciationModel> rowCount = new EditableIntegerFieldImpl<>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * ViewEditable like the four sub-editor buttons that follow, whereas the surrounding
		 * descriptors are AlwaysReadOnly.
		 */
		public final EditableStringField<FixedAssetDepreciationModel> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor descriptors typed EditorObject; Row.Meta declares print, print2, runIS and
		 * callAction again for each row, so header and row each have their own copy.
		 */
		public final SubEditorField<FixedAssetDepreciationModel, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<FixedAssetDepreciationModel, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<FixedAssetDepreciationModel, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<FixedAssetDepreciationModel, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * FieldHidden, as are recordFilingVersion and recordFiled; no other header descriptor uses
		 * that protection value.
		 */
		public final EditableStringField<FixedAssetDepreciationModel> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<FixedAssetDepreciationModel> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<FixedAssetDepreciationModel> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Declared as a boolean field, yet its fourth argument names recordFilingVersion; its
		 * setter stores text through setString rather than setBoolean.
		 */
		public final EditableBooleanField<FixedAssetDepreciationModel> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<FixedAssetDepreciationModel> idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Fourth argument "idno", so this padded variant is paired with idno; swdPadded pairs with
		 * swd in the same way.
		 */
		public final EditableStringField<FixedAssetDepreciationModel> idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<FixedAssetDepreciationModel> swd = new EditableStringFieldImpl<>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<FixedAssetDepreciationModel> swdPadded = new EditableStringFieldImpl<>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<FixedAssetDepreciationModel> workspaceDir = new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<FixedAssetDepreciationModel> workspaceRanking = new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35 and both give "DB" as fourth argument,
		 * but they are stored under separate keys, "DB" and "database".
		 */
		public final EditableEnumField<FixedAssetDepreciationModel, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<FixedAssetDepreciationModel, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<FixedAssetDepreciationModel> grpVector = new EditableIntegerFieldImpl<>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<FixedAssetDepreciationModel> grpList = new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<FixedAssetDepreciationModel> grpNameText = new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button descriptor; ButtonField has no value, and the matching accessor only triggers it
		 * through invokeButton.
		 */
		public final ButtonField<FixedAssetDepreciationModel> grpSel = new ButtonFieldImpl<>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead through confirmationMsg, plus selCriteria, selection, lev and start, are
		 * CoreControlled; these carry report layout and selection settings rather than asset data.
		 */
		public final EditableStringField<FixedAssetDepreciationModel> reportHead = new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<FixedAssetDepreciationModel> reportFoot = new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<FixedAssetDepreciationModel> grpHead = new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<FixedAssetDepreciationModel> grpFoot = new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<FixedAssetDepreciationModel> tab = new EditableStringFieldImpl<>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Enum descriptors for report and output type; their getters decode the raw stored string
		 * with fromInternal of the enum named here.
		 */
		public final EditableEnumField<FixedAssetDepreciationModel, EnumReportType> reportType = new EditableEnumFieldImpl<>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<FixedAssetDepreciationModel, EnumOutputType> outType = new EditableEnumFieldImpl<>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<FixedAssetDepreciationModel> outDevice = new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<FixedAssetDepreciationModel> outParam = new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<FixedAssetDepreciationModel> maxTabRowCount = new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<FixedAssetDepreciationModel> countLevels = new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only tree-view flag for the header; each row carries its own tree fields in
		 * Row.Meta.
		 */
		public final EditableBooleanField<FixedAssetDepreciationModel> ISTreeView = new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<FixedAssetDepreciationModel> confirmCancel = new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<FixedAssetDepreciationModel> screenno = new EditableIntegerFieldImpl<>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<FixedAssetDepreciationModel> menuTitle = new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<FixedAssetDepreciationModel> menuDefaultEntry = new EditableIntegerFieldImpl<>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<FixedAssetDepreciationModel> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<FixedAssetDepreciationModel> menuOK = new ButtonFieldImpl<>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<FixedAssetDepreciationModel> menuCancel = new ButtonFieldImpl<>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<FixedAssetDepreciationModel, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<FixedAssetDepreciationModel> confirmationMsg = new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference to an Infosystem record, AlwaysReadOnly; its setters accept a single record or
		 * a Selection like the other references.
		 */
		public final EditableReferenceField<FixedAssetDepreciationModel, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<FixedAssetDepreciationModel> selCriteria = new EditableStringFieldImpl<>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<FixedAssetDepreciationModel> selection = new EditableStringFieldImpl<>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<FixedAssetDepreciationModel> lev = new EditableIntegerFieldImpl<>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<FixedAssetDepreciationModel> start = new ButtonFieldImpl<>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date descriptor whose getter returns AbasDate through getDate, the same way as the
		 * depreciation dates above.
		 */
		public final EditableDateField<FixedAssetDepreciationModel> startingTime = new EditableDateFieldImpl<>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	/**
	 * Built once at class initialisation and handed to every delegate by the constructor, so all
	 * model instances share these descriptor objects; changing a descriptor here changes it for
	 * every instance.
	 */
	@SuppressWarnings("hiding")
	public static final FixedAssetDepreciationModel.Meta META = new FixedAssetDepreciationModel.Meta();

	/**
	 * Holds the AbasObjectImpl passed to the constructor; typed Object to match the overridden
	 * getDelegatee and setDelegatee signatures.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so callers can replace the delegate; anything other than an AbasObjectImpl then
	 * makes every later _getDelegatee call throw ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on each call; before the constructor's final line stores the delegate it returns null,
	 * which is why the constructor configures its parameter directly instead of going through this
	 * method.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	/**
	 * Order: the superclass receives the delegate, the table and row factories and the parent link
	 * are installed, header META is attached, and only then is the delegate saved in this class's
	 * own field.
	 */
	public FixedAssetDepreciationModel(AbasObjectImpl delegatee) {
		// The superclass is given the same delegate; this class's own delegatee field is still
		// null while that constructor runs.
		super(delegatee);

		// The anonymous Transformer is created inside an instance constructor, so each Table it
		// builds is an inner instance bound to this model as its enclosing object; table() later
		// casts the delegate's result back to Table.
		delegatee.setTableFactory(new Transformer<TableImpl, FixedAssetDepreciationModel.Table>() {
			@Override
			public FixedAssetDepreciationModel.Table transform(TableImpl input) {
				return new FixedAssetDepreciationModel.Table(input);
			}
		});
		// Row is a static nested class, so rows made here carry no link to this model object; they
		// reach their header through RowRecordImpl.header(), which Row.header() casts back to this
		// class.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, FixedAssetDepreciationModel.Row>() {
			@Override
			public FixedAssetDepreciationModel.Row transform(RowRecordImpl input) {
				return new FixedAssetDepreciationModel.Row(input);
			}
		});

		// Passes this to the delegate before construction has finished, giving it a back reference
		// to the wrapper.
		delegatee.setParent(this);
		// Attaches the shared header metadata, so the delegate resolves header field names against
		// the descriptors declared in Meta.
		delegatee.setFieldMeta(META);
		// Last step; from here _getDelegatee returns the delegate, so table() and metadata() work
		// only after construction completes.
		this.setDelegatee(delegatee);
	}

	// Fields

	/**
	 * Asset number

	 */
	public FixedAsset getAnlage() {
		// Reads through the inherited getReference with the target class and the key "anlage"; the
		// class argument fixes the static return type, and what comes back when no asset is set is
		// decided by that method.
		return getReference(FixedAsset.class, "anlage");
	}

	/**
	 * Asset number

	 */
	public void setAnlage( FixedAsset value) {
		// Stores one FixedAsset record under the same key the getter reads.
		setReference("anlage", value);
	}

	/**
	 * Overload taking a Selection of assets instead of one record; both overloads write the key
	 * "anlage", so a later call replaces what an earlier one set.
	 */
	public void setAnlage(Selection<? extends FixedAsset> value) {
		setReference("anlage", value);
	}

	/**
	 * Asset number

	 */
	public FixedAsset getAnlname() {
		// Reads anlname, not anlage, even though both descriptors hold FixedAsset references.
		return getReference(FixedAsset.class, "anlname");
	}

	/**
	 * Asset number

	 */
	public void setAnlname( FixedAsset value) {
		// The descriptor marks anlname AlwaysReadOnly; this setter still forwards the value, and
		// whether the write is accepted is left to the inherited setReference.
		setReference("anlname", value);
	}

	public void setAnlname(Selection<? extends FixedAsset> value) {
		setReference("anlname", value);
	}

	/**
	 * Project number

	 */
	public ProjectHeader getProjekt() {
		// Project reference, Editable like anlage; read with ProjectHeader.class as the target
		// type.
		return getReference(ProjectHeader.class, "projekt");
	}

	/**
	 * Project number

	 */
	public void setProjekt( ProjectHeader value) {
		setReference("projekt", value);
	}

	/**
	 * Selection overload; like every reference field here it shares the key of the single-record
	 * setter.
	 */
	public void setProjekt(Selection<? extends ProjectHeader> value) {
		setReference("projekt", value);
	}

	/**
	 * Account/Cost Center

	 */
	public SelectableAccount getKstelle() {
		// Returns SelectableAccount, not Account as bilkto and wertbko do, following the type
		// argument in the kstelle descriptor.
		return getReference(SelectableAccount.class, "kstelle");
	}

	/**
	 * Account/Cost Center

	 */
	public void setKstelle( SelectableAccount value) {
		setReference("kstelle", value);
	}

	public void setKstelle(Selection<? extends SelectableAccount> value) {
		setReference("kstelle", value);
	}

	/**
	 * Asset grouping

	 */
	public FixedAssetGroup getAnlwg() {
		// anlwg and verdwg both resolve to FixedAssetGroup, so the two getters differ only in the
		// key they read.
		return getReference(FixedAssetGroup.class, "anlwg");
	}

	/**
	 * Asset grouping

	 */
	public void setAnlwg( FixedAssetGroup value) {
		setReference("anlwg", value);
	}

	public void setAnlwg(Selection<? extends FixedAssetGroup> value) {
		setReference("anlwg", value);
	}

	/**
	 * /Group asset decreases

	 */
	public FixedAssetGroup getVerdwg() {
		return getReference(FixedAssetGroup.class, "verdwg");
	}

	/**
	 * /Group asset decreases

	 */
	public void setVerdwg( FixedAssetGroup value) {
		setReference("verdwg", value);
	}

	public void setVerdwg(Selection<? extends FixedAssetGroup> value) {
		setReference("verdwg", value);
	}

	/**
	 * Balance sheet account

	 */
	public Account getBilkto() {
		// Account-typed reference read with Account.class; bilkto, wertbko, afako1 and afako2
		// follow this pattern.
		return getReference(Account.class, "bilkto");
	}

	/**
	 * Balance sheet account

	 */
	public void setBilkto( Account value) {
		setReference("bilkto", value);
	}

	public void setBilkto(Selection<? extends Account> value) {
		setReference("bilkto", value);
	}

	/**
	 * Asset value account

	 */
	public Account getWertbko() {
		return getReference(Account.class, "wertbko");
	}

	/**
	 * Asset value account

	 */
	public void setWertbko( Account value) {
		setReference("wertbko", value);
	}

	public void setWertbko(Selection<? extends Account> value) {
		setReference("wertbko", value);
	}

	/**
	 * Prim.bpk references

	 */
	public SetOfBooksConfiguration getBukreis1() {
		// Set-of-books reference for the first value group; bukreis2 is its counterpart for the
		// second.
		return getReference(SetOfBooksConfiguration.class, "bukreis1");
	}

	/**
	 * Prim.bpk references

	 */
	public void setBukreis1( SetOfBooksConfiguration value) {
		setReference("bukreis1", value);
	}

	public void setBukreis1(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis1", value);
	}

	/**
	 * Sec.bpk reference

	 */
	public SetOfBooksConfiguration getBukreis2() {
		return getReference(SetOfBooksConfiguration.class, "bukreis2");
	}

	/**
	 * Sec.bpk reference

	 */
	public void setBukreis2( SetOfBooksConfiguration value) {
		setReference("bukreis2", value);
	}

	public void setBukreis2(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis2", value);
	}

	/**
	 * Output in Appendix

	 */
	public EnumDepreciationForm getAspart1() {
		// Reads the raw stored string and maps it with EnumDepreciationForm.fromInternal instead
		// of asking the delegate for an enum; what an unknown raw value maps to is up to
		// fromInternal.
		return EnumDepreciationForm.fromInternal(getRawString("aspart1"));
	}

	/**
	 * Output in Appendix

	 */
	public void setAspart1( EnumDepreciationForm value) {
		// Writes pass the enum object to the generic setValue, so this field is read back through
		// its raw string but written as an enum.
		setValue("aspart1", value);
	}

	/**
	 * Output in Appendix

	 */
	public EnumDepreciationForm getAspart2() {
		// Same decoding as getAspart1, applied to the raw string of aspart2.
		return EnumDepreciationForm.fromInternal(getRawString("aspart2"));
	}

	/**
	 * Output in Appendix

	 */
	public void setAspart2( EnumDepreciationForm value) {
		setValue("aspart2", value);
	}

	/**
	 * Acquisition and production costs

	 */
	public java.math.BigDecimal getHiahk1() {
		// Always returns BigDecimal, whichever of the two setters stored the value.
		return getBigDecimal("hiahk1");
	}

	/**
	 * Acquisition and production costs

	 */
	public void setHiahk1( double value) {
			// The double overload goes through setDouble; a literal like 0.1 has no exact binary
			// double, so the delegate receives the nearest double, not exactly one tenth. The
			// BigDecimal overload passes exact decimal digits.
			setDouble("hiahk1", value);
	}

	/**
	 * Acquisition and production costs

	 */
	public void setHiahk1( java.math.BigDecimal value) {
			// Passes the BigDecimal unchanged to setBigDecimal; scale and rounding to the field's
			// format are handled there.
			setBigDecimal("hiahk1", value);
	}

	/**
	 * Hist. depreciation

	 */
	public java.math.BigDecimal getHiafa1() {
		// Same double/BigDecimal pattern as hiahk1, on the key "hiafa1"; every amount field in
		// both groups follows it.
		return getBigDecimal("hiafa1");
	}

	/**
	 * Hist. depreciation

	 */
	public void setHiafa1( double value) {
			// double route; see setHiahk1 for the precision difference from the BigDecimal
			// overload.
			setDouble("hiafa1", value);
	}

	/**
	 * Hist. depreciation

	 */
	public void setHiafa1( java.math.BigDecimal value) {
			setBigDecimal("hiafa1", value);
	}

	/**
	 * Net book value

	 */
	public java.math.BigDecimal getHiabg1() {
		// Read-only amount, returned as BigDecimal from the key "hiabg1".
		return getBigDecimal("hiabg1");
	}

	/**
	 * Net book value

	 */
	public void setHiabg1( double value) {
			setDouble("hiabg1", value);
	}

	/**
	 * Net book value

	 */
	public void setHiabg1( java.math.BigDecimal value) {
			setBigDecimal("hiabg1", value);
	}

	/**
	 * Book value last year

	 */
	public java.math.BigDecimal getHirbw1() {
		// Returns the stored amount for hirbw1 as BigDecimal; no computation happens in this
		// class, the value comes from the delegate.
		return getBigDecimal("hirbw1");
	}

	/**
	 * Book value last year

	 */
	public void setHirbw1( double value) {
			setDouble("hirbw1", value);
	}

	/**
	 * Book value last year

	 */
	public void setHirbw1( java.math.BigDecimal value) {
			setBigDecimal("hirbw1", value);
	}

	/**
	 * Allowances/Write-o  last year

	 */
	public java.math.BigDecimal getHiteilw1() {
		// BigDecimal read of hiteilw1; the group-two twin reads hiteilw2.
		return getBigDecimal("hiteilw1");
	}

	/**
	 * Allowances/Write-o  last year

	 */
	public void setHiteilw1( double value) {
			setDouble("hiteilw1", value);
	}

	/**
	 * Allowances/Write-o  last year

	 */
	public void setHiteilw1( java.math.BigDecimal value) {
			setBigDecimal("hiteilw1", value);
	}

	/**
	 * Depreciation method

	 */
	public DepreciationMethod getAfaart1() {
		// Reference to a DepreciationMethod record, resolved by getReference with that class.
		return getReference(DepreciationMethod.class, "afaart1");
	}

	/**
	 * Depreciation method

	 */
	public void setAfaart1( DepreciationMethod value) {
		setReference("afaart1", value);
	}

	/**
	 * Selection overload for the depreciation method; writes the same key as the single-record
	 * setter.
	 */
	public void setAfaart1(Selection<? extends DepreciationMethod> value) {
		setReference("afaart1", value);
	}

	/**
	 * Depreciation account

	 */
	public Account getAfako1() {
		// Account reference for group one; afako2 is the group-two counterpart.
		return getReference(Account.class, "afako1");
	}

	/**
	 * Depreciation account

	 */
	public void setAfako1( Account value) {
		setReference("afako1", value);
	}

	public void setAfako1(Selection<? extends Account> value) {
		setReference("afako1", value);
	}

	/**
	 * Acquisition date

	 */
	public AbasDate getAndat1() {
		// Dates come back as AbasDate through getDate; the setter hands the AbasDate to the
		// generic setValue rather than a date-specific method.
		return getDate("andat1");
	}

	/**
	 * Acquisition date

	 */
	public void setAndat1( AbasDate value) {
		// Stores the AbasDate under "andat1" through setValue; Java picks the overload from the
		// argument's static type.
		setValue("andat1", value);
	}

	/**
	 * First posting date

	 */
	public AbasDate getAfadat1() {
		// Same AbasDate pattern as andat1, on the key "afadat1".
		return getDate("afadat1");
	}

	/**
	 * First posting date

	 */
	public void setAfadat1( AbasDate value) {
		setValue("afadat1", value);
	}

	/**
	 * Years for depreciation

	 */
	public int getAfadauer1() {
		// Integer fields return a primitive int, so the result is never null; an unset field
		// yields whatever number the delegate's getInteger returns for it.
		return getInteger("afadauer1");
	}

	/**
	 * Years for depreciation

	 */
	public void setAfadauer1( int value) {
			// Forwards the int to setInteger; the descriptor marks afadauer1 AlwaysReadOnly, and
			// acceptance of the write is decided there.
			setInteger("afadauer1", value);
	}

	/**
	 * No. months

	 */
	public int getNmon1() {
		// Primitive int read of nmon1, following the same pattern as afadauer1.
		return getInteger("nmon1");
	}

	/**
	 * No. months

	 */
	public void setNmon1( int value) {
			setInteger("nmon1", value);
	}

	/**
	 * Remaining years

	 */
	public int getRnzn1() {
		// int read of rnzn1; the group-two version reads rnzn2.
		return getInteger("rnzn1");
	}

	/**
	 * Remaining years

	 */
	public void setRnzn1( int value) {
			setInteger("rnzn1", value);
	}

	/**
	 * Monthly allowances/write-offs

	 */
	public java.math.BigDecimal getMbetr1() {
		// Monthly amount read as BigDecimal from mbetr1.
		return getBigDecimal("mbetr1");
	}

	/**
	 * Monthly allowances/write-offs

	 */
	public void setMbetr1( double value) {
			// double route to mbetr1; prefer the BigDecimal overload when exact decimals matter.
			setDouble("mbetr1", value);
	}

	/**
	 * Monthly allowances/write-offs

	 */
	public void setMbetr1( java.math.BigDecimal value) {
			setBigDecimal("mbetr1", value);
	}

	/**
	 * Last depreciation period

	 */
	public AbasDate getBumafa1() {
		// AbasDate read of bumafa1 through getDate.
		return getDate("bumafa1");
	}

	/**
	 * Last depreciation period

	 */
	public void setBumafa1( AbasDate value) {
		setValue("bumafa1", value);
	}

	/**
	 * Provisional AHK on depreciation date

	 */
	public java.math.BigDecimal getUebahk1() {
		// BigDecimal read of uebahk1, following the common amount pattern.
		return getBigDecimal("uebahk1");
	}

	/**
	 * Provisional AHK on depreciation date

	 */
	public void setUebahk1( double value) {
			setDouble("uebahk1", value);
	}

	/**
	 * Provisional AHK on depreciation date

	 */
	public void setUebahk1( java.math.BigDecimal value) {
			setBigDecimal("uebahk1", value);
	}

	/**
	 * Assignments/disposals

	 */
	public java.math.BigDecimal getErzuab1() {
		// BigDecimal read of erzuab1.
		return getBigDecimal("erzuab1");
	}

	/**
	 * Assignments/disposals

	 */
	public void setErzuab1( double value) {
			setDouble("erzuab1", value);
	}

	/**
	 * Assignments/disposals

	 */
	public void setErzuab1( java.math.BigDecimal value) {
			setBigDecimal("erzuab1", value);
	}

	/**
	 * Special depreciation

	 */
	public java.math.BigDecimal getErafa1() {
		// BigDecimal read of erafa1.
		return getBigDecimal("erafa1");
	}

	/**
	 * Special depreciation

	 */
	public void setErafa1( double value) {
			setDouble("erafa1", value);
	}

	/**
	 * Special depreciation

	 */
	public void setErafa1( java.math.BigDecimal value) {
			setBigDecimal("erafa1", value);
	}

	/**
	 * Provisional closing value

	 */
	public java.math.BigDecimal getUpbetr1() {
		// BigDecimal read of upbetr1.
		return getBigDecimal("upbetr1");
	}

	/**
	 * Provisional closing value

	 */
	public void setUpbetr1( double value) {
			setDouble("upbetr1", value);
	}

	/**
	 * Provisional closing value

	 */
	public void setUpbetr1( java.math.BigDecimal value) {
			setBigDecimal("upbetr1", value);
	}

	/**
	 * Depreciation amount this year

	 */
	public java.math.BigDecimal getPbetr1() {
		// BigDecimal read of pbetr1, the last amount of group one before its currency.
		return getBigDecimal("pbetr1");
	}

	/**
	 * Depreciation amount this year

	 */
	public void setPbetr1( double value) {
			setDouble("pbetr1", value);
	}

	/**
	 * Depreciation amount this year

	 */
	public void setPbetr1( java.math.BigDecimal value) {
			setBigDecimal("pbetr1", value);
	}

	/**
	 * Transaction currency

	 */
	public Currency getW2ist1() {
		// Currency reference for group one, resolved with Currency.class.
		return getReference(Currency.class, "w2ist1");
	}

	/**
	 * Transaction currency

	 */
	public void setW2ist1( Currency value) {
		setReference("w2ist1", value);
	}

	/**
	 * Selection overload for the group-one currency; shares the key "w2ist1".
	 */
	public void setW2ist1(Selection<? extends Currency> value) {
		setReference("w2ist1", value);
	}

	/**
	 * Acquisition and production costs

	 */
	public java.math.BigDecimal getHiahk2() {
		// Start of the group-two accessors: each mirrors its suffix-1 counterpart exactly,
		// differing only in the key, here "hiahk2".
		return getBigDecimal("hiahk2");
	}

	/**
	 * Acquisition and production costs

	 */
	public void setHiahk2( double value) {
			// double route to hiahk2, with the same precision caveat as setHiahk1.
			setDouble("hiahk2", value);
	}

	/**
	 * Acquisition and production costs

	 */
	public void setHiahk2( java.math.BigDecimal value) {
			setBigDecimal("hiahk2", value);
	}

	/**
	 * Hist. depreciation

	 */
	public java.math.BigDecimal getHiafa2() {
		return getBigDecimal("hiafa2");
	}

	/**
	 * Hist. depreciation

	 */
	public void setHiafa2( double value) {
			setDouble("hiafa2", value);
	}

	/**
	 * Hist. depreciation

	 */
	public void setHiafa2( java.math.BigDecimal value) {
			setBigDecimal("hiafa2", value);
	}

	/**
	 * Net book value

	 */
	public java.math.BigDecimal getHiabg2() {
		return getBigDecimal("hiabg2");
	}

	/**
	 * Net book value

	 */
	public void setHiabg2( double value) {
			setDouble("hiabg2", value);
	}

	/**
	 * Net book value

	 */
	public void setHiabg2( java.math.BigDecimal value) {
			setBigDecimal("hiabg2", value);
	}

	/**
	 * Book value last year

	 */
	public java.math.BigDecimal getHirbw2() {
		return getBigDecimal("hirbw2");
	}

	/**
	 * Book value last year

	 */
	public void setHirbw2( double value) {
			setDouble("hirbw2", value);
	}

	/**
	 * Book value last year

	 */
	public void setHirbw2( java.math.BigDecimal value) {
			setBigDecimal("hirbw2", value);
	}

	/**
	 * Allowances/Write-o  last year

	 */
	public java.math.BigDecimal getHiteilw2() {
		return getBigDecimal("hiteilw2");
	}

	/**
	 * Allowances/Write-o  last year

	 */
	public void setHiteilw2( double value) {
			setDouble("hiteilw2", value);
	}

	/**
	 * Allowances/Write-o  last year

	 */
	public void setHiteilw2( java.math.BigDecimal value) {
			setBigDecimal("hiteilw2", value);
	}

	/**
	 * Depreciation method

	 */
	public DepreciationMethod getAfaart2() {
		// DepreciationMethod reference for group two.
		return getReference(DepreciationMethod.class, "afaart2");
	}

	/**
	 * Depreciation method

	 */
	public void setAfaart2( DepreciationMethod value) {
		setReference("afaart2", value);
	}

	public void setAfaart2(Selection<? extends DepreciationMethod> value) {
		setReference("afaart2", value);
	}

	/**
	 * Depreciation account

	 */
	public Account getAfako2() {
		return getReference(Account.class, "afako2");
	}

	/**
	 * Depreciation account

	 */
	public void setAfako2( Account value) {
		setReference("afako2", value);
	}

	public void setAfako2(Selection<? extends Account> value) {
		setReference("afako2", value);
	}

	/**
	 * Acquisition date

	 */
	public AbasDate getAndat2() {
		// AbasDate read of andat2, mirroring getAndat1.
		return getDate("andat2");
	}

	/**
	 * Acquisition date

	 */
	public void setAndat2( AbasDate value) {
		setValue("andat2", value);
	}

	/**
	 * First posting date

	 */
	public AbasDate getAfadat2() {
		return getDate("afadat2");
	}

	/**
	 * First posting date

	 */
	public void setAfadat2( AbasDate value) {
		setValue("afadat2", value);
	}

	/**
	 * Years for depreciation

	 */
	public int getAfadauer2() {
		// int read of afadauer2, mirroring getAfadauer1.
		return getInteger("afadauer2");
	}

	/**
	 * Years for depreciation

	 */
	public void setAfadauer2( int value) {
			setInteger("afadauer2", value);
	}

	/**
	 * No. months

	 */
	public int getNmon2() {
		return getInteger("nmon2");
	}

	/**
	 * No. months

	 */
	public void setNmon2( int value) {
			setInteger("nmon2", value);
	}

	/**
	 * Remaining years

	 */
	public int getRnzn2() {
		return getInteger("rnzn2");
	}

	/**
	 * Remaining years

	 */
	public void setRnzn2( int value) {
			setInteger("rnzn2", value);
	}

	/**
	 * Monthly allowances/write-offs

	 */
	public java.math.BigDecimal getMbetr2() {
		// BigDecimal read of mbetr2.
		return getBigDecimal("mbetr2");
	}

	/**
	 * Monthly allowances/write-offs

	 */
	public void setMbetr2( double value) {
			setDouble("mbetr2", value);
	}

	/**
	 * Monthly allowances/write-offs

	 */
	public void setMbetr2( java.math.BigDecimal value) {
			setBigDecimal("mbetr2", value);
	}

	/**
	 * Last depreciation period

	 */
	public AbasDate getBumafa2() {
		// AbasDate read of bumafa2.
		return getDate("bumafa2");
	}

	/**
	 * Last depreciation period

	 */
	public void setBumafa2( AbasDate value) {
		setValue("bumafa2", value);
	}

	/**
	 * Provisional AHK on depreciation date

	 */
	public java.math.BigDecimal getUebahk2() {
		return getBigDecimal("uebahk2");
	}

	/**
	 * Provisional AHK on depreciation date

	 */
	public void setUebahk2( double value) {
			setDouble("uebahk2", value);
	}

	/**
	 * Provisional AHK on depreciation date

	 */
	public void setUebahk2( java.math.BigDecimal value) {
			setBigDecimal("uebahk2", value);
	}

	/**
	 * Assignments/disposals

	 */
	public java.math.BigDecimal getErzuab2() {
		return getBigDecimal("erzuab2");
	}

	/**
	 * Assignments/disposals

	 */
	public void setErzuab2( double value) {
			setDouble("erzuab2", value);
	}

	/**
	 * Assignments/disposals

	 */
	public void setErzuab2( java.math.BigDecimal value) {
			setBigDecimal("erzuab2", value);
	}

	/**
	 * Special depreciation

	 */
	public java.math.BigDecimal getErafa2() {
		return getBigDecimal("erafa2");
	}

	/**
	 * Special depreciation

	 */
	public void setErafa2( double value) {
			setDouble("erafa2", value);
	}

	/**
	 * Special depreciation

	 */
	public void setErafa2( java.math.BigDecimal value) {
			setBigDecimal("erafa2", value);
	}

	/**
	 * Provisional closing value

	 */
	public java.math.BigDecimal getUpbetr2() {
		return getBigDecimal("upbetr2");
	}

	/**
	 * Provisional closing value

	 */
	public void setUpbetr2( double value) {
			setDouble("upbetr2", value);
	}

	/**
	 * Provisional closing value

	 */
	public void setUpbetr2( java.math.BigDecimal value) {
			setBigDecimal("upbetr2", value);
	}

	/**
	 * Depreciation amount this year

	 */
	public java.math.BigDecimal getPbetr2() {
		// BigDecimal read of pbetr2.
		return getBigDecimal("pbetr2");
	}

	/**
	 * Depreciation amount this year

	 */
	public void setPbetr2( double value) {
			setDouble("pbetr2", value);
	}

	/**
	 * Depreciation amount this year

	 */
	public void setPbetr2( java.math.BigDecimal value) {
			setBigDecimal("pbetr2", value);
	}

	/**
	 * Transaction currency

	 */
	public Currency getW2ist2() {
		// Currency reference for group two, resolved with Currency.class.
		return getReference(Currency.class, "w2ist2");
	}

	/**
	 * Transaction currency

	 */
	public void setW2ist2( Currency value) {
		setReference("w2ist2", value);
	}

	public void setW2ist2(Selection<? extends Currency> value) {
		setReference("w2ist2", value);
	}

	/**
	 * Book values at different times

	 */
	public boolean getBdiff() {
		// getBdiff and isBdiff make the same getBoolean call on the same key, so either name gives
		// the same result.
		return getBoolean("bdiff");
		}

	/**
	 * Book values at different times

	 */
	public boolean isBdiff() {
		return getBoolean("bdiff");
	}

	/**
	 * Book values at different times

	 */
	public void setBdiff( boolean value) {
		// Stores through setBoolean; bdiff is Editable in its descriptor.
		setBoolean("bdiff", value);
	}

	/**
	 * Group No.

	 */
	public int getGrpNo() {
		// Primitive int read of grpNo; the descriptor's third argument "gruppe" is not used as the
		// key here.
		return getInteger("grpNo");
		}

	/**
	 * Group No.

	 */
	public void setGrpNo( int value) {
			setInteger("grpNo", value);
	}

	/**
	 * Group name

	 */
	public String getGrpDescr() {
		// String read of grpDescr; its descriptor names grpNo as fourth argument, but this getter
		// reads its own key.
		return getString("grpDescr");
		}

	/**
	 * Group name

	 */
	public void setGrpDescr( String value) {
			setString("grpDescr", value);
	}

	/**
	 * Database No.

	 */
	public EnumDatabase getDBNo() {
		// Decodes the raw string of DBNo with EnumDatabase.fromInternal rather than asking the
		// delegate for an enum.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
		}

	/**
	 * Database No.

	 */
	public void setDBNo( EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Database name

	 */
	public EnumDatabase getDBDescr() {
		// Returns an EnumDatabase decoded from the raw string of DBDescr, the same enum type as
		// getDBNo, not a String.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Database name

	 */
	public void setDBDescr( EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * schemaversion

	 */
	public String getSchemaVersion() {
		// Plain string read of schemaVersion.
		return getString("schemaVersion");
	}

	/**
	 * schemaversion

	 */
	public void setSchemaVersion( String value) {
			setString("schemaVersion", value);
	}

	/**
	 * object group Number

	 */
	public int getObjectGrpNo() {
		// int read of objectGrpNo.
		return getInteger("objectGrpNo");
		}

	/**
	 * object group Number

	 */
	public void setObjectGrpNo( int value) {
			setInteger("objectGrpNo", value);
	}

	/**
	 * object group

	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
		}

	/**
	 * object group

	 */
	public void setObjectGrpDescr( String value) {
			setString("objectGrpDescr", value);
	}

	/**
	 * Database No.

	 */
	public EnumDatabase getObjectDBNo() {
		// Decodes objectDBNo with EnumDatabase.fromInternal, like getDBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}

	/**
	 * Database No.

	 */
	public void setObjectDBNo( EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Name

	 */
	public EnumDatabase getObjectDBDescr() {
		// Decodes objectDBDescr with the same enum as getObjectDBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Name

	 */
	public void setObjectDBDescr( EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Referenced object is in table already

	 */
	public boolean getObjectInTable() {
		// Boolean read of objectInTable; isObjectInTable makes the identical call.
		return getBoolean("objectInTable");
		}

	/**
	 * Referenced object is in table already

	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Referenced object is in table already

	 */
	public void setObjectInTable( boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Rows in report

	 */
	public int getRowCount() {
		// Header field value, not the table's size; for the live count use table().getRowCount().
		return getInteger("rowCount");
		}

	/**
	 * Rows in report

	 */
	public void setRowCount( int value) {
			setInteger("rowCount", value);
	}

	/**
	 * File to be archived

	 */
	public String getArchiveFile() {
		// String read of archiveFile; its descriptor is ViewEditable.
		return getString("archiveFile");
		}

	/**
	 * File to be archived

	 */
	public void setArchiveFile( String value) {
			setString("archiveFile", value);
	}

	/**
	 * Print report

	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind the header's print field and returns it; a failing command
		// surfaces as CommandException. Row.invokePrint opens the same-named field of one row
		// instead.
		return openSubEditor("print");
	}

	/**
	 * Print report

	 */
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint but for the print2 field.
		return openSubEditor("print2");
	}

	/**
	 * Run infosystem

	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the runIS sub-editor on the header and returns it.
		return openSubEditor("runIS");
	}

	/**
	 * Zugehörige Aktion ausführen

	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the callAction sub-editor on the header; may throw CommandException like the other
		// sub-editor calls.
		return openSubEditor("callAction");
	}

	/**
	 * Version tVersion

	 */
	public String getVersion() {
		// String read of version, whose descriptor is FieldHidden.
		return getString("version");
		}

	/**
	 * Version tVersion

	 */
	public void setVersion( String value) {
			setString("version", value);
	}

	/**
	 * marked record number

	 */
	public int getMarkedRow() {
		// int read of markedRow, one of the few Editable header fields.
		return getInteger("markedRow");
		}

	/**
	 * marked record number

	 */
	public void setMarkedRow( int value) {
			setInteger("markedRow", value);
	}

	/**
	 * Version ot last filing

	 */
	public String getRecordFilingVersion() {
		// String read of recordFilingVersion, FieldHidden in its descriptor.
		return getString("recordFilingVersion");
		}

	/**
	 * Version ot last filing

	 */
	public void setRecordFilingVersion( String value) {
			setString("recordFilingVersion", value);
	}

	/**
	 * state

	 */
	public boolean getRecordFiled() {
		// Reads recordFiled with getBoolean, although its setter writes text.
		return getBoolean("recordFiled");
		}

	/**
	 * state

	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * state

	 */
	public void setRecordFiled( boolean value) {
		// Unlike the other boolean setters, this writes the text "true" or "false" through
		// setString; both getters read the field back with getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Memory field for *number

	 */
	public String getIdno() {
		// String read of idno.
		return getString("idno");
		}

	/**
	 * Memory field for *number

	 */
	public void setIdno( String value) {
			setString("idno", value);
	}

	/**
	 * Memory field for *numberb

	 */
	public String getIdnoPadded() {
		// String read of idnoPadded; its descriptor pairs it with idno through the fourth
		// argument.
		return getString("idnoPadded");
		}

	/**
	 * memory field fill *numberb

	 */
	public void setIdnoPadded( String value) {
			setString("idnoPadded", value);
	}

	/**
	 * memory field for *search

	 */
	public String getSwd() {
		// String read of swd.
		return getString("swd");
		}

	/**
	 * memory field for *search

	 */
	public void setSwd( String value) {
			setString("swd", value);
	}

	/**
	 * memory field for *search b

	 */
	public String getSwdPadded() {
		// String read of swdPadded, paired with swd in its descriptor.
		return getString("swdPadded");
		}

	/**
	 * memory field for *search b

	 */
	public void setSwdPadded( String value) {
			setString("swdPadded", value);
	}

	/**
	 * workspace

	 */
	public String getWorkspaceDir() {
		// String read of workspaceDir.
		return getString("workspaceDir");
		}

	/**
	 * workspace

	 */
	public void setWorkspaceDir( String value) {
			setString("workspaceDir", value);
	}

	/**
	 * workspace sequence

	 */
	public int getWorkspaceRanking() {
		// int read of workspaceRanking.
		return getInteger("workspaceRanking");
		}

	/**
	 * workspace sequence

	 */
	public void setWorkspaceRanking( int value) {
			setInteger("workspaceRanking", value);
	}

	/**
	 * database

	 */
	public EnumDatabaseDynamicE35 getDB() {
		// Decodes the raw string of DB with EnumDatabaseDynamicE35.fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * database

	 */
	public void setDB( EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * database number

	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		// Same enum and same decoding as getDB, but on the separate key "database".
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * database number

	 */
	public void setDatabase( EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * tTable Tab number / group No.

	 */
	public int getGrpVector() {
		// int read of grpVector.
		return getInteger("grpVector");
		}

	/**
	 * tTable Tab number / group No.

	 */
	public void setGrpVector( int value) {
			setInteger("grpVector", value);
	}

	/**
	 * tTable series

	 */
	public String getGrpList() {
		// String read of grpList.
		return getString("grpList");
		}

	/**
	 * tTable series

	 */
	public void setGrpList( String value) {
			setString("grpList", value);
	}

	/**
	 * Group text

	 */
	public String getGrpNameText() {
		return getString("grpNameText");
		}

	/**
	 * Group text

	 */
	public void setGrpNameText( String value) {
			setString("grpNameText", value);
	}

	/**
	 * Selection groups

	 */
	public void invokeGrpSel() {
		// Buttons go through invokeButton and return nothing, unlike the sub-editor invoke
		// methods, which return an EditorObject and may throw CommandException.
		invokeButton("grpSel");
	}

	/**
	 * report header

	 */
	public String getReportHead() {
		// String read of reportHead; reportFoot, grpHead, grpFoot and tab follow the same pattern.
		return getString("reportHead");
		}

	/**
	 * report header

	 */
	public void setReportHead( String value) {
			setString("reportHead", value);
	}

	/**
	 * report footer

	 */
	public String getReportFoot() {
		return getString("reportFoot");
		}

	/**
	 * report footer

	 */
	public void setReportFoot( String value) {
			setString("reportFoot", value);
	}

	/**
	 * Group header

	 */
	public String getGrpHead() {
		return getString("grpHead");
		}

	/**
	 * Group header

	 */
	public void setGrpHead( String value) {
			setString("grpHead", value);
	}

	/**
	 * Group footer

	 */
	public String getGrpFoot() {
		return getString("grpFoot");
		}

	/**
	 * Group footer

	 */
	public void setGrpFoot( String value) {
			setString("grpFoot", value);
	}

	/**
	 * tabular column headings

	 */
	public String getTab() {
		return getString("tab");
		}

	/**
	 * tabular column headings

	 */
	public void setTab( String value) {
			setString("tab", value);
	}

	/**
	 * report type

	 */
	public EnumReportType getReportType() {
		// Decodes the raw string of reportType with EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * report type

	 */
	public void setReportType( EnumReportType value) {
		// Writes the enum through setValue; reads take the raw-string route.
		setValue("reportType", value);
	}

	/**
	 * Output type

	 */
	public EnumOutputType getOutType() {
		// Decodes the raw string of outType with EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Output type

	 */
	public void setOutType( EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * output device

	 */
	public String getOutDevice() {
		return getString("outDevice");
		}

	/**
	 * output device

	 */
	public void setOutDevice( String value) {
			setString("outDevice", value);
	}

	/**
	 * output parameters

	 */
	public String getOutParam() {
		return getString("outParam");
		}

	/**
	 * output parameters

	 */
	public void setOutParam( String value) {
			setString("outParam", value);
	}

	/**
	 * No. of lines per screen view

	 */
	public int getMaxTabRowCount() {
		// int read of maxTabRowCount.
		return getInteger("maxTabRowCount");
		}

	/**
	 * No. of lines per screen view

	 */
	public void setMaxTabRowCount( int value) {
			setInteger("maxTabRowCount", value);
	}

	/**
	 * no. of levels

	 */
	public int getCountLevels() {
		return getInteger("countLevels");
		}

	/**
	 * no. of levels

	 */
	public void setCountLevels( int value) {
			setInteger("countLevels", value);
	}

	/**
	 * Display in tree view

	 */
	public boolean getISTreeView() {
		// Boolean read of ISTreeView; isISTreeView makes the same call.
		return getBoolean("ISTreeView");
		}

	/**
	 * Display in tree view

	 */
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Display in tree view

	 */
	public void setISTreeView( boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Confirm termination with Yes / No

	 */
	public boolean getConfirmCancel() {
		// Boolean read of confirmCancel; the message shown is held separately in confirmationMsg.
		return getBoolean("confirmCancel");
		}

	/**
	 * Confirm termination with Yes / No

	 */
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Confirm termination with Yes / No

	 */
	public void setConfirmCancel( boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * No. of menus for the output with IS Objects

	 */
	public int getScreenno() {
		// int read of screenno.
		return getInteger("screenno");
		}

	/**
	 * No. of menus for the output with IS Objects

	 */
	public void setScreenno( int value) {
			setInteger("screenno", value);
	}

	/**
	 * Menu Title

	 */
	public String getMenuTitle() {
		return getString("menuTitle");
		}

	/**
	 * Menu Title

	 */
	public void setMenuTitle( String value) {
			setString("menuTitle", value);
	}

	/**
	 * Preselection of the menu

	 */
	public int getMenuDefaultEntry() {
		// int read of menuDefaultEntry.
		return getInteger("menuDefaultEntry");
		}

	/**
	 * Preselection of the menu

	 */
	public void setMenuDefaultEntry( int value) {
			setInteger("menuDefaultEntry", value);
	}

	/**
	 * Without querying use default entry

	 */
	public boolean getMenuUseDefaultDirectly() {
		// Boolean read of menuUseDefaultDirectly.
		return getBoolean("menuUseDefaultDirectly");
		}

	/**
	 * Without querying use default entry

	 */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Without querying use default entry

	 */
	public void setMenuUseDefaultDirectly( boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Okay

	 */
	public void invokeMenuOK() {
		// Triggers the menuOK button; no return value and no checked exception.
		invokeButton("menuOK");
	}

	/**
	 * Cancel

	 */
	public void invokeMenuCancel() {
		// Triggers the menuCancel button in the same way.
		invokeButton("menuCancel");
	}

	/**
	 * menu exit action

	 */
	public EnumDialogEndAction getMenuEndAction() {
		// Decodes the raw string of menuEndAction with EnumDialogEndAction.fromInternal; rows
		// decode their own menuEndActionTab the same way.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * menu exit action

	 */
	public void setMenuEndAction( EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Confirmation Text

	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
		}

	/**
	 * Confirmation Text

	 */
	public void setConfirmationMsg( String value) {
			setString("confirmationMsg", value);
	}

	/**
	 * infosystem main record reference

	 */
	public Infosystem getInfosysMasterRec() {
		// Reference to the Infosystem record, read with Infosystem.class.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * infosystem main record reference

	 */
	public void setInfosysMasterRec( Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * select statement

	 */
	public String getSelCriteria() {
		// String read of selCriteria.
		return getString("selCriteria");
		}

	/**
	 * select statement

	 */
	public void setSelCriteria( String value) {
			setString("selCriteria", value);
	}

	/**
	 * Selection menu

	 */
	public String getSelection() {
		return getString("selection");
		}

	/**
	 * Selection menu

	 */
	public void setSelection( String value) {
			setString("selection", value);
	}

	/**
	 * Level

	 */
	public int getLev() {
		// int read of lev.
		return getInteger("lev");
		}

	/**
	 * Level

	 */
	public void setLev( int value) {
			setInteger("lev", value);
	}

	/**
	 * Start

	 */
	public void invokeStart() {
		// Triggers the start button through invokeButton.
		invokeButton("start");
	}

	/**
	 * Start

	 */
	public AbasDate getStartingTime() {
		// AbasDate read of startingTime through getDate.
		return getDate("startingTime");
		}

	/**
	 * Start

	 */
	public void setStartingTime( AbasDate value) {
		setValue("startingTime", value);
	}


	// Table

	@SuppressWarnings("hiding")
	public class Table implements DelegateObject, EditableTable<FixedAssetDepreciationModel>, BaseInfosystem.Table<FixedAssetDepreciationModel> {
		/**
		 * Table is an inner, non-static class, so each instance is tied to the model whose factory
		 * built it; this field holds the TableImpl it forwards to.
		 */
		private Object delegatee;
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on every call; replacing the delegate through setDelegatee with anything other
		 * than a TableImpl makes this throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		/**
		 * Called by the table factory in the model constructor; unlike the Row constructor it
		 * attaches no field metadata.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}
		/**
		 * The cast succeeds only if the delegate returns a Row, such as one built by the row
		 * factory installed in the model constructor; otherwise it throws ClassCastException.
		 */
		@Override
		public FixedAssetDepreciationModel.Row insertRow(int index) {
			return (FixedAssetDepreciationModel.Row) _getDelegatee().insertRow(index);
		}
		/**
		 * Same cast reasoning as insertRow, for a row added at the end.
		 */
		@Override
		public FixedAssetDepreciationModel.Row appendRow() {
			return (FixedAssetDepreciationModel.Row) _getDelegatee().appendRow();
		}
		/**
		 * Only calls setDirty on the delegate; this method itself writes no rows anywhere.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		/**
		 * Forwards clear to the delegate; existing Row wrappers are not touched here.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		/**
		 * Index semantics and range checks are those of TableImpl.deleteRow.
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
		 * Returns the same getRows(Row.class) result as getRows, exposed only as an Iterable.
		 */
		public java.lang.Iterable<FixedAssetDepreciationModel.Row> getEditableRows() {
			return _getDelegatee().getRows(FixedAssetDepreciationModel.Row.class);
		}
		/**
		 * Filters by the given RowSelection inside the delegate; the Row.class argument matches
		 * the element type of the result.
		 */
		public java.lang.Iterable<FixedAssetDepreciationModel.Row> getEditableRows(RowSelection<FixedAssetDepreciationModel, FixedAssetDepreciationModel.Row> rowSelection) {
			return _getDelegatee().getRows(FixedAssetDepreciationModel.Row.class,rowSelection);
		}
		@Override
		public FixedAssetDepreciationModel.Row getRow(int index) {
			return (FixedAssetDepreciationModel.Row) _getDelegatee().getRow(index);
		}
		/**
		 * The unchecked suppression silences the conversion warning on the list returned by the
		 * delegate.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public List<FixedAssetDepreciationModel.Row> getRows() {
			// The delegate is asked for Row.class.
			return _getDelegatee().getRows(FixedAssetDepreciationModel.Row.class);
		}
		/**
		 * Live row count from TableImpl, independent of the header's rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		/**
		 * Accepts a FieldSet typed on Row or any supertype of it, passed unchanged to the
		 * delegate.
		 */
		public void setFields(FieldSet<? super FixedAssetDepreciationModel.Row> fields) {
			_getDelegatee().setFields(fields);
		}
		/**
		 * Forwards the lazy-load flag; its effect on row loading is defined in TableImpl.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Casts the delegate's table to Table, which works because the constructor installed a factory
	 * producing Table wrappers.
	 */
	@Override
	public FixedAssetDepreciationModel.Table table() {
		return (FixedAssetDepreciationModel.Table) _getDelegatee().table();
	}

	/**
	 * Convenience: goes through table() and then getRows, so it carries the same cast
	 * requirements.
	 */
	@Override
	public List<FixedAssetDepreciationModel.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Creates a new InfosystemMetaImpl on each call from this model and the delegate's context, so
	 * two calls give two separate objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	// Row class

	public static class Row implements DelegateObject, EditableRowRecord<FixedAssetDepreciationModel>, BaseInfosystem.Row<FixedAssetDepreciationModel>, SelectableRow {
		/**
		 * Row metadata, built at class initialisation; every row descriptor passes true as fifth
		 * argument where every header descriptor passes false.
		 */
		@SuppressWarnings("hiding")
		public static final class Meta extends Metadata<FixedAssetDepreciationModel.Row> {
			/**
			 * Protected on a final class, so only this package and the enclosing classes construct
			 * it; Row.META is the instance used.
			 */
			protected Meta() {
				super(FixedAssetDepreciationModel.Row.class);
				// As in the header Meta, the descriptor fields below are already initialised when
				// loadFields runs.
				loadFields(FixedAssetDepreciationModel.Row.Meta.class);
			}

			/**
			 * Returns Row.META, the metadata this class itself is the type of, so the row meta
			 * reports itself as the table layout.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return FixedAssetDepreciationModel.Row.META;
			}
			/**
			 * Row number descriptors, both AlwaysReadOnly; getRowIdNo and getRowNo read them by
			 * these keys.
			 */
			public final EditableIntegerField<FixedAssetDepreciationModel.Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<FixedAssetDepreciationModel.Row> rowNo = new EditableIntegerFieldImpl<>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level copies of the header's four sub-editor buttons; Row.invokePrint and its
			 * siblings open these rather than the header's.
			 */
			public final SubEditorField<FixedAssetDepreciationModel.Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<FixedAssetDepreciationModel.Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<FixedAssetDepreciationModel.Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<FixedAssetDepreciationModel.Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled; one is a boolean, the other an int, under
			 * separate keys.
			 */
			public final EditableBooleanField<FixedAssetDepreciationModel.Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<FixedAssetDepreciationModel.Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Tree-view fields for this row: level, status, expand/collapse button, text, tooltip
			 * and icon.
			 */
			public final EditableIntegerField<FixedAssetDepreciationModel.Row> treeLevel = new EditableIntegerFieldImpl<>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<FixedAssetDepreciationModel.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<FixedAssetDepreciationModel.Row> treeElemExpandCollapse = new ButtonFieldImpl<>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<FixedAssetDepreciationModel.Row> treeElemDescr = new EditableStringFieldImpl<>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<FixedAssetDepreciationModel.Row> treeElemToolTip = new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<FixedAssetDepreciationModel.Row> treeElemIconFile = new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Fourth argument "treeElemIconFile" pairs this icon field with the icon file above,
			 * but getTreeElemIcon reads its own key.
			 */
			public final EditableStringField<FixedAssetDepreciationModel.Row> treeElemIcon = new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Menu fields for this row; menuEndActionTab carries a per-row counterpart of the
			 * header's menuEndAction.
			 */
			public final EditableBooleanField<FixedAssetDepreciationModel.Row> menuElemExecutable = new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<FixedAssetDepreciationModel.Row> menuElemEnabled = new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<FixedAssetDepreciationModel.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		/**
		 * Shared by every Row: the Row constructor attaches this same instance to each
		 * RowRecordImpl it wraps.
		 */
		@SuppressWarnings("hiding")
		public static final FixedAssetDepreciationModel.Row.Meta META = new FixedAssetDepreciationModel.Row.Meta();

		/**
		 * Holds the RowRecordImpl; Row extends no class, so all field plumbing below is written
		 * out here rather than inherited.
		 */
		private Object delegatee;
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on every call; a non-RowRecordImpl set through setDelegatee makes every accessor
		 * throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		/**
		 * Attaches Row.META to the record before storing it, so lookups through this wrapper use
		 * the row descriptors; wrapping the same record again simply sets the same META once more.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}
		/**
		 * The typed accessors below call these primitive forwarders, each passing the key to
		 * RowRecordImpl one to one.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		/**
		 * Reads the Reader into the field through the delegate; IOException from reading
		 * propagates to the caller.
		 */
		public void setFreeText(String fieldName, Reader value) throws IOException {
			_getDelegatee().setFreeText(fieldName, value);
		}
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		/**
		 * Two setString overloads: one keyed by name, one by a Field descriptor; both go to the
		 * delegate unchanged.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		/**
		 * Two setValue overloads, for AbasEnum and AbasType; Java picks one from the argument's
		 * static type.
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
		 * Reference setters mirror the header's: one accepts a Selection, one a single
		 * SelectableRecord.
		 */
		public void setReference(String fieldName, Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}
		public void setReference(String fieldName, SelectableRecord record) {
			_getDelegatee().setReference(fieldName, record);
		}
		public java.math.BigDecimal getBigDecimal(String fieldName) {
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
		 * Generic enum read: the caller supplies the enum class, and the delegate decides how the
		 * field is decoded.
		 */
		public <T extends AbasEnum> T getEnum(Class<T> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType,fieldName);
		}
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		/**
		 * Writes the field's text into the given Writer and returns what the delegate returns;
		 * IOException propagates.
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
		 * Generic reference read; the class argument fixes the static type of the result.
		 */
		public <T extends SelectableRecord> T getReference(Class<T> clazz,
				String fieldName) {
			return _getDelegatee().getReference(clazz,fieldName);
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
		 * User-enum read with the caller supplying the enum class, like getEnum.
		 */
		public <T extends AbasUserEnum> T getUserEnum(Class<T> enumType,
				String fieldName) {
			return _getDelegatee().getUserEnum(enumType,fieldName);
		}
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		/**
		 * Returns the delegate's text; hashCode and equals both depend on it.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
		/**
		 * Combines 31 with the hash of toString(): a row whose toString() is "ab" (hash 3105)
		 * gives 31 + 3105 = 3136; a null delegate gives 31. Large hashes wrap around in int
		 * arithmetic.
		 */
		public int hashCode() {
		    final int prime = 31;
		    int result = 1;
		    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		    return result;
		}

		/**
		 * Equality rests only on toString text: two Row wrappers whose delegates print the same
		 * text are equal, and so is any object of another type producing that text. This keeps it
		 * consistent with hashCode, which hashes the same text.
		 */
		public boolean equals(Object obj) {
		    if (this == obj)
		        return true;
		    if (obj == null)
		        return false;
		    if (!this.toString().equals( obj.toString()))
		    	return false;
		    return true;
		}
		/**
		 * Casts the delegate's header to this model class; the row factory that wrapped this
		 * record was installed by a FixedAssetDepreciationModel constructor.
		 */
		@Override
		public FixedAssetDepreciationModel header() {
			return (FixedAssetDepreciationModel) _getDelegatee().header();
		}
		// Fields

		@Override
		public int getRowIdNo() {
			// int read of rowIdNo through this class's own getInteger, which forwards to the
			// record.
			return getInteger("rowIdNo");
			}

		@Override
		public void setRowIdNo( int value) {
				setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			// int read of rowNo, forwarded the same way.
			return getInteger("rowNo");
			}

		@Override
		public void setRowNo( int value) {
				setInteger("rowNo", value);
		}

		/**
		 * Print report

		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens the print sub-editor of this row, not the header's; CommandException
			// propagates from the record.
			return openSubEditor("print");
		}

		/**
		 * Print report

		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			// Row-level print2 sub-editor.
			return openSubEditor("print2");
		}

		/**
		 * Run infosystem

		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			// Row-level runIS sub-editor.
			return openSubEditor("runIS");
		}

		/**
		 * Zugehörige Aktion ausführen

		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			// Row-level callAction sub-editor.
			return openSubEditor("callAction");
		}

		/**
		 * Markiert

		 */
		public boolean getMarked() {
			// getMarked and isMarked make the same getBoolean call; only isMarked is annotated
			// @Override.
			return getBoolean("marked");
			}

		/**
		 * Markiert

		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Markiert

		 */
		@Override
		public void setMarked( boolean value) {
			// Writes through setBoolean, unlike the header's setRecordFiled, which stores text.
			setBoolean("marked", value);
		}

		/**
		 * marked

		 */
		@Override
		public int getMarker() {
			// int read of marker, a separate key from the boolean marked.
			return getInteger("marker");
			}

		/**
		 * marked

		 */
		@Override
		public void setMarker( int value) {
				setInteger("marker", value);
		}

		/**
		 * tree level

		 */
		@Override
		public int getTreeLevel() {
			// int read of treeLevel.
			return getInteger("treeLevel");
			}

		/**
		 * tree level

		 */
		@Override
		public void setTreeLevel( int value) {
				setInteger("treeLevel", value);
		}

		// tree element status

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Decodes the raw string of treeElemStatus with EnumTreeViewStatus.fromInternal; the
			// setter passes the enum to setValue.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus( EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Erweitern / Minimieren

		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Triggers this row's expand/collapse button; returns nothing.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * display text

		 */
		@Override
		public String getTreeElemDescr() {
			// String read of treeElemDescr.
			return getString("treeElemDescr");
			}

		/**
		 * display text

		 */
		@Override
		public void setTreeElemDescr( String value) {
				setString("treeElemDescr", value);
		}

		/**
		 * Informationstext

		 */
		@Override
		public String getTreeElemToolTip() {
			// String read of treeElemToolTip.
			return getString("treeElemToolTip");
			}

		/**
		 * Informationstext

		 */
		@Override
		public void setTreeElemToolTip( String value) {
				setString("treeElemToolTip", value);
		}

		/**
		 * Icon file

		 */
		@Override
		public String getTreeElemIconFile() {
			// String read of treeElemIconFile.
			return getString("treeElemIconFile");
			}

		/**
		 * Icon file

		 */
		@Override
		public void setTreeElemIconFile( String value) {
				setString("treeElemIconFile", value);
		}

		/**
		 * tree view icon

		 */
		@Override
		public String getTreeElemIcon() {
			// String read of treeElemIcon, under its own key despite the descriptor's link to
			// treeElemIconFile.
			return getString("treeElemIcon");
			}

		/**
		 * tree view icon

		 */
		@Override
		public void setTreeElemIcon( String value) {
				setString("treeElemIcon", value);
		}

		/**
		 * executable

		 */
		public boolean getMenuElemExecutable() {
			// getMenuElemExecutable and isMenuElemExecutable read the same key with the same call.
			return getBoolean("menuElemExecutable");
			}

		/**
		 * executable

		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * executable

		 */
		@Override
		public void setMenuElemExecutable( boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Enabled

		 */
		public boolean getMenuElemEnabled() {
			// getMenuElemEnabled and isMenuElemEnabled read the same key with the same call.
			return getBoolean("menuElemEnabled");
			}

		/**
		 * Enabled

		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Enabled

		 */
		@Override
		public void setMenuElemEnabled( boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Decodes the row's raw string with EnumDialogEndAction.fromInternal, the same enum
			// the header uses for menuEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab( EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
