/*
 * Exposes one infosystem screen as a typed object with a header and a table. The header holds
 * filter and option fields plus the standard infosystem fields, and the table holds result rows.
 * The constructor gives a delegate object two factories that wrap its raw tables and rows in the
 * nested Table and Row classes. It then links the delegate back to this instance and gives it the
 * header metadata. Accessors name fields by string and reach the data through base-class helpers
 * or directly through the delegate. Each string must match a descriptor in the matching Meta
 * class, and the two static META objects are built once and shared by every instance.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbOutstandingItems;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Binds the class to an infosystem through the work directory and search word given here. The
 * workDir value is the same text as the last package segment.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.TAXPAYMENTSFC")
public class IsPLTaxPaymentsInForeignCurrency extends GenericInfosystem<IsPLTaxPaymentsInForeignCurrency> implements DelegateObject,
		BaseInfosystem<IsPLTaxPaymentsInForeignCurrency> {

	/**
	 * Typed as Object so DelegateObject callers can read and replace it. Every internal use casts
	 * it back to the implementation type. Storing anything else fails with a ClassCastException on
	 * the next accessor call that casts it, not when it is stored.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point used by the user-enum getters, table() and metadata(). A null delegate
	 * passes the cast and only fails when one of those methods calls something on it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

    /**
     * Order matters here. Both factories are installed before the delegate is linked back and
     * given metadata, and the wrapper's own delegate field is set last. Swapping the factory calls
     * below setFieldMeta would leave a window where the delegate is configured but still has no
     * wrappers for tables and rows.
     */
    public IsPLTaxPaymentsInForeignCurrency (AbasObjectImpl delegatee) {
		// The base class receives the delegate first. Everything set on the delegate below happens
		// after the base class has stored or used it.
		super(delegatee);
		// Wraps each raw table in the inner Table class. Table is a non-static inner class, so
		// every wrapper created here is bound to this infosystem instance as its enclosing object.
		delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.infosystem.custom.owpl.IsPLTaxPaymentsInForeignCurrency.Table>() {
      public de.dalrivex.erp.db.infosystem.custom.owpl.IsPLTaxPaymentsInForeignCurrency.Table transform(TableImpl input) {
        return new de.dalrivex.erp.db.infosystem.custom.owpl.IsPLTaxPaymentsInForeignCurrency.Table(input);
      }
    });
		// Wraps each raw row record in the static Row class. The Row constructor attaches the row
		// metadata itself, so the factory only passes the raw record through.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.infosystem.custom.owpl.IsPLTaxPaymentsInForeignCurrency.Row>() {
      public de.dalrivex.erp.db.infosystem.custom.owpl.IsPLTaxPaymentsInForeignCurrency.Row transform(RowRecordImpl input) {
        return new de.dalrivex.erp.db.infosystem.custom.owpl.IsPLTaxPaymentsInForeignCurrency.Row(input);
      }
    });
		// Links the delegate back to this wrapper. Row.header() later casts the delegate's header
		// back to this class.
		delegatee.setParent(this);
		// META is the static header descriptor set. It is already built at this point because
		// static fields are initialised when the class is loaded, before any constructor can run.
		delegatee.setFieldMeta(META);
		// Stored last, after the delegate is fully configured. Until this line getDelegatee() on
		// this instance returns null.
		setDelegatee(delegatee);
	}

	/**
	 * Describes the header fields. The constructor passes the owning class to the base class and
	 * then hands loadFields this class, whose public final members below are the header field
	 * descriptors. Adding a header field means adding both a descriptor here and accessors that
	 * use the same name string.
	 */
	public final static class Meta extends Metadata<IsPLTaxPaymentsInForeignCurrency> {

		/**
		 * The constructor is protected in a final class, so only code in this package can call it.
		 * Elsewhere the shared META instance is the one in use.
		 */
		protected Meta() {
			super(IsPLTaxPaymentsInForeignCurrency.class);
			loadFields(Meta.class);
		}

		/**
		 * Links the header description to the table description by returning the row metadata,
		 * Row.META, not this class's own instance.
		 */
		public Metadata<? extends  FieldValueProvider> getTableMeta () {
			return de.dalrivex.erp.db.infosystem.custom.owpl.IsPLTaxPaymentsInForeignCurrency.Row.META;
		}

		/**
		 * User-enum header field. The class literal passed here is the same enum type whose
		 * valueOf getYvtab calls, so the two must change together.
		 */
		public final EditableUserEnumField<IsPLTaxPaymentsInForeignCurrency, UserEnumIsDbOutstandingItems> yvtab =
      (EditableUserEnumField<IsPLTaxPaymentsInForeignCurrency, UserEnumIsDbOutstandingItems>)
        new EditableUserEnumFieldImpl( 50, "yvtab", "yvtab", "yvtab", false, "AZL20332", de.dalrivex.erp.db.schema.enums.UserEnumIsDbOutstandingItems.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Reference to an EntryAccount, read with getYentacct. It has three setters that accept an
		 * account, any selectable object or a selection.
		 */
		public final EditableReferenceField<IsPLTaxPaymentsInForeignCurrency, EntryAccount> yentacct =
      (EditableReferenceField<IsPLTaxPaymentsInForeignCurrency, EntryAccount>)
        new EditableReferenceFieldImpl( 11, "yentacct", "yentacct", "yentacct", false, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Points at the same EntryAccount type as yentacct and repeats yentacct as its fourth
		 * argument. It differs in being AlwaysReadOnly and passing true as the ninth argument. The
		 * same pair shape recurs in the row fields ytentacct and ytentacctname.
		 */
		public final EditableReferenceField<IsPLTaxPaymentsInForeignCurrency, EntryAccount> yentacctname =
      (EditableReferenceField<IsPLTaxPaymentsInForeignCurrency, EntryAccount>)
        new EditableReferenceFieldImpl( 64, "yentacctname", "yentacctname", "yentacct", false, "VPT0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The from and to deadline dates share every setting except their names. Nothing in this
		 * class orders them or checks that the from date is not after the to date.
		 */
		public final EditableDateField<IsPLTaxPaymentsInForeignCurrency> ydeadlinedayfrom =
	      (EditableDateField<IsPLTaxPaymentsInForeignCurrency>)
	        new EditableDateFieldImpl( 8, "ydeadlinedayfrom", "ydeadlinedayfrom", "ydeadlinedayfrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<IsPLTaxPaymentsInForeignCurrency> ydeadlinedayto =
	      (EditableDateField<IsPLTaxPaymentsInForeignCurrency>)
	        new EditableDateFieldImpl( 8, "ydeadlinedayto", "ydeadlinedayto", "ydeadlinedayto", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ydomcurr and ycurrency are built with identical arguments apart from their names, so
		 * both hold the same kind of Currency reference.
		 */
		public final EditableReferenceField<IsPLTaxPaymentsInForeignCurrency, Currency> ydomcurr =
      (EditableReferenceField<IsPLTaxPaymentsInForeignCurrency, Currency>)
        new EditableReferenceFieldImpl( 5, "ydomcurr", "ydomcurr", "ydomcurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<IsPLTaxPaymentsInForeignCurrency, Currency> ycurrency =
      (EditableReferenceField<IsPLTaxPaymentsInForeignCurrency, Currency>)
        new EditableReferenceFieldImpl( 5, "ycurrency", "ycurrency", "ycurrency", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * yoifeature and ydepartment are each followed by a boolean, yincloifeature and
		 * yincldepartment. The pairing exists only by name and order, because no code here reads
		 * one value to set the other.
		 */
		public final EditableUserEnumField<IsPLTaxPaymentsInForeignCurrency, UserEnumPLOIFeature> yoifeature =
      (EditableUserEnumField<IsPLTaxPaymentsInForeignCurrency, UserEnumPLOIFeature>)
        new EditableUserEnumFieldImpl( 7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPLTaxPaymentsInForeignCurrency> yincloifeature =
			      (EditableBooleanField<IsPLTaxPaymentsInForeignCurrency>)
			        new EditableBooleanFieldImpl( 4, "yincloifeature", "yincloifeature", "yincloifeature", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Uses the same user-enum type and type string as the row field ytdepartment, so header
		 * and row values come from one list.
		 */
		public final EditableUserEnumField<IsPLTaxPaymentsInForeignCurrency, UserEnumPLDepartment> ydepartment =
      (EditableUserEnumField<IsPLTaxPaymentsInForeignCurrency, UserEnumPLDepartment>)
        new EditableUserEnumFieldImpl( 30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPLTaxPaymentsInForeignCurrency> yincldepartment =
			      (EditableBooleanField<IsPLTaxPaymentsInForeignCurrency>)
			        new EditableBooleanFieldImpl( 4, "yincldepartment", "yincldepartment", "yincldepartment", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ywithsplitpayment and ywithoutsplitpaym are two separate booleans. This class lets both
		 * be true or both be false at the same time.
		 */
		public final EditableBooleanField<IsPLTaxPaymentsInForeignCurrency> ywithsplitpayment =
			      (EditableBooleanField<IsPLTaxPaymentsInForeignCurrency>)
			        new EditableBooleanFieldImpl( 4, "ywithsplitpayment", "ywithsplitpayment", "ywithsplitpayment", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPLTaxPaymentsInForeignCurrency> ywithoutsplitpaym =
			      (EditableBooleanField<IsPLTaxPaymentsInForeignCurrency>)
			        new EditableBooleanFieldImpl( 4, "ywithoutsplitpaym", "ywithoutsplitpaym", "ywithoutsplitpaym", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Plain boolean option. Like the other booleans here, it is read through either
		 * getYonlywithtaxbankdetails or isYonlywithtaxbankdetails.
		 */
		public final EditableBooleanField<IsPLTaxPaymentsInForeignCurrency> yonlywithtaxbankdetails =
			      (EditableBooleanField<IsPLTaxPaymentsInForeignCurrency>)
			        new EditableBooleanFieldImpl( 4, "yonlywithtaxbankdetails", "yonlywithtaxbankdetails", "yonlywithtaxbankdetails", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPLTaxPaymentsInForeignCurrency> yinclzerotaxamt =
			      (EditableBooleanField<IsPLTaxPaymentsInForeignCurrency>)
			        new EditableBooleanFieldImpl( 4, "yinclzerotaxamt", "yinclzerotaxamt", "yinclzerotaxamt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * OIProcess reference with the same type and type string as the row field ytoihistory.
		 */
		public final EditableReferenceField<IsPLTaxPaymentsInForeignCurrency, OIProcess> yoihistory =
      (EditableReferenceField<IsPLTaxPaymentsInForeignCurrency, OIProcess>)
        new EditableReferenceFieldImpl( 9, "yoihistory", "yoihistory", "yoihistory", false, "P100:21", de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Sub-editor field opened by invokeYcreatepayment. Among the header sub-editors it alone
		 * is declared CoreControlled, while print, print2, runIS and callAction are ViewEditable.
		 */
		public final SubEditorField<IsPLTaxPaymentsInForeignCurrency, EditorObject> ycreatepayment =
      (SubEditorField<IsPLTaxPaymentsInForeignCurrency, EditorObject>)
        new SubEditorFieldImpl( 1, "ycreatepayment", "ycreatepayment", "ycreatepayment", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * String field written and read only through setYcommand and getYcommand by its name.
		 */
		public final EditableStringField<IsPLTaxPaymentsInForeignCurrency> ycommand =
			      (EditableStringField<IsPLTaxPaymentsInForeignCurrency>)
				        new EditableStringFieldImpl( 255, "ycommand", "ycommand", "ycommand", false, "GL255", true, EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * From here the descriptors carry a second, different name string after the Java name. The
		 * accessors below always pass the first string, which equals the Java field name, and
		 * never the second.
		 */
		public final EditableIntegerField<IsPLTaxPaymentsInForeignCurrency> grpNo =
      (EditableIntegerField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableIntegerFieldImpl( 2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Repeats grpNo as its fourth argument, the same pattern as yentacctname. DBDescr,
		 * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and database follow it
		 * too.
		 */
		public final EditableStringField<IsPLTaxPaymentsInForeignCurrency> grpDescr =
      (EditableStringField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableStringFieldImpl( 80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both map to EnumDatabase. Their getters turn the stored raw string into
		 * a constant with fromInternal.
		 */
		public final EditableEnumField<IsPLTaxPaymentsInForeignCurrency, EnumDatabase> DBNo =
      (EditableEnumField<IsPLTaxPaymentsInForeignCurrency, EnumDatabase>)
        new EditableEnumFieldImpl( 3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPLTaxPaymentsInForeignCurrency, EnumDatabase> DBDescr =
      (EditableEnumField<IsPLTaxPaymentsInForeignCurrency, EnumDatabase>)
        new EditableEnumFieldImpl( 30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<IsPLTaxPaymentsInForeignCurrency> schemaVersion =
      (EditableStringField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableStringFieldImpl( 22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The object-prefixed group mirrors grpNo, grpDescr, DBNo and DBDescr above with its own
		 * name strings, so the two groups are stored apart.
		 */
		public final EditableIntegerField<IsPLTaxPaymentsInForeignCurrency> objectGrpNo =
      (EditableIntegerField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableIntegerFieldImpl( 2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLTaxPaymentsInForeignCurrency> objectGrpDescr =
      (EditableStringField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableStringFieldImpl( 80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPLTaxPaymentsInForeignCurrency, EnumDatabase> objectDBNo =
      (EditableEnumField<IsPLTaxPaymentsInForeignCurrency, EnumDatabase>)
        new EditableEnumFieldImpl( 3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPLTaxPaymentsInForeignCurrency, EnumDatabase> objectDBDescr =
      (EditableEnumField<IsPLTaxPaymentsInForeignCurrency, EnumDatabase>)
        new EditableEnumFieldImpl( 30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<IsPLTaxPaymentsInForeignCurrency> objectInTable =
      (EditableBooleanField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableBooleanFieldImpl( 4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header field with its own stored integer. Table.getRowCount asks the table delegate
		 * instead, and this class does not copy one value into the other.
		 */
		public final EditableIntegerField<IsPLTaxPaymentsInForeignCurrency> rowCount =
      (EditableIntegerField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableIntegerFieldImpl( 7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * String field marked ViewEditable with seventh argument true, read and written by
		 * getArchiveFile and setArchiveFile.
		 */
		public final EditableStringField<IsPLTaxPaymentsInForeignCurrency> archiveFile =
      (EditableStringField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableStringFieldImpl( 255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction appear again in Row.Meta under the same names. The
		 * header's invoke methods open the header fields, and the Row's invoke methods open the
		 * row's own fields through the row delegate.
		 */
		public final SubEditorField<IsPLTaxPaymentsInForeignCurrency, EditorObject> print =
      (SubEditorField<IsPLTaxPaymentsInForeignCurrency, EditorObject>)
        new SubEditorFieldImpl( 1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPLTaxPaymentsInForeignCurrency, EditorObject> print2 =
      (SubEditorField<IsPLTaxPaymentsInForeignCurrency, EditorObject>)
        new SubEditorFieldImpl( 1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPLTaxPaymentsInForeignCurrency, EditorObject> runIS =
      (SubEditorField<IsPLTaxPaymentsInForeignCurrency, EditorObject>)
        new SubEditorFieldImpl( 1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPLTaxPaymentsInForeignCurrency, EditorObject> callAction =
      (SubEditorField<IsPLTaxPaymentsInForeignCurrency, EditorObject>)
        new SubEditorFieldImpl( 1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version and recordFilingVersion are declared FieldHidden, yet their getters and setters
		 * below work by name like any other field.
		 */
		public final EditableStringField<IsPLTaxPaymentsInForeignCurrency> version =
      (EditableStringField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableStringFieldImpl( 22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<IsPLTaxPaymentsInForeignCurrency> markedRow =
      (EditableIntegerField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableIntegerFieldImpl( 5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPLTaxPaymentsInForeignCurrency> recordFilingVersion =
      (EditableStringField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableStringFieldImpl( 22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Declared as a boolean descriptor that repeats recordFilingVersion as its fourth
		 * argument.
		 */
		public final EditableBooleanField<IsPLTaxPaymentsInForeignCurrency> recordFiled =
      (EditableBooleanField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableBooleanFieldImpl( 4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded, and likewise swd and swdPadded, are separate fields with separate
		 * accessors. The padded field repeats the base field's name as its fourth argument.
		 */
		public final EditableStringField<IsPLTaxPaymentsInForeignCurrency> idno =
      (EditableStringField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableStringFieldImpl( 8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLTaxPaymentsInForeignCurrency> idnoPadded =
      (EditableStringField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableStringFieldImpl( 8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLTaxPaymentsInForeignCurrency> swd =
      (EditableStringField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableStringFieldImpl( 25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLTaxPaymentsInForeignCurrency> swdPadded =
      (EditableStringField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableStringFieldImpl( 25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLTaxPaymentsInForeignCurrency> workspaceDir =
      (EditableStringField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableStringFieldImpl( 20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLTaxPaymentsInForeignCurrency> workspaceRanking =
      (EditableIntegerField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableIntegerFieldImpl( 5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both map to EnumDatabaseDynamicE35, and database repeats DB as its
		 * fourth argument. Their getters parse the raw string with fromInternal.
		 */
		public final EditableEnumField<IsPLTaxPaymentsInForeignCurrency, EnumDatabaseDynamicE35> DB =
      (EditableEnumField<IsPLTaxPaymentsInForeignCurrency, EnumDatabaseDynamicE35>)
        new EditableEnumFieldImpl( 22, "DB", "dn", "DB", false, "A35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPLTaxPaymentsInForeignCurrency, EnumDatabaseDynamicE35> database =
      (EditableEnumField<IsPLTaxPaymentsInForeignCurrency, EnumDatabaseDynamicE35>)
        new EditableEnumFieldImpl( 3, "database", "datnr", "DB", false, "AN35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Plain integer read with getInteger. The group fields that follow are strings.
		 */
		public final EditableIntegerField<IsPLTaxPaymentsInForeignCurrency> grpVector =
      (EditableIntegerField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableIntegerFieldImpl( 9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLTaxPaymentsInForeignCurrency> grpList =
      (EditableStringField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableStringFieldImpl( 85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLTaxPaymentsInForeignCurrency> grpNameText =
      (EditableStringField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableStringFieldImpl( 40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button field. invokeGrpSel triggers it without returning anything or declaring a checked
		 * exception, unlike the sub-editor invoke methods.
		 */
		public final ButtonField<IsPLTaxPaymentsInForeignCurrency> grpSel =
      (ButtonField<IsPLTaxPaymentsInForeignCurrency>)
        new ButtonFieldImpl( 1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab share one shape apart from their names.
		 * Each is CoreControlled, with seventh argument true.
		 */
		public final EditableStringField<IsPLTaxPaymentsInForeignCurrency> reportHead =
      (EditableStringField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableStringFieldImpl( 200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLTaxPaymentsInForeignCurrency> reportFoot =
      (EditableStringField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableStringFieldImpl( 200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLTaxPaymentsInForeignCurrency> grpHead =
      (EditableStringField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableStringFieldImpl( 200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLTaxPaymentsInForeignCurrency> grpFoot =
      (EditableStringField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableStringFieldImpl( 200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLTaxPaymentsInForeignCurrency> tab =
      (EditableStringField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableStringFieldImpl( 200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum fields whose getters parse the raw stored text with
		 * fromInternal.
		 */
		public final EditableEnumField<IsPLTaxPaymentsInForeignCurrency, EnumReportType> reportType =
      (EditableEnumField<IsPLTaxPaymentsInForeignCurrency, EnumReportType>)
        new EditableEnumFieldImpl( 12, "reportType", "btyp", "reportType", false, "A82", de.dalrivex.erp.common.type.enums.EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPLTaxPaymentsInForeignCurrency, EnumOutputType> outType =
      (EditableEnumField<IsPLTaxPaymentsInForeignCurrency, EnumOutputType>)
        new EditableEnumFieldImpl( 9, "outType", "atyp", "outType", false, "A83", de.dalrivex.erp.common.type.enums.EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLTaxPaymentsInForeignCurrency> outDevice =
      (EditableStringField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableStringFieldImpl( 20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLTaxPaymentsInForeignCurrency> outParam =
      (EditableStringField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableStringFieldImpl( 100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are integers stored as plain header values. Nothing in
		 * this class limits the table size by them.
		 */
		public final EditableIntegerField<IsPLTaxPaymentsInForeignCurrency> maxTabRowCount =
      (EditableIntegerField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableIntegerFieldImpl( 5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPLTaxPaymentsInForeignCurrency> countLevels =
      (EditableIntegerField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableIntegerFieldImpl( 4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<IsPLTaxPaymentsInForeignCurrency> ISTreeView =
      (EditableBooleanField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableBooleanFieldImpl( 4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPLTaxPaymentsInForeignCurrency> confirmCancel =
      (EditableBooleanField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableBooleanFieldImpl( 4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPLTaxPaymentsInForeignCurrency> screenno =
      (EditableIntegerField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableIntegerFieldImpl( 9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle and selCriteria use the largest first argument in the header, 2999, with the
		 * bare type string "GL".
		 */
		public final EditableStringField<IsPLTaxPaymentsInForeignCurrency> menuTitle =
      (EditableStringField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableStringFieldImpl( 2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLTaxPaymentsInForeignCurrency> menuDefaultEntry =
      (EditableIntegerField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableIntegerFieldImpl( 9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPLTaxPaymentsInForeignCurrency> menuUseDefaultDirectly =
      (EditableBooleanField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableBooleanFieldImpl( 4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are button fields declared AlwaysReadOnly, while grpSel and start
		 * are CoreControlled. All four are triggered the same way through invokeButton.
		 */
		public final ButtonField<IsPLTaxPaymentsInForeignCurrency> menuOK =
      (ButtonField<IsPLTaxPaymentsInForeignCurrency>)
        new ButtonFieldImpl( 1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPLTaxPaymentsInForeignCurrency> menuCancel =
      (ButtonField<IsPLTaxPaymentsInForeignCurrency>)
        new ButtonFieldImpl( 1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLTaxPaymentsInForeignCurrency, EnumDialogEndAction> menuEndAction =
      (EditableEnumField<IsPLTaxPaymentsInForeignCurrency, EnumDialogEndAction>)
        new EditableEnumFieldImpl( 6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLTaxPaymentsInForeignCurrency> confirmationMsg =
      (EditableStringField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableStringFieldImpl( 80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference to an Infosystem record, with a typed setter and a Selection setter but no
		 * deprecated SelectableObject overload.
		 */
		public final EditableReferenceField<IsPLTaxPaymentsInForeignCurrency, Infosystem> infosysMasterRec =
      (EditableReferenceField<IsPLTaxPaymentsInForeignCurrency, Infosystem>)
        new EditableReferenceFieldImpl( 9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLTaxPaymentsInForeignCurrency> selCriteria =
      (EditableStringField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableStringFieldImpl( 2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLTaxPaymentsInForeignCurrency> selection =
      (EditableStringField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableStringFieldImpl( 100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPLTaxPaymentsInForeignCurrency> lev =
      (EditableIntegerField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableIntegerFieldImpl( 3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Button field triggered by invokeStart. Like the other buttons, it gives no result back
		 * to the caller.
		 */
		public final ButtonField<IsPLTaxPaymentsInForeignCurrency> start =
      (ButtonField<IsPLTaxPaymentsInForeignCurrency>)
        new ButtonFieldImpl( 1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date field with a different type string from the deadline fields and seventh argument
		 * false.
		 */
		public final EditableDateField<IsPLTaxPaymentsInForeignCurrency> startingTime =
      (EditableDateField<IsPLTaxPaymentsInForeignCurrency>)
        new EditableDateFieldImpl( 19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Reads the stored id straight from the delegate, bypassing the base-class helpers, and maps
	 * it to a constant with valueOf. The second argument false is passed unchanged. What comes
	 * back for an empty or unknown id is up to the enum class.
	 */
	public UserEnumIsDbOutstandingItems getYvtab () {
		return UserEnumIsDbOutstandingItems.valueOf(_getDelegatee().getRefFieldIdValue("yvtab", false));
	}

	/**
	 * A null value clears the field. Otherwise only the enum's id is stored. The cast on the id
	 * gives the conditional expression a single value type, so overload resolution picks the
	 * setValue taking that type even when null is passed.
	 */
	public void setYvtab(UserEnumIsDbOutstandingItems value) {
		setValue("yvtab", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Returns the referenced EntryAccount through the base-class reference lookup, with the class
	 * literal telling the lookup which type to build.
	 */
	public EntryAccount getYentacct () {
		return getReference(EntryAccount.class, "yentacct");
	}

	public void setYentacct(EntryAccount value) {
		setReference("yentacct", value);
	}

	/**
	 * The deprecated overload takes any SelectableObject. A caller whose argument is statically an
	 * EntryAccount reaches the more specific overload above, so only other selectable types land
	 * here.
	 */
	@Deprecated
	public void setYentacct(SelectableObject value) {
		setReference("yentacct", value);
	}

	/**
	 * Lets a selection rather than a single record define the reference. The whole selection is
	 * passed on to setReference unchanged.
	 */
	public void setYentacct(Selection<? extends SelectableObject> value) {
		setReference("yentacct", value);
	}

	/**
	 * Reads yentacctname by its own name, not through yentacct, even though its descriptor names
	 * yentacct as its fourth argument.
	 */
	public EntryAccount getYentacctname () {
		return getReference(EntryAccount.class, "yentacctname");
	}

	public void setYentacctname(EntryAccount value) {
		setReference("yentacctname", value);
	}

	@Deprecated
	public void setYentacctname(SelectableObject value) {
		setReference("yentacctname", value);
	}

	public void setYentacctname(Selection<? extends SelectableObject> value) {
		setReference("yentacctname", value);
	}

	/**
	 * Date getter that returns whatever getDate yields for the field, with no conversion in this
	 * class.
	 */
	public AbasDate getYdeadlinedayfrom () {
		return getDate("ydeadlinedayfrom");
	}

	public void setYdeadlinedayfrom(AbasDate value) {
		setValue("ydeadlinedayfrom", value);
	}

	public AbasDate getYdeadlinedayto () {
		return getDate("ydeadlinedayto");
	}

	public void setYdeadlinedayto(AbasDate value) {
		setValue("ydeadlinedayto", value);
	}

	
	/**
	 * Unlike yentacct, the currency fields have no deprecated SelectableObject overload, only a
	 * typed setter and a Selection setter.
	 */
	public Currency getYdomcurr () {
		return getReference(Currency.class, "ydomcurr");
	}

	public void setYdomcurr(Currency value) {
		setReference("ydomcurr", value);
	}

	public void setYdomcurr(Selection<? extends Currency> value) {
		setReference("ydomcurr", value);
	}

	public Currency getYcurrency () {
		return getReference(Currency.class, "ycurrency");
	}

	public void setYcurrency(Currency value) {
		setReference("ycurrency", value);
	}

	public void setYcurrency(Selection<? extends Currency> value) {
		setReference("ycurrency", value);
	}

	/**
	 * Same pattern as getYvtab: the raw id is read from the delegate and mapped with the enum's
	 * valueOf.
	 */
	public UserEnumPLOIFeature getYoifeature () {
		return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
	}

	/**
	 * Null clears the field. Otherwise the enum's id is stored through the same cast as in
	 * setYvtab.
	 */
	public void setYoifeature(UserEnumPLOIFeature value) {
		setValue("yoifeature", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Boolean fields have both a get form and an is form that read the same field, so either name
	 * gives the same value.
	 */
	public boolean getYincloifeature () {
		return getBoolean("yincloifeature");
	}

	public boolean isYincloifeature () {
		return getBoolean("yincloifeature");
	}

	public void setYincloifeature(boolean value) {
		setBoolean("yincloifeature", value);
	}
	
	/**
	 * Reads the department id directly from the delegate and maps it with valueOf, like the other
	 * user-enum getters.
	 */
	public UserEnumPLDepartment getYdepartment () {
		return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
	}

	public void setYdepartment(UserEnumPLDepartment value) {
		setValue("ydepartment", value == null ? null : (AbasType) value.getId());
	}

	public boolean getYincldepartment () {
		return getBoolean("yincldepartment");
	}

	public boolean isYincldepartment () {
		return getBoolean("yincldepartment");
	}

	public void setYincldepartment(boolean value) {
		setBoolean("yincldepartment", value);
	}
	
	public boolean getYwithsplitpayment () {
		return getBoolean("ywithsplitpayment");
	}

	public boolean isYwithsplitpayment () {
		return getBoolean("ywithsplitpayment");
	}

	/**
	 * Sets only this flag. The opposite flag ywithoutsplitpaym keeps its value, so callers that
	 * want one-of behaviour must clear the other themselves.
	 */
	public void setYwithsplitpayment(boolean value) {
		setBoolean("ywithsplitpayment", value);
	}
	
	public boolean getYwithoutsplitpaym () {
		return getBoolean("ywithoutsplitpaym");
	}

	public boolean isYwithoutsplitpaym () {
		return getBoolean("ywithoutsplitpaym");
	}

	public void setYwithoutsplitpaym(boolean value) {
		setBoolean("ywithoutsplitpaym", value);
	}
	
	public boolean getYonlywithtaxbankdetails () {
		return getBoolean("yonlywithtaxbankdetails");
	}

	public boolean isYonlywithtaxbankdetails () {
		return getBoolean("yonlywithtaxbankdetails");
	}

	public void setYonlywithtaxbankdetails(boolean value) {
		setBoolean("yonlywithtaxbankdetails", value);
	}
	
	public boolean getYinclzerotaxamt () {
		return getBoolean("yinclzerotaxamt");
	}

	public boolean isYinclzerotaxamt () {
		return getBoolean("yinclzerotaxamt");
	}

	public void setYinclzerotaxamt(boolean value) {
		setBoolean("yinclzerotaxamt", value);
	}
	
	/**
	 * Returns the OIProcess reference through the base-class lookup, built as that class.
	 */
	public OIProcess getYoihistory () {
		return getReference(OIProcess.class, "yoihistory");
	}

	public void setYoihistory(OIProcess value) {
		setReference("yoihistory", value);
	}

	public void setYoihistory(Selection<? extends OIProcess> value) {
		setReference("yoihistory", value);
	}

	/**
	 * Opens the sub-editor and returns its EditorObject. A failure surfaces as a CommandException,
	 * and then no editor is returned.
	 */
	public EditorObject invokeYcreatepayment() throws CommandException {
		return openSubEditor("ycreatepayment");
	}
	
	/**
	 * Reads the command string back by name, with no parsing or trimming in this class.
	 */
	public String getYcommand () {
		return getString("ycommand");
	}

	public void setYcommand(String value) {
		setString("ycommand", value);
	}

	
	
	/**
	 * Integer getters return an int, so the result is always a number and never null.
	 */
	public int getGrpNo () {
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr () {
		return getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * fromInternal maps the raw stored string to an enum constant, and getRawString supplies that
	 * string rather than a formatted one.
	 */
	public EnumDatabase getDBNo () {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Reads its own raw string even though the descriptor ties DBDescr to DBNo through its fourth
	 * argument.
	 */
	public EnumDatabase getDBDescr () {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public String getSchemaVersion () {
		return getString("schemaVersion");
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo () {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr () {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public EnumDatabase getObjectDBNo () {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr () {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public boolean getObjectInTable () {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable () {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the header's stored rowCount value. It is a separate value from table().getRowCount(),
	 * which asks the table delegate.
	 */
	public int getRowCount () {
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public String getArchiveFile () {
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Header-level sub-editors. Each call opens the named header field and throws CommandException
	 * if that fails.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
	
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	
	public String getVersion () {
		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	public int getMarkedRow () {
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public String getRecordFilingVersion () {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	public boolean getRecordFiled () {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled () {
		return getBoolean("recordFiled");
	}

	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public String getIdno () {
		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public String getIdnoPadded () {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public String getSwd () {
		return getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public String getSwdPadded () {
		return getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public String getWorkspaceDir () {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking () {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	public EnumDatabaseDynamicE35 getDB () {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase () {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector () {
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList () {
		return getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public String getGrpNameText () {
		return getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Fire-and-forget button trigger that hands the field name to invokeButton in the base class.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public String getReportHead () {
		return getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	public String getReportFoot () {
		return getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead () {
		return getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot () {
		return getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	public String getTab () {
		return getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Same fromInternal parse as the other enum getters.
	 */
	public EnumReportType getReportType () {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	public EnumOutputType getOutType () {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice () {
		return getString("outDevice");
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	public String getOutParam () {
		return getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}

	public int getMaxTabRowCount () {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels () {
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	public boolean getISTreeView () {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView () {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel () {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel () {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno () {
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public String getMenuTitle () {
		return getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry () {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly () {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly () {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	public EnumDialogEndAction getMenuEndAction () {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg () {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Returns the Infosystem record this screen refers to, built through the base-class reference
	 * lookup.
	 */
	public Infosystem getInfosysMasterRec () {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	public String getSelCriteria () {
		return getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public String getSelection () {
		return getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value);
	}

	public int getLev () {
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Triggers the start button. No result or rows are returned here, so callers read the table
	 * afterwards through table() or getTableRows().
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	public AbasDate getStartingTime () {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Built once when the class is initialised and shared by every instance. The constructor
	 * passes it to the delegate, so it is already non-null before the first instance exists.
	 */
	public static final Meta META = new Meta();


	/**
	 * Casts the delegate's table to the inner Table type. The table factory installed in the
	 * constructor is what produces Table wrappers.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}
	
	/**
	 * Shortcut that goes through table() and returns its getRows() list.
	 */
	public java.util.List<Row> getTableRows() {
		return table().getRows();
	}
	
		

	/**
	 * Builds a fresh InfosystemMetaImpl from this wrapper and the delegate's context on every
	 * call, without caching. Callers that need it repeatedly can keep the result.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}


	/**
	 * Non-static inner class, so each Table belongs to one infosystem instance and is created by
	 * the factory set in the header constructor. Every method forwards to the table delegate.
	 * insertRow, appendRow and getRow cast the result to Row, and getRows and getEditableRows pass
	 * Row.class.
	 */
	public class Table implements DelegateObject, EditableTable<IsPLTaxPaymentsInForeignCurrency>, BaseInfosystem.Table<IsPLTaxPaymentsInForeignCurrency> {
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Single cast point for the table delegate, typed as the raw table implementation.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the delegate only. Unlike Row, no metadata is attached here.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Casts the inserted record to Row, matching the row factory installed by the header
		 * constructor. Valid position values are decided by the delegate.
		 */
		public Row insertRow(int position) {
			return (Row)_getDelegatee().insertRow(position);
		}

		public Row appendRow() {
			return (Row)_getDelegatee().appendRow();
		}

		/**
		 * Only marks the table delegate dirty through setDirty. No rows are read or written in
		 * this method.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Delete and move take indexes straight from the caller. Range checks, if any, happen in
		 * the delegate.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}


		/**
		 * The unfiltered form calls the same delegate method as getRows(), so both iterate the
		 * same Row wrappers.
		 */
		public java.lang.Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Filters through the given row selection. The selection is typed to this infosystem and
		 * its Row class, so selections built for other infosystems do not compile here.
		 */
		public java.lang.Iterable<Row> getEditableRows(RowSelection<IsPLTaxPaymentsInForeignCurrency, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}


		public Row getRow(int index) {
			return (Row)_getDelegatee().getRow(index);
		}

		public java.util.List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The lower-bounded wildcard accepts field sets typed for Row or any supertype of Row.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		public String toString() {
			return _getDelegatee().toString();
		}

	}


	/**
	 * Static nested class, so a Row needs no enclosing header object and reaches the header
	 * through header() on its delegate instead. The typed accessors call the forwarders below by
	 * field name, and those forward one-to-one to the row record delegate.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPLTaxPaymentsInForeignCurrency>, BaseInfosystem.Row<IsPLTaxPaymentsInForeignCurrency>, SelectableRow {
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Single cast point for the row delegate. A row built without a record fails here on first
		 * use.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Inside Row, META resolves to Row.META declared at the end of this class, not the
		 * header's META, because the nested static field shadows the outer one. Each row record
		 * therefore gets row metadata before the wrapper stores it.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta (String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The setters from here down take a field name and pass it unchanged to the row delegate.
		 * The typed setters further down are built on them.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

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
		 * Overload that identifies the field by a Field object instead of its name string.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Two setValue overloads exist. The enum setters below call this one, while the user-enum
		 * setters pass a cast id and reach the next one.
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

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The getters from here down forward by name to the row delegate. The typed getters
		 * further down call them with fixed field names.
		 */
		public java.math.BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public java.io.Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * The delegate's result is cast to R without a check, so a reference type that does not
		 * match the stored record fails where the caller uses the value.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R)_getDelegatee().getReference(refType,fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hashes the string form, so rows with equal text hash alike, matching equals. For
		 * example, if toString().hashCode() is 100, the result is 31 * 1 + 100 = 131. With a null
		 * delegate it returns 31 without calling toString.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two objects are equal when their string forms match. The same object returns true at
		 * once, and null returns false before toString is called on it.
		 */
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (! this.toString().equals(obj.toString()))
				return false;
			
			return true;
		}			

		/**
		 * Casts the delegate's header to this infosystem class. The header constructor set that
		 * header through setParent.
		 */
		public IsPLTaxPaymentsInForeignCurrency header() {
			return (IsPLTaxPaymentsInForeignCurrency) _getDelegatee().header();
		}

		/**
		 * Row-level account reference, read with the same type as the header field yentacct.
		 */
		public EntryAccount getYtentacct () {
			return getReference(EntryAccount.class, "ytentacct");
		}

		public void setYtentacct(EntryAccount value) {
			setReference("ytentacct", value);
		}

		/**
		 * The deprecated overload only receives arguments whose static type is not EntryAccount,
		 * because the typed overload above is more specific.
		 */
		@Deprecated
		public void setYtentacct(SelectableObject value) {
			setReference("ytentacct", value);
		}

		public void setYtentacct(Selection<? extends SelectableObject> value) {
			setReference("ytentacct", value);
		}

		public EntryAccount getYtentacctname () {
			return getReference(EntryAccount.class, "ytentacctname");
		}

		public void setYtentacctname(EntryAccount value) {
			setReference("ytentacctname", value);
		}

		@Deprecated
		public void setYtentacctname(SelectableObject value) {
			setReference("ytentacctname", value);
		}

		public void setYtentacctname(Selection<? extends SelectableObject> value) {
			setReference("ytentacctname", value);
		}

		/**
		 * Row booleans such as ytreqiredsp, ytsptaxpayment and ytsptaxpaid each have get and is
		 * forms that read one field.
		 */
		public boolean getYtreqiredsp () {
			return getBoolean("ytreqiredsp");
		}

		public boolean isYtreqiredsp () {
			return getBoolean("ytreqiredsp");
		}

		public void setYtreqiredsp(boolean value) {
			setBoolean("ytreqiredsp", value);
		}

		public boolean getYtsptaxpayment () {
			return getBoolean("ytsptaxpayment");
		}

		public boolean isYtsptaxpayment () {
			return getBoolean("ytsptaxpayment");
		}

		public void setYtsptaxpayment(boolean value) {
			setBoolean("ytsptaxpayment", value);
		}

		public boolean getYtsptaxpaid () {
			return getBoolean("ytsptaxpaid");
		}

		public boolean isYtsptaxpaid () {
			return getBoolean("ytsptaxpaid");
		}

		public void setYtsptaxpaid(boolean value) {
			setBoolean("ytsptaxpaid", value);
		}

		/**
		 * Reference to a BankDetails record, set through either a single record or a selection.
		 */
		public BankDetails getYttaxbankdet () {
			return getReference(BankDetails.class, "yttaxbankdet");
		}

		public void setYttaxbankdet(BankDetails value) {
			setReference("yttaxbankdet", value);
		}

		public void setYttaxbankdet(Selection<? extends BankDetails> value) {
			setReference("yttaxbankdet", value);
		}

		/**
		 * Returns the amount as BigDecimal whichever setter wrote it.
		 */
		public BigDecimal getYttaxamount () {
			return getBigDecimal("yttaxamount");
		}

		/**
		 * The double overload carries binary rounding. For example, 0.1 cannot be held exactly as
		 * a double, while the BigDecimal overload below passes decimal digits as given.
		 */
		public void setYttaxamount(double value) {
			setDouble("yttaxamount", value);
		}

		public void setYttaxamount(BigDecimal value) {
			setBigDecimal("yttaxamount", value);
		}

		/**
		 * ytpostcurrency and ytcurrency are two separate Currency references per row, with
		 * identical descriptors apart from their names.
		 */
		public Currency getYtpostcurrency () {
			return getReference(Currency.class, "ytpostcurrency");
		}

		public void setYtpostcurrency(Currency value) {
			setReference("ytpostcurrency", value);
		}

		public void setYtpostcurrency(Selection<? extends Currency> value) {
			setReference("ytpostcurrency", value);
		}

		public Currency getYtcurrency () {
			return getReference(Currency.class, "ytcurrency");
		}

		public void setYtcurrency(Currency value) {
			setReference("ytcurrency", value);
		}

		public void setYtcurrency(Selection<? extends Currency> value) {
			setReference("ytcurrency", value);
		}

		/**
		 * ytorigamt and ytoutstamt follow the same three-method pattern as yttaxamount: a
		 * BigDecimal getter, a double setter and a BigDecimal setter.
		 */
		public BigDecimal getYtorigamt () {
			return getBigDecimal("ytorigamt");
		}

		public void setYtorigamt(double value) {
			setDouble("ytorigamt", value);
		}

		public void setYtorigamt(BigDecimal value) {
			setBigDecimal("ytorigamt", value);
		}

		public BigDecimal getYtoutstamt () {
			return getBigDecimal("ytoutstamt");
		}

		public void setYtoutstamt(double value) {
			setDouble("ytoutstamt", value);
		}

		public void setYtoutstamt(BigDecimal value) {
			setBigDecimal("ytoutstamt", value);
		}

		/**
		 * ytoihistory, ytopenitems and ytoistate reference three different outstanding-item types,
		 * each set through a record or a selection.
		 */
		public OIProcess getYtoihistory () {
			return getReference(OIProcess.class, "ytoihistory");
		}

		public void setYtoihistory(OIProcess value) {
			setReference("ytoihistory", value);
		}

		public void setYtoihistory(Selection<? extends OIProcess> value) {
			setReference("ytoihistory", value);
		}

		public OutstandingItem getYtopenitems () {
			return getReference(OutstandingItem.class, "ytopenitems");
		}

		public void setYtopenitems(OutstandingItem value) {
			setReference("ytopenitems", value);
		}

		public void setYtopenitems(Selection<? extends OutstandingItem> value) {
			setReference("ytopenitems", value);
		}

		public OITransaction getYtoistate () {
			return getReference(OITransaction.class, "ytoistate");
		}

		public void setYtoistate(OITransaction value) {
			setReference("ytoistate", value);
		}

		public void setYtoistate(Selection<? extends OITransaction> value) {
			setReference("ytoistate", value);
		}

		/**
		 * ytdocno and ytextdocno are plain strings, written and read by name with no format check
		 * here.
		 */
		public String getYtdocno () {
			return getString("ytdocno");
		}

		public void setYtdocno(String value) {
			setString("ytdocno", value);
		}

		public String getYtextdocno () {
			return getString("ytextdocno");
		}

		public void setYtextdocno(String value) {
			setString("ytextdocno", value);
		}

		/**
		 * Date fields store the given value through setValue. Reading goes through getDate.
		 */
		public AbasDate getYtdatedoc () {
			return getDate("ytdatedoc");
		}

		public void setYtdatedoc(AbasDate value) {
			setValue("ytdatedoc", value);
		}

		public AbasDate getYtdeadlineday () {
			return getDate("ytdeadlineday");
		}

		public void setYtdeadlineday(AbasDate value) {
			setValue("ytdeadlineday", value);
		}

		/**
		 * Like the header user-enum getters, this reads the raw id from the row delegate directly
		 * and maps it with valueOf.
		 */
		public UserEnumPLDepartment getYtdepartment () {
			return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ytdepartment", false));
		}

		/**
		 * Null clears the row field. Otherwise the id is stored with the same cast that picks the
		 * value-type setValue overload.
		 */
		public void setYtdepartment(UserEnumPLDepartment value) {
			setValue("ytdepartment", value == null ? null : (AbasType) value.getId());
		}

		public UserEnumPLOIFeature getYtoifeature () {
			return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("ytoifeature", false));
		}

		public void setYtoifeature(UserEnumPLOIFeature value) {
			setValue("ytoifeature", value == null ? null : (AbasType) value.getId());
		}
		
		/**
		 * Maps the stored raw text to an EnumDebitCredit constant through fromInternal.
		 */
		public EnumDebitCredit getYtdebcredit () {
			return EnumDebitCredit.fromInternal(getRawString("ytdebcredit"));
		}

		public void setYtdebcredit(EnumDebitCredit value) {
			setValue("ytdebcredit", value);
		}

		/**
		 * Reference to an Entry record, set through a single record or a selection.
		 */
		public Entry getYtinvpost () {
			return getReference(Entry.class, "ytinvpost");
		}

		public void setYtinvpost(Entry value) {
			setReference("ytinvpost", value);
		}

		public void setYtinvpost(Selection<? extends Entry> value) {
			setReference("ytinvpost", value);
		}

		/**
		 * rowIdNo and rowNo are two separate integer fields with different name strings. Neither
		 * is computed from the row's position in the Table.
		 */
		public int getRowIdNo () {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo () {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * These open the row's own sub-editor fields through the row delegate, separate from the
		 * header methods of the same names.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * marked is a boolean and marker an integer, stored in separate fields and both declared
		 * CoreControlled.
		 */
		public boolean getMarked () {
			return getBoolean("marked");
		}

		public boolean isMarked () {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		public int getMarker () {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * treeLevel and treeElemStatus are plain stored values. Nothing in this class derives one
		 * from the other.
		 */
		public int getTreeLevel () {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		public EnumTreeViewStatus getTreeElemStatus () {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Triggers the row's expand-or-collapse button through the row delegate, with no return
		 * value.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr () {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip () {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		public String getTreeElemIconFile () {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Reads treeElemIcon by its own name, though its descriptor repeats treeElemIconFile as
		 * its fourth argument.
		 */
		public String getTreeElemIcon () {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * menuElemExecutable and menuElemEnabled are independent booleans, each with get, is and
		 * set methods.
		 */
		public boolean getMenuElemExecutable () {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable () {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled () {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled () {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Row counterpart of the header's menuEndAction, parsed from raw text through
		 * fromInternal.
		 */
		public EnumDialogEndAction getMenuEndActionTab () {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

		/**
		 * Describes the row fields. Every descriptor here passes true as the fifth argument, while
		 * every header descriptor passes false.
		 */
		public final static class Meta extends Metadata<Row> {

			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META itself, so the row metadata points at its own instance.
			 */
			public Metadata<? extends  FieldValueProvider> getTableMeta () {
				return Row.META;
			}

			/**
			 * All y-prefixed row fields from here through ytinvpost are declared AlwaysReadOnly.
			 * The typed setters above still pass their values to the row delegate by name.
			 */
			public final EditableReferenceField<Row, EntryAccount> ytentacct =
					(EditableReferenceField<Row, EntryAccount>)
					new EditableReferenceFieldImpl( 11, "ytentacct", "ytentacct", "ytentacct", true, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Repeats ytentacct as its fourth argument, mirroring the header pair yentacct and
			 * yentacctname.
			 */
			public final EditableReferenceField<Row, EntryAccount> ytentacctname =
					(EditableReferenceField<Row, EntryAccount>)
					new EditableReferenceFieldImpl( 64, "ytentacctname", "ytentacctname", "ytentacct", true, "VPT0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Row> ytreqiredsp =
					(EditableBooleanField<Row>)
					new EditableBooleanFieldImpl( 4, "ytreqiredsp", "ytreqiredsp", "ytreqiredsp", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> ytsptaxpayment =
					(EditableBooleanField<Row>)
					new EditableBooleanFieldImpl( 4, "ytsptaxpayment", "ytsptaxpayment", "ytsptaxpayment", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);					
			public final EditableBooleanField<Row> ytsptaxpaid =
					(EditableBooleanField<Row>)
					new EditableBooleanFieldImpl( 4, "ytsptaxpaid", "ytsptaxpaid", "ytsptaxpaid", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);					
			public final EditableReferenceField<Row, BankDetails> yttaxbankdet =
					(EditableReferenceField<Row, BankDetails>)
					new EditableReferenceFieldImpl( 9, "yttaxbankdet", "yttaxbankdet", "yttaxbankdet", true, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * yttaxamount, ytorigamt and ytoutstamt are real fields with one shared type string.
			 * Their getters return BigDecimal values.
			 */
			public final EditableRealField<Row> yttaxamount =
					(EditableRealField<Row>)
					new EditableRealFieldImpl( 12, "yttaxamount", "yttaxamount", "yttaxamount", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Currency> ytpostcurrency =
					(EditableReferenceField<Row, Currency>)
					new EditableReferenceFieldImpl( 5, "ytpostcurrency", "ytpostcurrency", "ytpostcurrency", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Currency> ytcurrency =
					(EditableReferenceField<Row, Currency>)
					new EditableReferenceFieldImpl( 5, "ytcurrency", "ytcurrency", "ytcurrency", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);		
			public final EditableRealField<Row> ytorigamt =
					(EditableRealField<Row>)
					new EditableRealFieldImpl( 12, "ytorigamt", "ytorigamt", "ytorigamt", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> ytoutstamt =
					(EditableRealField<Row>)
					new EditableRealFieldImpl( 12, "ytoutstamt", "ytoutstamt", "ytoutstamt", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);					
			public final EditableReferenceField<Row, OIProcess> ytoihistory =
					(EditableReferenceField<Row, OIProcess>)
					new EditableReferenceFieldImpl( 9, "ytoihistory", "ytoihistory", "ytoihistory", true, "P100:21", de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);			
			public final EditableReferenceField<Row, OutstandingItem> ytopenitems =
					(EditableReferenceField<Row, OutstandingItem>)
					new EditableReferenceFieldImpl( 9, "ytopenitems", "ytopenitems", "ytopenitems", true, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
			public final EditableReferenceField<Row, OITransaction> ytoistate =
					(EditableReferenceField<Row, OITransaction>)
					new EditableReferenceFieldImpl( 9, "ytoistate", "ytoistate", "ytoistate", true, "P100:2", de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ytdocno =
					(EditableStringField<Row>)
					new EditableStringFieldImpl( 8, "ytdocno", "ytdocno", "ytdocno", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
			public final EditableStringField<Row> ytextdocno =
					(EditableStringField<Row>)
					new EditableStringFieldImpl( 35, "ytextdocno", "ytextdocno", "ytextdocno", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	
			public final EditableDateField<Row> 	ytdatedoc =
					(EditableDateField<Row>)
					new EditableDateFieldImpl(	10, "ytdatedoc", "ytdatedoc", "ytdatedoc", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> 	ytdeadlineday =
					(EditableDateField<Row>)
					new EditableDateFieldImpl(	10, "ytdeadlineday", "ytdeadlineday", "ytdeadlineday", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUserEnumField<Row, UserEnumPLDepartment> ytdepartment =
					(EditableUserEnumField<Row, UserEnumPLDepartment>)
					new EditableUserEnumFieldImpl( 30, "ytdepartment", "ytdepartment", "ytdepartment", true, "AZL8500009", de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUserEnumField<Row, UserEnumPLOIFeature> ytoifeature =
					(EditableUserEnumField<Row, UserEnumPLOIFeature>)
					new EditableUserEnumFieldImpl( 7, "ytoifeature", "ytoifeature", "ytoifeature", true, "AZL8500008", de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumDebitCredit> ytdebcredit =
					(EditableEnumField<Row, EnumDebitCredit>)
					new EditableEnumFieldImpl( 6, "ytdebcredit", "ytdebcredit", "ytdebcredit", true, "A9", de.dalrivex.erp.common.type.enums.EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Entry> ytinvpost =
					(EditableReferenceField<Row, Entry>)
					new EditableReferenceFieldImpl( 11, "ytinvpost", "ytinvpost", "ytinvpost", true, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo pass false as the seventh argument, unlike the y-prefixed row
			 * fields, which pass true.
			 */
			public final EditableIntegerField<Row> rowIdNo =
					(EditableIntegerField<Row>)
					new EditableIntegerFieldImpl( 5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo =
					(EditableIntegerField<Row>)
					new EditableIntegerFieldImpl( 7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row copies of the header sub-editor fields, declared with the same names and
			 * ViewEditable, so a row and its header each open their own.
			 */
			public final SubEditorField<Row, EditorObject> print =
					(SubEditorField<Row, EditorObject>)
					new SubEditorFieldImpl( 1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 =
					(SubEditorField<Row, EditorObject>)
					new SubEditorFieldImpl( 1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS =
					(SubEditorField<Row, EditorObject>)
					new SubEditorFieldImpl( 1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction =
					(SubEditorField<Row, EditorObject>)
					new SubEditorFieldImpl( 1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<Row> marked =
					(EditableBooleanField<Row>)
					new EditableBooleanFieldImpl( 4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker =
					(EditableIntegerField<Row>)
					new EditableIntegerFieldImpl( 5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> treeLevel =
					(EditableIntegerField<Row>)
					new EditableIntegerFieldImpl( 4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
					(EditableEnumField<Row, EnumTreeViewStatus>)
					new EditableEnumFieldImpl( 1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse =
					(ButtonField<Row>)
					new ButtonFieldImpl( 1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr =
					(EditableStringField<Row>)
					new EditableStringFieldImpl( 254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip =
					(EditableStringField<Row>)
					new EditableStringFieldImpl( 254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile =
					(EditableStringField<Row>)
					new EditableStringFieldImpl( 255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Repeats treeElemIconFile as its fourth argument and passes true as the ninth
			 * argument, like the other derived fields.
			 */
			public final EditableStringField<Row> treeElemIcon =
					(EditableStringField<Row>)
					new EditableStringFieldImpl( 1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Row> menuElemExecutable =
					(EditableBooleanField<Row>)
					new EditableBooleanFieldImpl( 4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled =
					(EditableBooleanField<Row>)
					new EditableBooleanFieldImpl( 4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =
					(EditableEnumField<Row, EnumDialogEndAction>)
					new EditableEnumFieldImpl( 6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Created when Row is initialised and shared by every row. The Row constructor attaches it
		 * to each record, and both getTableMeta methods return it.
		 */
		public static final Meta META = new Meta();

	}

}
