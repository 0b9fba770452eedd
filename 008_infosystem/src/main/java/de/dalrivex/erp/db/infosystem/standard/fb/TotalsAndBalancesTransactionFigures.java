/*
 * Gives typed access to one infosystem screen. The outer class reaches header fields by name, Row
 * reaches table rows and Table reaches the row table, and all three hand every read and write to a
 * wrapped delegate. Field descriptions live in two nested Meta classes, one for the header and one
 * for rows, each held in a static META constant. The constructor must run before anything else: it
 * registers factories on the delegate so the delegate's tables and rows come back as this file's
 * Table and Row, then attaches the header Meta and stores the delegate. Typed getters and setters
 * only turn values into string-keyed calls.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType;
import de.dalrivex.erp.common.type.enums.EnumOutputLanguage;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accountrange.AccountRange;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbTotalsAndBalances;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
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
 * The annotation gives the class a work directory of "fb" and a search word of "LSS3". The class
 * extends GenericInfosystem typed on itself and implements DelegateObject, so the inherited
 * name-based accessors and the delegate slot below work together. Header state is never held here.
 * Each getter or setter sends a field name string to an inherited method, and the names must match
 * the second constructor argument of the matching Meta field.
 */
@InfosystemAnnotation(workDir = "fb", swd = "LSS3")
public class TotalsAndBalancesTransactionFigures extends
		GenericInfosystem<TotalsAndBalancesTransactionFigures> implements
		DelegateObject, BaseInfosystem<TotalsAndBalancesTransactionFigures> {

	/**
	 * This single header descriptor is built once, when the class is initialised. The constructor
	 * passes it to every delegate through setFieldMeta, so all instances share it. Row.META is
	 * only reached inside getTableMeta at call time, so building this constant does not depend on
	 * Row being initialised first.
	 */
	public static final TotalsAndBalancesTransactionFigures.Meta META = new TotalsAndBalancesTransactionFigures.Meta();

	/**
	 * Describes the header fields, one public final field per name used by the accessors further
	 * down. The constructor is protected and the class is final, so outside code cannot make
	 * another instance or a subclass. META is the instance the rest of the file uses.
	 */
	public static final class Meta extends
			Metadata<TotalsAndBalancesTransactionFigures> {
		/**
		 * Java runs the super constructor first, then the field initialisers below, and only then
		 * the remaining lines of this body. So when loadFields receives Meta.class, every public
		 * final field declared in this class already holds its constructed descriptor.
		 */
		protected Meta() {
			super(TotalsAndBalancesTransactionFigures.class);
			loadFields(TotalsAndBalancesTransactionFigures.Meta.class);
		}

		/**
		 * The header descriptor points to the row descriptor for its table, so code that has only
		 * the header Meta can find how rows are laid out.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return TotalsAndBalancesTransactionFigures.Row.META;
		}

		/**
		 * All four of these fields share the type string "DV0", are AlwaysReadOnly, and repeat the
		 * same name in their second, third and fourth arguments. Their getters and setters further
		 * down are plain string reads and writes.
		 */
		public final EditableStringField<TotalsAndBalancesTransactionFigures> openknot = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				255, "openknot", "openknot", "openknot", false, "DV0", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TotalsAndBalancesTransactionFigures> afteropen = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				255, "afteropen", "afteropen", "afteropen", false, "DV0", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TotalsAndBalancesTransactionFigures> closeknot = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				255, "closeknot", "closeknot", "closeknot", false, "DV0", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TotalsAndBalancesTransactionFigures> afterclose = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				255, "afterclose", "afterclose", "afterclose", false, "DV0",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Uses the type string "GL100" with first argument 100, like outParam and selection
		 * further down, and it is AlwaysReadOnly.
		 */
		public final EditableStringField<TotalsAndBalancesTransactionFigures> datei = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				100, "datei", "datei", "datei", false, "GL100", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * vdn and vgr are integer fields of type "IP3" that are Editable. They are read and
		 * written with getInteger and setInteger, so callers see plain ints.
		 */
		public final EditableIntegerField<TotalsAndBalancesTransactionFigures> vdn = new EditableIntegerFieldImpl<TotalsAndBalancesTransactionFigures>(
				3, "vdn", "vdn", "vdn", false, "IP3", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<TotalsAndBalancesTransactionFigures> vgr = new EditableIntegerFieldImpl<TotalsAndBalancesTransactionFigures>(
				3, "vgr", "vgr", "vgr", false, "IP3", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * vtab is the only user-enum field here. Its getter does not go through an inherited typed
		 * getter. It reads the raw reference id straight from the delegate and converts it with
		 * UserEnumIsDbTotalsAndBalances.valueOf, and the setter stores the enum's id.
		 */
		public final EditableUserEnumField<TotalsAndBalancesTransactionFigures, UserEnumIsDbTotalsAndBalances> vtab = new EditableUserEnumFieldImpl<TotalsAndBalancesTransactionFigures, UserEnumIsDbTotalsAndBalances>(
				50, "vtab", "vtab", "vtab", false, "AZL20325",
				UserEnumIsDbTotalsAndBalances.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * bervon and berbis are Editable text fields with the same type string "GL30" and first
		 * argument 30.
		 */
		public final EditableStringField<TotalsAndBalancesTransactionFigures> bervon = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				30, "bervon", "bervon", "bervon", false, "GL30", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TotalsAndBalancesTransactionFigures> berbis = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				30, "berbis", "berbis", "berbis", false, "GL30", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * jahr is the Editable fiscal-year field. jahr1 below names it in its fourth argument.
		 */
		public final EditableFiscalYearField<TotalsAndBalancesTransactionFigures> jahr = new EditableFiscalYearFieldImpl<TotalsAndBalancesTransactionFigures>(
				4, "jahr", "jahr", "jahr", false, "GJ", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * jahr1 names "jahr" in its fourth argument where most fields repeat their own name, is
		 * AlwaysReadOnly, and has its ninth argument set to true. von1 and bis1 follow the same
		 * pattern with von and bis.
		 */
		public final EditableFiscalYearField<TotalsAndBalancesTransactionFigures> jahr1 = new EditableFiscalYearFieldImpl<TotalsAndBalancesTransactionFigures>(
				4, "jahr1", "jahr1", "jahr", false, "GJ", true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * von, bis, von2 and bis2 are all Editable integers of type "IP2". von and bis each have a
		 * read-only partner with suffix 1 that names them in the fourth argument.
		 */
		public final EditableIntegerField<TotalsAndBalancesTransactionFigures> von = new EditableIntegerFieldImpl<TotalsAndBalancesTransactionFigures>(
				2, "von", "von", "von", false, "IP2", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Paired with von in the same way jahr1 is paired with jahr: the fourth argument is "von"
		 * and the field is AlwaysReadOnly.
		 */
		public final EditableIntegerField<TotalsAndBalancesTransactionFigures> von1 = new EditableIntegerFieldImpl<TotalsAndBalancesTransactionFigures>(
				2, "von1", "von1", "von", false, "IP2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<TotalsAndBalancesTransactionFigures> bis = new EditableIntegerFieldImpl<TotalsAndBalancesTransactionFigures>(
				2, "bis", "bis", "bis", false, "IP2", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Paired with bis in the same way jahr1 is paired with jahr.
		 */
		public final EditableIntegerField<TotalsAndBalancesTransactionFigures> bis1 = new EditableIntegerFieldImpl<TotalsAndBalancesTransactionFigures>(
				2, "bis1", "bis1", "bis", false, "IP2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * adatum1 and edatum1 are AlwaysReadOnly date fields of type "GD". The getters return
		 * AbasDate through getDate, and the setters pass the AbasDate unchanged to setValue.
		 */
		public final EditableDateField<TotalsAndBalancesTransactionFigures> adatum1 = new EditableDateFieldImpl<TotalsAndBalancesTransactionFigures>(
				10, "adatum1", "adatum1", "adatum1", false, "GD", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<TotalsAndBalancesTransactionFigures> edatum1 = new EditableDateFieldImpl<TotalsAndBalancesTransactionFigures>(
				10, "edatum1", "edatum1", "edatum1", false, "GD", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Unlike jahr1, jahr2 is Editable and names itself in the fourth argument. jahr2, von2 and
		 * bis2 form a second Editable set next to jahr, von and bis.
		 */
		public final EditableFiscalYearField<TotalsAndBalancesTransactionFigures> jahr2 = new EditableFiscalYearFieldImpl<TotalsAndBalancesTransactionFigures>(
				4, "jahr2", "jahr2", "jahr2", false, "GJ", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<TotalsAndBalancesTransactionFigures> von2 = new EditableIntegerFieldImpl<TotalsAndBalancesTransactionFigures>(
				2, "von2", "von2", "von2", false, "IP2", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<TotalsAndBalancesTransactionFigures> bis2 = new EditableIntegerFieldImpl<TotalsAndBalancesTransactionFigures>(
				2, "bis2", "bis2", "bis2", false, "IP2", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * adatum2 and edatum2 mirror adatum1 and edatum1: the same "GD" type string and the same
		 * AlwaysReadOnly setting.
		 */
		public final EditableDateField<TotalsAndBalancesTransactionFigures> adatum2 = new EditableDateFieldImpl<TotalsAndBalancesTransactionFigures>(
				10, "adatum2", "adatum2", "adatum2", false, "GD", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<TotalsAndBalancesTransactionFigures> edatum2 = new EditableDateFieldImpl<TotalsAndBalancesTransactionFigures>(
				10, "edatum2", "edatum2", "edatum2", false, "GD", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selek is an AlwaysReadOnly boolean. The bselek button declared next has no value of its
		 * own and is only triggered through invokeBselek.
		 */
		public final EditableBooleanField<TotalsAndBalancesTransactionFigures> selek = new EditableBooleanFieldImpl<TotalsAndBalancesTransactionFigures>(
				4, "selek", "selek", "selek", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button fields such as this one use type strings starting with "BU" and first argument 1,
		 * and this one is CoreControlled. Its only accessor is invokeBselek, which calls
		 * invokeButton.
		 */
		public final ButtonField<TotalsAndBalancesTransactionFigures> bselek = new ButtonFieldImpl<TotalsAndBalancesTransactionFigures>(
				1, "bselek", "bselek", "bselek", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * An Editable reference to a SetOfBooksConfiguration record. Its setter accepts either one
		 * record or a Selection.
		 */
		public final EditableReferenceField<TotalsAndBalancesTransactionFigures, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<TotalsAndBalancesTransactionFigures, SetOfBooksConfiguration>(
				11, "bukreis", "bukreis", "bukreis", false, "PS81:4",
				SetOfBooksConfiguration.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * buwaehr and auswaehr are both Editable Currency references with the same type string
		 * "PS94:1". Only the field name tells them apart, so swapping the strings in their
		 * accessors would swap the values read and written.
		 */
		public final EditableReferenceField<TotalsAndBalancesTransactionFigures, Currency> buwaehr = new EditableReferenceFieldImpl<TotalsAndBalancesTransactionFigures, Currency>(
				5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1",
				Currency.class, true, EnumScreenWriteProtect.Editable, false,
				true);
		public final EditableReferenceField<TotalsAndBalancesTransactionFigures, Currency> auswaehr = new EditableReferenceFieldImpl<TotalsAndBalancesTransactionFigures, Currency>(
				5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1",
				Currency.class, true, EnumScreenWriteProtect.Editable, false,
				true);
		/**
		 * An AlwaysReadOnly boolean, unlike the Editable booleans nonull, verd, sverd and stat
		 * that follow.
		 */
		public final EditableBooleanField<TotalsAndBalancesTransactionFigures> ausfrwaehr = new EditableBooleanFieldImpl<TotalsAndBalancesTransactionFigures>(
				4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * nonull, verd, sverd and stat are Editable booleans of type "B". Each has get, is and set
		 * accessors that all go to getBoolean or setBoolean under the same name.
		 */
		public final EditableBooleanField<TotalsAndBalancesTransactionFigures> nonull = new EditableBooleanFieldImpl<TotalsAndBalancesTransactionFigures>(
				4, "nonull", "nonull", "nonull", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<TotalsAndBalancesTransactionFigures> verd = new EditableBooleanFieldImpl<TotalsAndBalancesTransactionFigures>(
				4, "verd", "verd", "verd", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<TotalsAndBalancesTransactionFigures> sverd = new EditableBooleanFieldImpl<TotalsAndBalancesTransactionFigures>(
				4, "sverd", "sverd", "sverd", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<TotalsAndBalancesTransactionFigures> stat = new EditableBooleanFieldImpl<TotalsAndBalancesTransactionFigures>(
				4, "stat", "stat", "stat", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * A fixed enum field. Its getter rebuilds the EnumFinBalanceHandlingType from the raw
		 * stored string through fromInternal, and the setter passes the enum object to setValue.
		 */
		public final EditableEnumField<TotalsAndBalancesTransactionFigures, EnumFinBalanceHandlingType> berichtsart = new EditableEnumFieldImpl<TotalsAndBalancesTransactionFigures, EnumFinBalanceHandlingType>(
				13, "berichtsart", "berichtsart", "berichtsart", false,
				"A231", EnumFinBalanceHandlingType.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ford, verb, sford and sverb are four AlwaysReadOnly references to SelectableAccount, all
		 * with the type string "ID5" and first argument 30.
		 */
		public final EditableReferenceField<TotalsAndBalancesTransactionFigures, SelectableAccount> ford = new EditableReferenceFieldImpl<TotalsAndBalancesTransactionFigures, SelectableAccount>(
				30, "ford", "ford", "ford", false, "ID5",
				SelectableAccount.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<TotalsAndBalancesTransactionFigures, SelectableAccount> verb = new EditableReferenceFieldImpl<TotalsAndBalancesTransactionFigures, SelectableAccount>(
				30, "verb", "verb", "verb", false, "ID5", SelectableAccount.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<TotalsAndBalancesTransactionFigures, SelectableAccount> sford = new EditableReferenceFieldImpl<TotalsAndBalancesTransactionFigures, SelectableAccount>(
				30, "sford", "sford", "sford", false, "ID5",
				SelectableAccount.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<TotalsAndBalancesTransactionFigures, SelectableAccount> sverb = new EditableReferenceFieldImpl<TotalsAndBalancesTransactionFigures, SelectableAccount>(
				30, "sverb", "sverb", "sverb", false, "ID5", SelectableAccount.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The only Editable reference here typed AccountRange. Its type string "P68:1" differs
		 * from the "P68" of the row field tkbereich, which refers to SelectableAccountRange.
		 */
		public final EditableReferenceField<TotalsAndBalancesTransactionFigures, AccountRange> hbkb = new EditableReferenceFieldImpl<TotalsAndBalancesTransactionFigures, AccountRange>(
				9, "hbkb", "hbkb", "hbkb", false, "P68:1",
				AccountRange.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * This field and every real field after it up to statbh share the type "R13.2", first
		 * argument 16 and AlwaysReadOnly. Each gets one getter returning BigDecimal and two
		 * setters, one taking double and one taking BigDecimal.
		 */
		public final EditableRealField<TotalsAndBalancesTransactionFigures> ganfs = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "ganfs", "ganfs", "ganfs", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TotalsAndBalancesTransactionFigures> ganfh = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "ganfh", "ganfh", "ganfh", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TotalsAndBalancesTransactionFigures> ganfsal = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "ganfsal", "ganfsal", "ganfsal", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TotalsAndBalancesTransactionFigures> gvkzs = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "gvkzs", "gvkzs", "gvkzs", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TotalsAndBalancesTransactionFigures> gvkzh = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "gvkzh", "gvkzh", "gvkzh", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TotalsAndBalancesTransactionFigures> ggvkzs = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "ggvkzs", "ggvkzs", "ggvkzs", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TotalsAndBalancesTransactionFigures> ggvkzh = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "ggvkzh", "ggvkzh", "ggvkzh", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TotalsAndBalancesTransactionFigures> gends = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "gends", "gends", "gends", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TotalsAndBalancesTransactionFigures> gendh = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "gendh", "gendh", "gendh", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TotalsAndBalancesTransactionFigures> gends2 = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "gends2", "gends2", "gends2", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TotalsAndBalancesTransactionFigures> gendh2 = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "gendh2", "gendh2", "gendh2", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TotalsAndBalancesTransactionFigures> vkzsal = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "vkzsal", "vkzsal", "vkzsal", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TotalsAndBalancesTransactionFigures> gvkzsal = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "gvkzsal", "gvkzsal", "gvkzsal", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TotalsAndBalancesTransactionFigures> gessum = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "gessum", "gessum", "gessum", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TotalsAndBalancesTransactionFigures> gessum2 = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "gessum2", "gessum2", "gessum2", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TotalsAndBalancesTransactionFigures> guvsum = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "guvsum", "guvsum", "guvsum", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TotalsAndBalancesTransactionFigures> guvs = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "guvs", "guvs", "guvs", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TotalsAndBalancesTransactionFigures> guvh = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "guvh", "guvh", "guvh", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TotalsAndBalancesTransactionFigures> bilsum = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "bilsum", "bilsum", "bilsum", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TotalsAndBalancesTransactionFigures> bils = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "bils", "bils", "bils", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TotalsAndBalancesTransactionFigures> bilh = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "bilh", "bilh", "bilh", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TotalsAndBalancesTransactionFigures> statgsum = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "statgsum", "statgsum", "statgsum", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TotalsAndBalancesTransactionFigures> statgs = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "statgs", "statgs", "statgs", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TotalsAndBalancesTransactionFigures> statgh = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "statgh", "statgh", "statgh", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TotalsAndBalancesTransactionFigures> statbsum = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "statbsum", "statbsum", "statbsum", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TotalsAndBalancesTransactionFigures> statbs = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "statbs", "statbs", "statbs", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<TotalsAndBalancesTransactionFigures> statbh = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures>(
				16, "statbh", "statbh", "statbh", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * mitgvkz and mitvorjahr are Editable booleans, unlike the read-only real fields declared
		 * before them.
		 */
		public final EditableBooleanField<TotalsAndBalancesTransactionFigures> mitgvkz = new EditableBooleanFieldImpl<TotalsAndBalancesTransactionFigures>(
				4, "mitgvkz", "mitgvkz", "mitgvkz", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<TotalsAndBalancesTransactionFigures> mitvorjahr = new EditableBooleanFieldImpl<TotalsAndBalancesTransactionFigures>(
				4, "mitvorjahr", "mitvorjahr", "mitvorjahr", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * An Editable enum of type EnumOutputLanguage, read back with fromInternal on the raw
		 * string.
		 */
		public final EditableEnumField<TotalsAndBalancesTransactionFigures, EnumOutputLanguage> spra = new EditableEnumFieldImpl<TotalsAndBalancesTransactionFigures, EnumOutputLanguage>(
				20, "spra", "spra", "spra", false, "A159",
				EnumOutputLanguage.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<TotalsAndBalancesTransactionFigures> grpNo = new EditableIntegerFieldImpl<TotalsAndBalancesTransactionFigures>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr names "grpNo" in its fourth argument and sets the ninth argument to true, the
		 * same pattern as the jahr1, von1 and bis1 pairs.
		 */
		public final EditableStringField<TotalsAndBalancesTransactionFigures> grpDescr = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo has false as its last argument. Among the header fields this is true only of DBNo,
		 * DBDescr, objectDBNo, objectDBDescr and rowCount.
		 */
		public final EditableEnumField<TotalsAndBalancesTransactionFigures, EnumDatabase> DBNo = new EditableEnumFieldImpl<TotalsAndBalancesTransactionFigures, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * DBDescr is typed EnumDatabase like DBNo and names "DBNo" in its fourth argument. Its
		 * getter still reads its own raw string "DBDescr".
		 */
		public final EditableEnumField<TotalsAndBalancesTransactionFigures, EnumDatabase> DBDescr = new EditableEnumFieldImpl<TotalsAndBalancesTransactionFigures, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion shares the type string "ZAE1" and first argument 22 with version and
		 * recordFilingVersion.
		 */
		public final EditableStringField<TotalsAndBalancesTransactionFigures> schemaVersion = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * objectGrpNo through objectDBDescr repeat the grpNo, grpDescr, DBNo and DBDescr pattern
		 * with the prefix object. The Descr fields again name their No field in the fourth
		 * argument.
		 */
		public final EditableIntegerField<TotalsAndBalancesTransactionFigures> objectGrpNo = new EditableIntegerFieldImpl<TotalsAndBalancesTransactionFigures>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TotalsAndBalancesTransactionFigures> objectGrpDescr = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<TotalsAndBalancesTransactionFigures, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<TotalsAndBalancesTransactionFigures, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<TotalsAndBalancesTransactionFigures, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<TotalsAndBalancesTransactionFigures, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * An AlwaysReadOnly boolean. Like the other BaseInfosystem booleans, it has get, is and
		 * set forms that all read or write the same field.
		 */
		public final EditableBooleanField<TotalsAndBalancesTransactionFigures> objectInTable = new EditableBooleanFieldImpl<TotalsAndBalancesTransactionFigures>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This header integer is read with getInteger("rowCount"). Table.getRowCount asks the
		 * table delegate instead, so the two counts come from different places.
		 */
		public final EditableIntegerField<TotalsAndBalancesTransactionFigures> rowCount = new EditableIntegerFieldImpl<TotalsAndBalancesTransactionFigures>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is ViewEditable, like the four sub-editor fields that follow, and shares the
		 * type string "DV0" with openknot.
		 */
		public final EditableStringField<TotalsAndBalancesTransactionFigures> archiveFile = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are sub-editor fields typed EditorObject. Their
		 * invoke methods return the EditorObject that openSubEditor opens, and they declare
		 * CommandException.
		 */
		public final SubEditorField<TotalsAndBalancesTransactionFigures, EditorObject> print = new SubEditorFieldImpl<TotalsAndBalancesTransactionFigures, EditorObject>(
				1, "print", "budruck", "print", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<TotalsAndBalancesTransactionFigures, EditorObject> print2 = new SubEditorFieldImpl<TotalsAndBalancesTransactionFigures, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<TotalsAndBalancesTransactionFigures, EditorObject> runIS = new SubEditorFieldImpl<TotalsAndBalancesTransactionFigures, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<TotalsAndBalancesTransactionFigures, EditorObject> callAction = new SubEditorFieldImpl<TotalsAndBalancesTransactionFigures, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version is FieldHidden and has the same layout as schemaVersion apart from that setting.
		 */
		public final EditableStringField<TotalsAndBalancesTransactionFigures> version = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * An Editable integer of type "I5". The Row fields marked and marker sit next to it in the
		 * row Meta.
		 */
		public final EditableIntegerField<TotalsAndBalancesTransactionFigures> markedRow = new EditableIntegerFieldImpl<TotalsAndBalancesTransactionFigures>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<TotalsAndBalancesTransactionFigures> recordFilingVersion = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
				true);
		/**
		 * recordFiled is a boolean field whose type string is "ZAE0" rather than "B". It names
		 * "recordFilingVersion" in its fourth argument. Its setter writes the text of the boolean
		 * through setString instead of calling setBoolean.
		 */
		public final EditableBooleanField<TotalsAndBalancesTransactionFigures> recordFiled = new EditableBooleanFieldImpl<TotalsAndBalancesTransactionFigures>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded both name "idno" in their fourth argument and differ in type string,
		 * "NK65" against "NL65". swd and swdPadded below follow the same pattern.
		 */
		public final EditableStringField<TotalsAndBalancesTransactionFigures> idno = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<TotalsAndBalancesTransactionFigures> idnoPadded = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * swd and swdPadded both use first argument 25 and name "swd" in their fourth argument.
		 */
		public final EditableStringField<TotalsAndBalancesTransactionFigures> swd = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<TotalsAndBalancesTransactionFigures> swdPadded = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * workspaceDir and workspaceRanking are plain AlwaysReadOnly values, a string of type
		 * "GLU20" and an integer of type "IP5".
		 */
		public final EditableStringField<TotalsAndBalancesTransactionFigures> workspaceDir = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<TotalsAndBalancesTransactionFigures> workspaceRanking = new EditableIntegerFieldImpl<TotalsAndBalancesTransactionFigures>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false,
				"IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * DB and database are both EnumDatabaseDynamicE35 fields naming "DB" in the fourth
		 * argument. Their getters read the raw strings "DB" and "database" separately.
		 */
		public final EditableEnumField<TotalsAndBalancesTransactionFigures, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<TotalsAndBalancesTransactionFigures, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<TotalsAndBalancesTransactionFigures, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<TotalsAndBalancesTransactionFigures, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector, grpList and grpNameText are AlwaysReadOnly. The grpSel button that follows is
		 * the only CoreControlled member of this group.
		 */
		public final EditableIntegerField<TotalsAndBalancesTransactionFigures> grpVector = new EditableIntegerFieldImpl<TotalsAndBalancesTransactionFigures>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TotalsAndBalancesTransactionFigures> grpList = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TotalsAndBalancesTransactionFigures> grpNameText = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A CoreControlled button with the same shape as bselek. It is triggered through
		 * invokeGrpSel.
		 */
		public final ButtonField<TotalsAndBalancesTransactionFigures> grpSel = new ButtonFieldImpl<TotalsAndBalancesTransactionFigures>(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab share the type "GL200", first argument
		 * 200 and CoreControlled protection. Their accessors are plain string reads and writes.
		 */
		public final EditableStringField<TotalsAndBalancesTransactionFigures> reportHead = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TotalsAndBalancesTransactionFigures> reportFoot = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TotalsAndBalancesTransactionFigures> grpHead = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TotalsAndBalancesTransactionFigures> grpFoot = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TotalsAndBalancesTransactionFigures> tab = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are fixed enums read back through fromInternal. outDevice and
		 * outParam next to them are plain strings.
		 */
		public final EditableEnumField<TotalsAndBalancesTransactionFigures, EnumReportType> reportType = new EditableEnumFieldImpl<TotalsAndBalancesTransactionFigures, EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82",
				EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<TotalsAndBalancesTransactionFigures, EnumOutputType> outType = new EditableEnumFieldImpl<TotalsAndBalancesTransactionFigures, EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83",
				EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TotalsAndBalancesTransactionFigures> outDevice = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TotalsAndBalancesTransactionFigures> outParam = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers. The getters return the
		 * stored int unchanged, with no range check here.
		 */
		public final EditableIntegerField<TotalsAndBalancesTransactionFigures> maxTabRowCount = new EditableIntegerFieldImpl<TotalsAndBalancesTransactionFigures>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
				"IP5", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		public final EditableIntegerField<TotalsAndBalancesTransactionFigures> countLevels = new EditableIntegerFieldImpl<TotalsAndBalancesTransactionFigures>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * An AlwaysReadOnly boolean whose seventh argument is false, unlike confirmCancel just
		 * after it, which is CoreControlled with true.
		 */
		public final EditableBooleanField<TotalsAndBalancesTransactionFigures> ISTreeView = new EditableBooleanFieldImpl<TotalsAndBalancesTransactionFigures>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TotalsAndBalancesTransactionFigures> confirmCancel = new EditableBooleanFieldImpl<TotalsAndBalancesTransactionFigures>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * screenno, menuTitle, menuDefaultEntry and menuUseDefaultDirectly are AlwaysReadOnly.
		 * menuTitle and selCriteria are the only header fields with first argument 2999 and type
		 * "GL".
		 */
		public final EditableIntegerField<TotalsAndBalancesTransactionFigures> screenno = new EditableIntegerFieldImpl<TotalsAndBalancesTransactionFigures>(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TotalsAndBalancesTransactionFigures> menuTitle = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<TotalsAndBalancesTransactionFigures> menuDefaultEntry = new EditableIntegerFieldImpl<TotalsAndBalancesTransactionFigures>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
				false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableBooleanField<TotalsAndBalancesTransactionFigures> menuUseDefaultDirectly = new EditableBooleanFieldImpl<TotalsAndBalancesTransactionFigures>(
				4, "menuUseDefaultDirectly", "menuesofort",
				"menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are buttons like bselek, but they are AlwaysReadOnly with seventh
		 * argument false. They are triggered through invokeMenuOK and invokeMenuCancel.
		 */
		public final ButtonField<TotalsAndBalancesTransactionFigures> menuOK = new ButtonFieldImpl<TotalsAndBalancesTransactionFigures>(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<TotalsAndBalancesTransactionFigures> menuCancel = new ButtonFieldImpl<TotalsAndBalancesTransactionFigures>(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * An enum of type EnumDialogEndAction. The row field menuEndActionTab uses the same type
		 * string "A328".
		 */
		public final EditableEnumField<TotalsAndBalancesTransactionFigures, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<TotalsAndBalancesTransactionFigures, EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction",
				false, "A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A CoreControlled text of type "GL80" placed next to confirmCancel.
		 */
		public final EditableStringField<TotalsAndBalancesTransactionFigures> confirmationMsg = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
				false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * An AlwaysReadOnly reference typed Infosystem. Like the other reference fields, its
		 * setter takes either a record or a Selection.
		 */
		public final EditableReferenceField<TotalsAndBalancesTransactionFigures, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<TotalsAndBalancesTransactionFigures, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false,
				"P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria, selection and lev are CoreControlled values stored as a string, a string
		 * and an int.
		 */
		public final EditableStringField<TotalsAndBalancesTransactionFigures> selCriteria = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				2999, "selCriteria", "select", "selCriteria", false, "GL",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TotalsAndBalancesTransactionFigures> selection = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures>(
				100, "selection", "auswahl", "selection", false, "GL100",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<TotalsAndBalancesTransactionFigures> lev = new EditableIntegerFieldImpl<TotalsAndBalancesTransactionFigures>(
				3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A CoreControlled button. It is triggered only through invokeStart.
		 */
		public final ButtonField<TotalsAndBalancesTransactionFigures> start = new ButtonFieldImpl<TotalsAndBalancesTransactionFigures>(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Declared as a date field but with first argument 19 and type "GD19", unlike the "GD"
		 * fields with first argument 10. It is read with getDate.
		 */
		public final EditableDateField<TotalsAndBalancesTransactionFigures> startingTime = new EditableDateFieldImpl<TotalsAndBalancesTransactionFigures>(
				19, "startingTime", "startzeit", "startingTime", false, "GD19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Holds the AbasObjectImpl given to the constructor. It stays null until the last line of the
	 * constructor, so getDelegatee returns null while super(delegatee) is still running.
	 */
	private Object delegatee;

	/**
	 * Lets shared code get the wrapped object without knowing this class. _getDelegatee below
	 * casts the result back to AbasObjectImpl.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Swaps the wrapped object. table, getVtab and metadata all go through getDelegatee, so after
	 * a swap they use the new object.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored object to AbasObjectImpl. If setDelegatee has stored an object of another
	 * type, this cast throws ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * The argument must not be null: the body calls methods on it directly, so a null fails with
	 * NullPointerException. The steps run in order: the superclass gets the delegate, the
	 * factories are registered, then parent and header META are set, and only then is the delegate
	 * stored.
	 */
	public TotalsAndBalancesTransactionFigures(AbasObjectImpl delegatee) {
		super(delegatee);
		// Registers a factory that wraps each TableImpl in this file's Table. Table is an inner
		// class, so new Table here is bound to the instance being built. table() later casts the
		// delegate's table to Table and expects it to come from this factory.
		delegatee
				.setTableFactory(new Transformer<TableImpl, TotalsAndBalancesTransactionFigures.Table>() {
					@Override
					public TotalsAndBalancesTransactionFigures.Table transform(
							TableImpl input) {
						return new TotalsAndBalancesTransactionFigures.Table(
								input);
					}
				});
		// Registers a factory that wraps each RowRecordImpl in a Row. The Row constructor attaches
		// Row.META to the record, so rows built by the delegate get the row field descriptions.
		delegatee
				.setRowFactory(new Transformer<RowRecordImpl, TotalsAndBalancesTransactionFigures.Row>() {
					@Override
					public TotalsAndBalancesTransactionFigures.Row transform(
							RowRecordImpl input) {
						return new TotalsAndBalancesTransactionFigures.Row(
								input);
					}
				});
		// Links the delegate back to this wrapper and gives it the header descriptor, so the
		// delegate knows which header fields exist.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// The delegate is stored only now. Before this step, getDelegatee returns null.
		this.setDelegatee(delegatee);
	}

	/**
	 * Every plain accessor in this class follows the same pattern: the Java name is turned into
	 * the field-name string and passed to the matching inherited typed method. A misspelt string
	 * compiles but reaches a different field or none.
	 */
	public String getOpenknot() {
		return getString("openknot");
	}

	public void setOpenknot(String value) {
		setString("openknot", value);
	}

	public String getAfteropen() {
		return getString("afteropen");
	}

	public void setAfteropen(String value) {
		setString("afteropen", value);
	}

	public String getCloseknot() {
		return getString("closeknot");
	}

	public void setCloseknot(String value) {
		setString("closeknot", value);
	}

	public String getAfterclose() {
		return getString("afterclose");
	}

	public void setAfterclose(String value) {
		setString("afterclose", value);
	}

	public String getDatei() {
		return getString("datei");
	}

	public void setDatei(String value) {
		setString("datei", value);
	}

	/**
	 * Integer fields are read as a primitive int. getInteger is inherited, and this class does not
	 * decide what it returns for an empty field.
	 */
	public int getVdn() {
		return getInteger("vdn");
	}

	public void setVdn(int value) {
		setInteger("vdn", value);
	}

	public int getVgr() {
		return getInteger("vgr");
	}

	public void setVgr(int value) {
		setInteger("vgr", value);
	}

	/**
	 * Unlike the other getters, this one reaches into the delegate itself. It asks
	 * getRefFieldIdValue for the stored id of "vtab", passing false as the second argument, and
	 * turns that id into the enum constant with valueOf.
	 */
	public UserEnumIsDbTotalsAndBalances getVtab() {
		return UserEnumIsDbTotalsAndBalances
				.valueOf(((AbasObjectImpl) this.getDelegatee())
						.getRefFieldIdValue("vtab", false));
	}

	/**
	 * A null value writes a null. Otherwise the enum's getId result is cast through Object to
	 * AbasType so it fits the setValue(String, AbasType) signature, and the cast is checked only
	 * at run time.
	 */
	public void setVtab(UserEnumIsDbTotalsAndBalances value) {
		setValue("vtab", value == null ? null : (AbasType) (Object) value
				.getId());
	}

	public String getBervon() {
		return getString("bervon");
	}

	public void setBervon(String value) {
		setString("bervon", value);
	}

	public String getBerbis() {
		return getString("berbis");
	}

	public void setBerbis(String value) {
		setString("berbis", value);
	}

	/**
	 * Fiscal-year fields are read with getFiscalYear and written with the general setValue, since
	 * AbasFiscalYear needs no conversion.
	 */
	public AbasFiscalYear getJahr() {
		return getFiscalYear("jahr");
	}

	public void setJahr(AbasFiscalYear value) {
		setValue("jahr", value);
	}

	public AbasFiscalYear getJahr1() {
		return getFiscalYear("jahr1");
	}

	public void setJahr1(AbasFiscalYear value) {
		setValue("jahr1", value);
	}

	public int getVon() {
		return getInteger("von");
	}

	public void setVon(int value) {
		setInteger("von", value);
	}

	public int getVon1() {
		return getInteger("von1");
	}

	public void setVon1(int value) {
		setInteger("von1", value);
	}

	public int getBis() {
		return getInteger("bis");
	}

	public void setBis(int value) {
		setInteger("bis", value);
	}

	public int getBis1() {
		return getInteger("bis1");
	}

	public void setBis1(int value) {
		setInteger("bis1", value);
	}

	/**
	 * Date fields are read with getDate and written by passing the AbasDate to setValue unchanged.
	 */
	public AbasDate getAdatum1() {
		return getDate("adatum1");
	}

	public void setAdatum1(AbasDate value) {
		setValue("adatum1", value);
	}

	public AbasDate getEdatum1() {
		return getDate("edatum1");
	}

	public void setEdatum1(AbasDate value) {
		setValue("edatum1", value);
	}

	public AbasFiscalYear getJahr2() {
		return getFiscalYear("jahr2");
	}

	public void setJahr2(AbasFiscalYear value) {
		setValue("jahr2", value);
	}

	public int getVon2() {
		return getInteger("von2");
	}

	public void setVon2(int value) {
		setInteger("von2", value);
	}

	public int getBis2() {
		return getInteger("bis2");
	}

	public void setBis2(int value) {
		setInteger("bis2", value);
	}

	public AbasDate getAdatum2() {
		return getDate("adatum2");
	}

	public void setAdatum2(AbasDate value) {
		setValue("adatum2", value);
	}

	public AbasDate getEdatum2() {
		return getDate("edatum2");
	}

	public void setEdatum2(AbasDate value) {
		setValue("edatum2", value);
	}

	/**
	 * Boolean fields get both a get and an is accessor. They make the same getBoolean call, so
	 * they always agree.
	 */
	public boolean getSelek() {
		return getBoolean("selek");
	}

	public boolean isSelek() {
		return getBoolean("selek");
	}

	public void setSelek(boolean value) {
		setBoolean("selek", value);
	}

	/**
	 * Triggers the bselek button through the inherited invokeButton. The method returns nothing
	 * and declares no checked exception, unlike the sub-editor invokers.
	 */
	public void invokeBselek() {
		invokeButton("bselek");
	}

	/**
	 * References are read by passing the expected record class, here SetOfBooksConfiguration,
	 * together with the field name. The class argument sets the static return type.
	 */
	public SetOfBooksConfiguration getBukreis() {
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}

	/**
	 * There are two setters for each reference: one takes a single record, one takes a Selection
	 * of records. Both go to setReference under the same name, and Java chooses between them from
	 * the argument's static type.
	 */
	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}

	public void setBukreis(
			Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}

	public Currency getBuwaehr() {
		return getReference(Currency.class, "buwaehr");
	}

	public void setBuwaehr(Currency value) {
		setReference("buwaehr", value);
	}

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

	public boolean getAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	public boolean isAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	public void setAusfrwaehr(boolean value) {
		setBoolean("ausfrwaehr", value);
	}

	public boolean getNonull() {
		return getBoolean("nonull");
	}

	public boolean isNonull() {
		return getBoolean("nonull");
	}

	public void setNonull(boolean value) {
		setBoolean("nonull", value);
	}

	public boolean getVerd() {
		return getBoolean("verd");
	}

	public boolean isVerd() {
		return getBoolean("verd");
	}

	public void setVerd(boolean value) {
		setBoolean("verd", value);
	}

	public boolean getSverd() {
		return getBoolean("sverd");
	}

	public boolean isSverd() {
		return getBoolean("sverd");
	}

	public void setSverd(boolean value) {
		setBoolean("sverd", value);
	}

	public boolean getStat() {
		return getBoolean("stat");
	}

	public boolean isStat() {
		return getBoolean("stat");
	}

	public void setStat(boolean value) {
		setBoolean("stat", value);
	}

	/**
	 * Enum getters read the raw stored string, not the display text, and rebuild the constant with
	 * the enum's fromInternal. The matching setter passes the enum object itself to setValue.
	 */
	public EnumFinBalanceHandlingType getBerichtsart() {
		return EnumFinBalanceHandlingType
				.fromInternal(getRawString("berichtsart"));
	}

	public void setBerichtsart(EnumFinBalanceHandlingType value) {
		setValue("berichtsart", value);
	}

	public SelectableAccount getFord() {
		return getReference(SelectableAccount.class, "ford");
	}

	public void setFord(SelectableAccount value) {
		setReference("ford", value);
	}

	public void setFord(Selection<? extends SelectableAccount> value) {
		setReference("ford", value);
	}

	public SelectableAccount getVerb() {
		return getReference(SelectableAccount.class, "verb");
	}

	public void setVerb(SelectableAccount value) {
		setReference("verb", value);
	}

	public void setVerb(Selection<? extends SelectableAccount> value) {
		setReference("verb", value);
	}

	public SelectableAccount getSford() {
		return getReference(SelectableAccount.class, "sford");
	}

	public void setSford(SelectableAccount value) {
		setReference("sford", value);
	}

	public void setSford(Selection<? extends SelectableAccount> value) {
		setReference("sford", value);
	}

	public SelectableAccount getSverb() {
		return getReference(SelectableAccount.class, "sverb");
	}

	public void setSverb(SelectableAccount value) {
		setReference("sverb", value);
	}

	public void setSverb(Selection<? extends SelectableAccount> value) {
		setReference("sverb", value);
	}

	public AccountRange getHbkb() {
		return getReference(AccountRange.class, "hbkb");
	}

	public void setHbkb(AccountRange value) {
		setReference("hbkb", value);
	}

	public void setHbkb(Selection<? extends AccountRange> value) {
		setReference("hbkb", value);
	}

	/**
	 * Real fields come back as BigDecimal from getBigDecimal.
	 */
	public BigDecimal getGanfs() {
		return getBigDecimal("ganfs");
	}

	/**
	 * There are two setters: setDouble takes a double, setBigDecimal takes a BigDecimal. A
	 * BigDecimal avoids the binary rounding a double can carry, so 0.1 can be passed exactly.
	 */
	public void setGanfs(double value) {
		setDouble("ganfs", value);
	}

	public void setGanfs(BigDecimal value) {
		setBigDecimal("ganfs", value);
	}

	public BigDecimal getGanfh() {
		return getBigDecimal("ganfh");
	}

	public void setGanfh(double value) {
		setDouble("ganfh", value);
	}

	public void setGanfh(BigDecimal value) {
		setBigDecimal("ganfh", value);
	}

	public BigDecimal getGanfsal() {
		return getBigDecimal("ganfsal");
	}

	public void setGanfsal(double value) {
		setDouble("ganfsal", value);
	}

	public void setGanfsal(BigDecimal value) {
		setBigDecimal("ganfsal", value);
	}

	public BigDecimal getGvkzs() {
		return getBigDecimal("gvkzs");
	}

	public void setGvkzs(double value) {
		setDouble("gvkzs", value);
	}

	public void setGvkzs(BigDecimal value) {
		setBigDecimal("gvkzs", value);
	}

	public BigDecimal getGvkzh() {
		return getBigDecimal("gvkzh");
	}

	public void setGvkzh(double value) {
		setDouble("gvkzh", value);
	}

	public void setGvkzh(BigDecimal value) {
		setBigDecimal("gvkzh", value);
	}

	public BigDecimal getGgvkzs() {
		return getBigDecimal("ggvkzs");
	}

	public void setGgvkzs(double value) {
		setDouble("ggvkzs", value);
	}

	public void setGgvkzs(BigDecimal value) {
		setBigDecimal("ggvkzs", value);
	}

	public BigDecimal getGgvkzh() {
		return getBigDecimal("ggvkzh");
	}

	public void setGgvkzh(double value) {
		setDouble("ggvkzh", value);
	}

	public void setGgvkzh(BigDecimal value) {
		setBigDecimal("ggvkzh", value);
	}

	public BigDecimal getGends() {
		return getBigDecimal("gends");
	}

	public void setGends(double value) {
		setDouble("gends", value);
	}

	public void setGends(BigDecimal value) {
		setBigDecimal("gends", value);
	}

	public BigDecimal getGendh() {
		return getBigDecimal("gendh");
	}

	public void setGendh(double value) {
		setDouble("gendh", value);
	}

	public void setGendh(BigDecimal value) {
		setBigDecimal("gendh", value);
	}

	public BigDecimal getGends2() {
		return getBigDecimal("gends2");
	}

	public void setGends2(double value) {
		setDouble("gends2", value);
	}

	public void setGends2(BigDecimal value) {
		setBigDecimal("gends2", value);
	}

	public BigDecimal getGendh2() {
		return getBigDecimal("gendh2");
	}

	public void setGendh2(double value) {
		setDouble("gendh2", value);
	}

	public void setGendh2(BigDecimal value) {
		setBigDecimal("gendh2", value);
	}

	public BigDecimal getVkzsal() {
		return getBigDecimal("vkzsal");
	}

	public void setVkzsal(double value) {
		setDouble("vkzsal", value);
	}

	public void setVkzsal(BigDecimal value) {
		setBigDecimal("vkzsal", value);
	}

	public BigDecimal getGvkzsal() {
		return getBigDecimal("gvkzsal");
	}

	public void setGvkzsal(double value) {
		setDouble("gvkzsal", value);
	}

	public void setGvkzsal(BigDecimal value) {
		setBigDecimal("gvkzsal", value);
	}

	public BigDecimal getGessum() {
		return getBigDecimal("gessum");
	}

	public void setGessum(double value) {
		setDouble("gessum", value);
	}

	public void setGessum(BigDecimal value) {
		setBigDecimal("gessum", value);
	}

	public BigDecimal getGessum2() {
		return getBigDecimal("gessum2");
	}

	public void setGessum2(double value) {
		setDouble("gessum2", value);
	}

	public void setGessum2(BigDecimal value) {
		setBigDecimal("gessum2", value);
	}

	public BigDecimal getGuvsum() {
		return getBigDecimal("guvsum");
	}

	public void setGuvsum(double value) {
		setDouble("guvsum", value);
	}

	public void setGuvsum(BigDecimal value) {
		setBigDecimal("guvsum", value);
	}

	public BigDecimal getGuvs() {
		return getBigDecimal("guvs");
	}

	public void setGuvs(double value) {
		setDouble("guvs", value);
	}

	public void setGuvs(BigDecimal value) {
		setBigDecimal("guvs", value);
	}

	public BigDecimal getGuvh() {
		return getBigDecimal("guvh");
	}

	public void setGuvh(double value) {
		setDouble("guvh", value);
	}

	public void setGuvh(BigDecimal value) {
		setBigDecimal("guvh", value);
	}

	public BigDecimal getBilsum() {
		return getBigDecimal("bilsum");
	}

	public void setBilsum(double value) {
		setDouble("bilsum", value);
	}

	public void setBilsum(BigDecimal value) {
		setBigDecimal("bilsum", value);
	}

	public BigDecimal getBils() {
		return getBigDecimal("bils");
	}

	public void setBils(double value) {
		setDouble("bils", value);
	}

	public void setBils(BigDecimal value) {
		setBigDecimal("bils", value);
	}

	public BigDecimal getBilh() {
		return getBigDecimal("bilh");
	}

	public void setBilh(double value) {
		setDouble("bilh", value);
	}

	public void setBilh(BigDecimal value) {
		setBigDecimal("bilh", value);
	}

	public BigDecimal getStatgsum() {
		return getBigDecimal("statgsum");
	}

	public void setStatgsum(double value) {
		setDouble("statgsum", value);
	}

	public void setStatgsum(BigDecimal value) {
		setBigDecimal("statgsum", value);
	}

	public BigDecimal getStatgs() {
		return getBigDecimal("statgs");
	}

	public void setStatgs(double value) {
		setDouble("statgs", value);
	}

	public void setStatgs(BigDecimal value) {
		setBigDecimal("statgs", value);
	}

	public BigDecimal getStatgh() {
		return getBigDecimal("statgh");
	}

	public void setStatgh(double value) {
		setDouble("statgh", value);
	}

	public void setStatgh(BigDecimal value) {
		setBigDecimal("statgh", value);
	}

	public BigDecimal getStatbsum() {
		return getBigDecimal("statbsum");
	}

	public void setStatbsum(double value) {
		setDouble("statbsum", value);
	}

	public void setStatbsum(BigDecimal value) {
		setBigDecimal("statbsum", value);
	}

	public BigDecimal getStatbs() {
		return getBigDecimal("statbs");
	}

	public void setStatbs(double value) {
		setDouble("statbs", value);
	}

	public void setStatbs(BigDecimal value) {
		setBigDecimal("statbs", value);
	}

	public BigDecimal getStatbh() {
		return getBigDecimal("statbh");
	}

	public void setStatbh(double value) {
		setDouble("statbh", value);
	}

	public void setStatbh(BigDecimal value) {
		setBigDecimal("statbh", value);
	}

	public boolean getMitgvkz() {
		return getBoolean("mitgvkz");
	}

	public boolean isMitgvkz() {
		return getBoolean("mitgvkz");
	}

	public void setMitgvkz(boolean value) {
		setBoolean("mitgvkz", value);
	}

	public boolean getMitvorjahr() {
		return getBoolean("mitvorjahr");
	}

	public boolean isMitvorjahr() {
		return getBoolean("mitvorjahr");
	}

	public void setMitvorjahr(boolean value) {
		setBoolean("mitvorjahr", value);
	}

	public EnumOutputLanguage getSpra() {
		return EnumOutputLanguage.fromInternal(getRawString("spra"));
	}

	public void setSpra(EnumOutputLanguage value) {
		setValue("spra", value);
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * The enum is rebuilt from the raw string of "DBNo". The description field below reads its own
	 * raw string "DBDescr", so each value comes from its own field.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor behind the "print" field and returns it as an EditorObject. A failure
	 * from openSubEditor comes back as CommandException. print2, runIS and callAction below work
	 * the same way.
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

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * This is the only boolean setter that writes text: String.valueOf turns true into "true" and
	 * false into "false", and the result goes through setString rather than setBoolean.
	 * getRecordFiled still reads the field with getBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Reads the raw string of "DB". getDatabase below reads "database" with the same enum type and
	 * the same fromInternal conversion.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Triggers the grpSel button on the header, in the same way as invokeBselek.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Returns the reference held in infosysMasterRec as an Infosystem record. The Meta entry marks
	 * it AlwaysReadOnly, and its two setters follow the usual record-or-Selection pair.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(
			Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Triggers the start button.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * startingTime is declared as a date field, so it comes back as AbasDate through getDate.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Takes the table from the delegate and casts it to this file's Table. The cast expects the
	 * delegate to have built the table with the factory registered in the constructor, and it
	 * throws ClassCastException if not.
	 */
	@Override
	public TotalsAndBalancesTransactionFigures.Table table() {
		return (TotalsAndBalancesTransactionFigures.Table) _getDelegatee()
				.table();
	}

	/**
	 * Goes through table() and then getRows, so each call asks the delegate again rather than
	 * keeping a list here.
	 */
	@Override
	public List<TotalsAndBalancesTransactionFigures.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Wraps one RowRecordImpl. It holds no field values of its own: every read or write is handed
	 * to the record. Unlike Table it is a static nested class, so a Row holds no link to a header
	 * instance and gets its header through header().
	 */
	public static class Row implements DelegateObject,
			EditableRowRecord<TotalsAndBalancesTransactionFigures>,
			BaseInfosystem.Row<TotalsAndBalancesTransactionFigures>,
			SelectableRow {

		/**
		 * The row descriptor, built once and attached to each RowRecordImpl by the Row
		 * constructor. The header Meta returns it from getTableMeta.
		 */
		public static final TotalsAndBalancesTransactionFigures.Row.Meta META = new TotalsAndBalancesTransactionFigures.Row.Meta();

		/**
		 * Describes the row fields in the same way the header Meta describes header fields.
		 * loadFields again runs after the field initialisers.
		 */
		public static final class Meta extends
				Metadata<TotalsAndBalancesTransactionFigures.Row> {
			protected Meta() {
				super(TotalsAndBalancesTransactionFigures.Row.class);
				this.loadFields(TotalsAndBalancesTransactionFigures.Row.Meta.class);
			}

			/**
			 * Returns the row descriptor itself, so header Meta and row Meta both return Row.META
			 * from getTableMeta.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return TotalsAndBalancesTransactionFigures.Row.META;
			}

			/**
			 * Each row field passes true as its fifth argument, while every header field passes
			 * false. tkbereich is an AlwaysReadOnly reference to SelectableAccountRange with type
			 * string "P68".
			 */
			public final EditableReferenceField<TotalsAndBalancesTransactionFigures.Row, SelectableAccountRange> tkbereich = new EditableReferenceFieldImpl<TotalsAndBalancesTransactionFigures.Row, SelectableAccountRange>(
					9, "tkbereich", "tkbereich", "tkbereich", true, "P68",
					SelectableAccountRange.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tkonto is typed ReportingAccount. Its Selection setter still accepts a Selection of
			 * any SelectableObject.
			 */
			public final EditableReferenceField<TotalsAndBalancesTransactionFigures.Row, ReportingAccount> tkonto = new EditableReferenceFieldImpl<TotalsAndBalancesTransactionFigures.Row, ReportingAccount>(
					11, "tkonto", "tkonto", "tkonto", true, "VPK6",
					ReportingAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<TotalsAndBalancesTransactionFigures.Row, AllGroups> tobjekt = new EditableReferenceFieldImpl<TotalsAndBalancesTransactionFigures.Row, AllGroups>(
					38, "tobjekt", "tobjekt", "tobjekt", true, "VP99",
					AllGroups.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * kbez is typed AllGroups like tobjekt, names "tobjekt" in its fourth argument, and
			 * has the ninth argument set to true. Its getter reads "kbez" by its own name.
			 */
			public final EditableReferenceField<TotalsAndBalancesTransactionFigures.Row, AllGroups> kbez = new EditableReferenceFieldImpl<TotalsAndBalancesTransactionFigures.Row, AllGroups>(
					254, "kbez", "kbez", "tobjekt", true, "VPT99",
					AllGroups.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * A three-character AlwaysReadOnly text of type "GL3".
			 */
			public final EditableStringField<TotalsAndBalancesTransactionFigures.Row> kart = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures.Row>(
					3, "kart", "kart", "kart", true, "GL3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tasaldo through tesaldo2 are the row's real fields. They share type "R13.2" and
			 * first argument 16 with the header's real fields and have the same get and
			 * double-or-BigDecimal set methods.
			 */
			public final EditableRealField<TotalsAndBalancesTransactionFigures.Row> tasaldo = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures.Row>(
					16, "tasaldo", "tasaldo", "tasaldo", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TotalsAndBalancesTransactionFigures.Row> tssum = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures.Row>(
					16, "tssum", "tssum", "tssum", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TotalsAndBalancesTransactionFigures.Row> thsum = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures.Row>(
					16, "thsum", "thsum", "thsum", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TotalsAndBalancesTransactionFigures.Row> tgssum = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures.Row>(
					16, "tgssum", "tgssum", "tgssum", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TotalsAndBalancesTransactionFigures.Row> tghsum = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures.Row>(
					16, "tghsum", "tghsum", "tghsum", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TotalsAndBalancesTransactionFigures.Row> tesaldo = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures.Row>(
					16, "tesaldo", "tesaldo", "tesaldo", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TotalsAndBalancesTransactionFigures.Row> tesaldo2 = new EditableRealFieldImpl<TotalsAndBalancesTransactionFigures.Row>(
					16, "tesaldo2", "tesaldo2", "tesaldo2", true, "R13.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are AlwaysReadOnly integers whose third arguments differ from the
			 * Java name, like the header's BaseInfosystem fields. Their accessors override
			 * BaseInfosystem.Row.
			 */
			public final EditableIntegerField<TotalsAndBalancesTransactionFigures.Row> rowIdNo = new EditableIntegerFieldImpl<TotalsAndBalancesTransactionFigures.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<TotalsAndBalancesTransactionFigures.Row> rowNo = new EditableIntegerFieldImpl<TotalsAndBalancesTransactionFigures.Row>(
					7, "rowNo", "zn", "rowNo", true, "I7", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row repeats the header's four sub-editor fields with the same third arguments
			 * and type strings. Row's own invoke methods open them through the row record.
			 */
			public final SubEditorField<TotalsAndBalancesTransactionFigures.Row, EditorObject> print = new SubEditorFieldImpl<TotalsAndBalancesTransactionFigures.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<TotalsAndBalancesTransactionFigures.Row, EditorObject> print2 = new SubEditorFieldImpl<TotalsAndBalancesTransactionFigures.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<TotalsAndBalancesTransactionFigures.Row, EditorObject> runIS = new SubEditorFieldImpl<TotalsAndBalancesTransactionFigures.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<TotalsAndBalancesTransactionFigures.Row, EditorObject> callAction = new SubEditorFieldImpl<TotalsAndBalancesTransactionFigures.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled row values, a boolean and an integer.
			 */
			public final EditableBooleanField<TotalsAndBalancesTransactionFigures.Row> marked = new EditableBooleanFieldImpl<TotalsAndBalancesTransactionFigures.Row>(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<TotalsAndBalancesTransactionFigures.Row> marker = new EditableIntegerFieldImpl<TotalsAndBalancesTransactionFigures.Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * treeLevel through treeElemIcon describe a row's place in a tree view. The
			 * expand-collapse button among them is the only CoreControlled one. All others are
			 * AlwaysReadOnly.
			 */
			public final EditableIntegerField<TotalsAndBalancesTransactionFigures.Row> treeLevel = new EditableIntegerFieldImpl<TotalsAndBalancesTransactionFigures.Row>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<TotalsAndBalancesTransactionFigures.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<TotalsAndBalancesTransactionFigures.Row, EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true,
					"A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<TotalsAndBalancesTransactionFigures.Row> treeElemExpandCollapse = new ButtonFieldImpl<TotalsAndBalancesTransactionFigures.Row>(
					1, "treeElemExpandCollapse", "tbaumaufzu",
					"treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<TotalsAndBalancesTransactionFigures.Row> treeElemDescr = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures.Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true,
					"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableStringField<TotalsAndBalancesTransactionFigures.Row> treeElemToolTip = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures.Row>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
					true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TotalsAndBalancesTransactionFigures.Row> treeElemIconFile = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures.Row>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
					true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * treeElemIcon has first argument 1, names "treeElemIconFile" in its fourth argument
			 * and sets the ninth argument to true, the same linked pattern as the header's Descr
			 * fields.
			 */
			public final EditableStringField<TotalsAndBalancesTransactionFigures.Row> treeElemIcon = new EditableStringFieldImpl<TotalsAndBalancesTransactionFigures.Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
					"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);
			public final EditableBooleanField<TotalsAndBalancesTransactionFigures.Row> menuElemExecutable = new EditableBooleanFieldImpl<TotalsAndBalancesTransactionFigures.Row>(
					4, "menuElemExecutable", "tmenuemoeglich",
					"menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<TotalsAndBalancesTransactionFigures.Row> menuElemEnabled = new EditableBooleanFieldImpl<TotalsAndBalancesTransactionFigures.Row>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableEnumField<TotalsAndBalancesTransactionFigures.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<TotalsAndBalancesTransactionFigures.Row, EnumDialogEndAction>(
					6, "menuEndActionTab", "tmenueendeaktion",
					"menuEndActionTab", true, "A328",
					EnumDialogEndAction.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Holds the RowRecordImpl stored by the constructor. The typed row methods all reach it
		 * through _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored object back to RowRecordImpl for the forwarding methods below.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}

		/**
		 * The row descriptor is attached before the record is stored. A null record therefore
		 * throws NullPointerException on the first line, so a Row built here never starts with a
		 * null delegate.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Looks up a field's metadata by name on the row record, which holds Row.META after
		 * construction.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Each method from here to getUnit forwards its arguments to the row record unchanged and
		 * returns the record's result. Row's typed accessors call these methods, so changing one
		 * changes every accessor that uses it.
		 */
		@Override
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Forwards the sub-editor request and passes on any CommandException from the record.
		 */
		@Override
		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Free text is passed as a Reader rather than a String. The IOException from the record
		 * reaches the caller unchanged.
		 */
		@Override
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * The AbasType form of setValue, overriding the interface method. Java picks between the
		 * two overloads from the argument's static type.
		 */
		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * There are two reference overloads: one takes a Selection, one takes a single
		 * SelectableRecord. The typed Row setters reach one or the other depending on what they
		 * pass.
		 */
		@Override
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Typed reads such as this one and getUserEnum take the expected class and pass it with
		 * the field name, so the record returns a value of that class.
		 */
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text of the field into the given Writer and returns the Writer the
		 * record returns. IOException is passed on.
		 */
		@Override
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Uses the record's text. hashCode and equals depend on it, so two rows compare equal only
		 * when their records give the same text.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * The hash is built from the record's text. For a record whose text is "x", whose hashCode
		 * is 120, the result is 31 * 1 + 120 = 151. If the stored record is null, the branch skips
		 * toString and returns 31, which avoids calling toString on a null.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * After the identity and null checks, equality depends only on the two toString results,
		 * and the class of obj is not checked. This matches hashCode, since both come from the
		 * same text.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;

			if (!toString().equals(obj.toString()))
				return false;

			return true;

		}

		/**
		 * Returns the record's header, cast to this outer class. The cast expects the header to be
		 * an instance of the outer class and throws ClassCastException otherwise.
		 */
		@Override
		public TotalsAndBalancesTransactionFigures header() {
			return (TotalsAndBalancesTransactionFigures) _getDelegatee()
					.header();
		}

		/**
		 * Reads the row's tkbereich reference typed as SelectableAccountRange. The setters below
		 * follow the usual record-or-Selection pair.
		 */
		public SelectableAccountRange getTkbereich() {
			return getReference(SelectableAccountRange.class, "tkbereich");
		}

		public void setTkbereich(SelectableAccountRange value) {
			setReference("tkbereich", value);
		}

		public void setTkbereich(Selection<? extends SelectableAccountRange> value) {
			setReference("tkbereich", value);
		}

		public ReportingAccount getTkonto() {
			return getReference(ReportingAccount.class, "tkonto");
		}

		public void setTkonto(ReportingAccount value) {
			setReference("tkonto", value);
		}

		/**
		 * A deprecated overload that accepts any SelectableObject, not only a ReportingAccount. It
		 * forwards to the same setReference call as the typed setter. tobjekt and kbez have the
		 * same kind of overload.
		 */
		@Deprecated
		public void setTkonto(SelectableObject value) {
			setReference("tkonto", value);
		}

		/**
		 * The Selection overload is bounded by SelectableObject rather than ReportingAccount, so
		 * it accepts selections of other record types as well.
		 */
		public void setTkonto(Selection<? extends SelectableObject> value) {
			setReference("tkonto", value);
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

		/**
		 * kbez is read as its own field even though its Meta entry names "tobjekt" in the fourth
		 * argument.
		 */
		public AllGroups getKbez() {
			return getReference(AllGroups.class, "kbez");
		}

		public void setKbez(AllGroups value) {
			setReference("kbez", value);
		}

		@Deprecated
		public void setKbez(SelectableObject value) {
			setReference("kbez", value);
		}

		public void setKbez(Selection<? extends SelectableObject> value) {
			setReference("kbez", value);
		}

		public String getKart() {
			return getString("kart");
		}

		public void setKart(String value) {
			setString("kart", value);
		}

		/**
		 * Row real fields come back as BigDecimal, with setters for both double and BigDecimal, as
		 * in the header.
		 */
		public BigDecimal getTasaldo() {
			return getBigDecimal("tasaldo");
		}

		public void setTasaldo(double value) {
			setDouble("tasaldo", value);
		}

		public void setTasaldo(BigDecimal value) {
			setBigDecimal("tasaldo", value);
		}

		public BigDecimal getTssum() {
			return getBigDecimal("tssum");
		}

		public void setTssum(double value) {
			setDouble("tssum", value);
		}

		public void setTssum(BigDecimal value) {
			setBigDecimal("tssum", value);
		}

		public BigDecimal getThsum() {
			return getBigDecimal("thsum");
		}

		public void setThsum(double value) {
			setDouble("thsum", value);
		}

		public void setThsum(BigDecimal value) {
			setBigDecimal("thsum", value);
		}

		public BigDecimal getTgssum() {
			return getBigDecimal("tgssum");
		}

		public void setTgssum(double value) {
			setDouble("tgssum", value);
		}

		public void setTgssum(BigDecimal value) {
			setBigDecimal("tgssum", value);
		}

		public BigDecimal getTghsum() {
			return getBigDecimal("tghsum");
		}

		public void setTghsum(double value) {
			setDouble("tghsum", value);
		}

		public void setTghsum(BigDecimal value) {
			setBigDecimal("tghsum", value);
		}

		public BigDecimal getTesaldo() {
			return getBigDecimal("tesaldo");
		}

		public void setTesaldo(double value) {
			setDouble("tesaldo", value);
		}

		public void setTesaldo(BigDecimal value) {
			setBigDecimal("tesaldo", value);
		}

		public BigDecimal getTesaldo2() {
			return getBigDecimal("tesaldo2");
		}

		public void setTesaldo2(double value) {
			setDouble("tesaldo2", value);
		}

		public void setTesaldo2(BigDecimal value) {
			setBigDecimal("tesaldo2", value);
		}

		/**
		 * These row-number accessors implement BaseInfosystem.Row, so generic code can read a
		 * row's id number and position without this class.
		 */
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

		/**
		 * The tree status is rebuilt from the raw string with EnumTreeViewStatus.fromInternal. The
		 * setter passes the enum to the AbasEnum overload of setValue.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus
					.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Triggers the row's expand-collapse button on its own record, not on the header.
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
		 * The get and is forms of the two menu booleans read the same field and always agree.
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

		/**
		 * Reads the row's end action from the raw string. It is a separate field from the header's
		 * menuEndAction, which shares its enum type.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}

	/**
	 * Wraps the TableImpl and turns its untyped results into Row objects by casting. It is a
	 * non-static inner class, so each Table is bound to an outer instance, and it is built only by
	 * the factory the outer constructor registers.
	 */
	public class Table implements DelegateObject,
			EditableTable<TotalsAndBalancesTransactionFigures>,
			BaseInfosystem.Table<TotalsAndBalancesTransactionFigures> {

		/**
		 * Holds the TableImpl that the row methods below call.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored object to TableImpl. Every table operation goes through this cast.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		/**
		 * Stores the table as it is. Unlike Row, nothing is attached to it here, because the rows
		 * get their descriptor from the row factory.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * The new row comes from the table and is cast to Row. The cast expects the table to build
		 * rows with the row factory registered in the outer constructor. The meaning of position
		 * is decided by insertRow.
		 */
		@Override
		public TotalsAndBalancesTransactionFigures.Row insertRow(int position) {
			return (TotalsAndBalancesTransactionFigures.Row) _getDelegatee()
					.insertRow(position);
		}

		/**
		 * Adds a row at the end through the table and returns it cast to Row, under the same
		 * expectation as insertRow.
		 */
		@Override
		public TotalsAndBalancesTransactionFigures.Row appendRow() {
			return (TotalsAndBalancesTransactionFigures.Row) _getDelegatee()
					.appendRow();
		}

		/**
		 * flush only calls setDirty on the table. This method writes nothing itself.
		 */
		@Override
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Empties the table. Row wrappers fetched earlier keep their own record references.
		 */
		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes the row at index. Out-of-range handling is left to the table's deleteRow.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Forwards both indices to the table's moveRow unchanged.
		 */
		@Override
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Asks the table for its rows typed as Row. This is the same call getRows makes, but the
		 * result is offered as an Iterable.
		 */
		public Iterable<TotalsAndBalancesTransactionFigures.Row> getEditableRows() {
			return _getDelegatee().getRows(
					TotalsAndBalancesTransactionFigures.Row.class);
		}

		/**
		 * Passes a RowSelection to the table, which applies it and returns only the matching rows
		 * as Row.
		 */
		public Iterable<TotalsAndBalancesTransactionFigures.Row> getEditableRows(
				RowSelection<TotalsAndBalancesTransactionFigures, TotalsAndBalancesTransactionFigures.Row> rowSelection) {
			return _getDelegatee().getRows(
					TotalsAndBalancesTransactionFigures.Row.class, rowSelection);
		}

		/**
		 * Returns the row at index cast to Row, under the same factory expectation as insertRow.
		 */
		@Override
		public TotalsAndBalancesTransactionFigures.Row getRow(int index) {
			return (TotalsAndBalancesTransactionFigures.Row) _getDelegatee()
					.getRow(index);
		}

		/**
		 * Same call as getEditableRows, returned as a List. The outer getTableRows comes here.
		 */
		@Override
		public List<TotalsAndBalancesTransactionFigures.Row> getRows() {
			return _getDelegatee().getRows(
					TotalsAndBalancesTransactionFigures.Row.class);
		}

		/**
		 * The table's own row count. The header's getRowCount instead reads the stored "rowCount"
		 * field, and the two may differ.
		 */
		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passes a FieldSet to the table. It is bounded by super Row, so field sets declared for a
		 * supertype of Row are accepted too.
		 */
		public void setFields(
				FieldSet<? super TotalsAndBalancesTransactionFigures.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the flag to the table. How lazy loading then works is handled by setLazyLoad.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Uses the table's text.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this instance and the delegate's context.
	 * Nothing is cached, so each call returns a separate object.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
}
