/*
 * Exposes one infosystem as typed Java objects. The header class wraps an AbasObjectImpl, and the
 * nested Table and Row classes wrap a TableImpl and a RowRecordImpl. Most typed getters and
 * setters pass a fixed field name to a generic accessor, and the enum getters rebuild their value
 * from the raw stored string through fromInternal. The header constructor must run first: it
 * registers factories so the delegate can turn its table and records into Table and Row wrappers,
 * attaches the shared field metadata and stores the delegate. Each Row attaches Row.META to its
 * record in the same way, and Rows compare and hash by the text form of their record.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPriceRebate;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.pricing.SelectablePricing;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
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
 * The annotation attaches the workDir value "st" and the swd value "LPREISE" to this class. The
 * class passes itself as the type argument to GenericInfosystem and BaseInfosystem, so inherited
 * methods are typed to PricesDiscounts.
 */
@InfosystemAnnotation(workDir="st", swd="LPREISE")
public class PricesDiscounts extends GenericInfosystem<PricesDiscounts> implements DelegateObject, BaseInfosystem<PricesDiscounts> {

	/**
	 * A single metadata instance shared by all headers. The constructor hands it to every
	 * delegate, so every PricesDiscounts object works from the same field descriptors.
	 */
	public final static Meta META = new Meta();
	/**
	 * Holds one public final descriptor per header field, in declaration order. The accessors
	 * further down name these same fields by string, so renaming a descriptor here also needs the
	 * matching string literals changed.
	 */
	public static final class Meta extends Metadata<PricesDiscounts>{
		/**
		 * Meta is final, so this protected constructor can only be reached from within the
		 * package; here it runs once, to build META.
		 */
		protected Meta() {
			super(PricesDiscounts.class);
			// Runs after super() returns and after the field initialisers below have been
			// assigned, because Java initialises instance fields before the rest of a constructor
			// body. When loadFields reads Meta.class, every descriptor is therefore already set.
			loadFields(Meta.class);
		}
		/**
		 * Links the header description to the row field descriptors that Row uses. Row.Meta
		 * returns the same object from its own getTableMeta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		/**
		 * Enum field over EnumPriceRebate, marked Editable. getKtyp decodes the raw stored string
		 * with fromInternal, and setKtyp passes the enum to setValue.
		 */
		public final EditableEnumField<PricesDiscounts, EnumPriceRebate> ktyp = new EditableEnumFieldImpl<PricesDiscounts, EnumPriceRebate>(21, "ktyp", "ktyp", "ktyp", false, "A100", EnumPriceRebate.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ktypvk and ktyprabatt are boolean fields marked AlwaysReadOnly, whereas ksaktion and
		 * kpos below are Editable. All four use type code B.
		 */
		public final EditableBooleanField<PricesDiscounts> ktypvk = new EditableBooleanFieldImpl<PricesDiscounts>(4, "ktypvk", "ktypvk", "ktypvk", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PricesDiscounts> ktyprabatt = new EditableBooleanFieldImpl<PricesDiscounts>(4, "ktyprabatt", "ktyprabatt", "ktyprabatt", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PricesDiscounts> ksaktion = new EditableBooleanFieldImpl<PricesDiscounts>(4, "ksaktion", "ksaktion", "ksaktion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PricesDiscounts> kpos = new EditableBooleanFieldImpl<PricesDiscounts>(4, "kpos", "kpos", "kpos", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * klpgvon, klpgbis, artpgvon and artpgbis are Editable string fields with type code NT30.
		 * Their accessors pass the name straight to getString and setString.
		 */
		public final EditableStringField<PricesDiscounts> klpgvon = new EditableStringFieldImpl<PricesDiscounts>(30, "klpgvon", "klpgvon", "klpgvon", false, "NT30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PricesDiscounts> klpgbis = new EditableStringFieldImpl<PricesDiscounts>(30, "klpgbis", "klpgbis", "klpgbis", false, "NT30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PricesDiscounts> artpgvon = new EditableStringFieldImpl<PricesDiscounts>(30, "artpgvon", "artpgvon", "artpgvon", false, "NT30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PricesDiscounts> artpgbis = new EditableStringFieldImpl<PricesDiscounts>(30, "artpgbis", "artpgbis", "artpgbis", false, "NT30", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * selpartner, nurpartnerleer and nurartikelleer are Editable booleans. Each has a get
		 * accessor and an is accessor that read the same value.
		 */
		public final EditableBooleanField<PricesDiscounts> selpartner = new EditableBooleanFieldImpl<PricesDiscounts>(4, "selpartner", "selpartner", "selpartner", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Reference field typed to BusinessPartner, with type code VPKS5. Reads go through
		 * getReference(BusinessPartner.class, "partner"). Three setter overloads write it: one for
		 * BusinessPartner, one for SelectableObject, which is deprecated, and one for Selection.
		 */
		public final EditableReferenceField<PricesDiscounts, BusinessPartner> partner = new EditableReferenceFieldImpl<PricesDiscounts, BusinessPartner>(11, "partner", "partner", "partner", false, "VPKS5", BusinessPartner.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PricesDiscounts> nurpartnerleer = new EditableBooleanFieldImpl<PricesDiscounts>(4, "nurpartnerleer", "nurpartnerleer", "nurpartnerleer", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PricesDiscounts> nurartikelleer = new EditableBooleanFieldImpl<PricesDiscounts>(4, "nurartikelleer", "nurartikelleer", "nurartikelleer", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The partner group, partnerselect and partner level fields that follow are all marked
		 * AlwaysReadOnly. The four partnerselect fields can also be reached by index through
		 * PARTNERSELECT_ARRAY_MAPPING.
		 */
		public final EditableStringField<PricesDiscounts> partnergrp = new EditableStringFieldImpl<PricesDiscounts>(23, "partnergrp", "partnergrp", "partnergrp", false, "NT23", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PricesDiscounts> partnernumgrp = new EditableStringFieldImpl<PricesDiscounts>(23, "partnernumgrp", "partnernumgrp", "partnernumgrp", false, "NT23", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PricesDiscounts> relevantpartnergrp = new EditableBooleanFieldImpl<PricesDiscounts>(4, "relevantpartnergrp", "relevantpartnergrp", "relevantpartnergrp", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PricesDiscounts> partnerselect0 = new EditableStringFieldImpl<PricesDiscounts>(255, "partnerselect0", "partnerselect0", "partnerselect0", false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PricesDiscounts> partnerselect1 = new EditableStringFieldImpl<PricesDiscounts>(255, "partnerselect1", "partnerselect1", "partnerselect1", false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PricesDiscounts> partnerselect2 = new EditableStringFieldImpl<PricesDiscounts>(255, "partnerselect2", "partnerselect2", "partnerselect2", false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PricesDiscounts> partnerselect3 = new EditableStringFieldImpl<PricesDiscounts>(255, "partnerselect3", "partnerselect3", "partnerselect3", false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The four partner level fields are integers with type code IP1, read and written through
		 * getInteger and setInteger.
		 */
		public final EditableIntegerField<PricesDiscounts> maxpartnersellevel = new EditableIntegerFieldImpl<PricesDiscounts>(1, "maxpartnersellevel", "maxpartnersellevel", "maxpartnersellevel", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PricesDiscounts> minpartnersellevel = new EditableIntegerFieldImpl<PricesDiscounts>(1, "minpartnersellevel", "minpartnersellevel", "minpartnersellevel", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PricesDiscounts> partnerlevel = new EditableIntegerFieldImpl<PricesDiscounts>(1, "partnerlevel", "partnerlevel", "partnerlevel", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PricesDiscounts> partnersellevel = new EditableIntegerFieldImpl<PricesDiscounts>(1, "partnersellevel", "partnersellevel", "partnersellevel", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kvon and kbis are Editable date fields with type code GD. The getters use getDate, while
		 * the setters hand the AbasDate to the generic setValue.
		 */
		public final EditableDateField<PricesDiscounts> kvon = new EditableDateFieldImpl<PricesDiscounts>(10, "kvon", "kvon", "kvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<PricesDiscounts> kbis = new EditableDateFieldImpl<PricesDiscounts>(10, "kbis", "kbis", "kbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * select0 is declared with 2999 and type code GL, whereas select1 to select4 use 255 and
		 * GL255. All five are marked AlwaysReadOnly and can be reached by index through
		 * SELECT_ARRAY_MAPPING.
		 */
		public final EditableStringField<PricesDiscounts> select0 = new EditableStringFieldImpl<PricesDiscounts>(2999, "select0", "select0", "select0", false, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PricesDiscounts> select1 = new EditableStringFieldImpl<PricesDiscounts>(255, "select1", "select1", "select1", false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PricesDiscounts> select2 = new EditableStringFieldImpl<PricesDiscounts>(255, "select2", "select2", "select2", false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PricesDiscounts> select3 = new EditableStringFieldImpl<PricesDiscounts>(255, "select3", "select3", "select3", false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PricesDiscounts> select4 = new EditableStringFieldImpl<PricesDiscounts>(255, "select4", "select4", "select4", false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * maxsellevel, minsellevel and sellevel mirror the partner level fields: they are IP1
		 * integers marked AlwaysReadOnly.
		 */
		public final EditableIntegerField<PricesDiscounts> maxsellevel = new EditableIntegerFieldImpl<PricesDiscounts>(1, "maxsellevel", "maxsellevel", "maxsellevel", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PricesDiscounts> minsellevel = new EditableIntegerFieldImpl<PricesDiscounts>(1, "minsellevel", "minsellevel", "minsellevel", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PricesDiscounts> sellevel = new EditableIntegerFieldImpl<PricesDiscounts>(1, "sellevel", "sellevel", "sellevel", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * sortfilename and resultfilename use type code DVM2. Together with the sort and init
		 * booleans that follow, they are marked AlwaysReadOnly.
		 */
		public final EditableStringField<PricesDiscounts> sortfilename = new EditableStringFieldImpl<PricesDiscounts>(255, "sortfilename", "sortfilename", "sortfilename", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PricesDiscounts> resultfilename = new EditableStringFieldImpl<PricesDiscounts>(255, "resultfilename", "resultfilename", "resultfilename", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PricesDiscounts> sort = new EditableBooleanFieldImpl<PricesDiscounts>(4, "sort", "sort", "sort", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PricesDiscounts> init = new EditableBooleanFieldImpl<PricesDiscounts>(4, "init", "init", "init", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum field over EnumPurchasingSales, marked Editable. Its accessors use the same
		 * fromInternal and setValue pair as ktyp.
		 */
		public final EditableEnumField<PricesDiscounts, EnumPurchasingSales> ekvk = new EditableEnumFieldImpl<PricesDiscounts, EnumPurchasingSales>(10, "ekvk", "ekvk", "ekvk", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<PricesDiscounts> grpNo = new EditableIntegerFieldImpl<PricesDiscounts>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PricesDiscounts> grpDescr = new EditableStringFieldImpl<PricesDiscounts>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both EnumDatabase fields, and both give DBNo as their third
		 * argument. objectDBNo and objectDBDescr follow the same pattern with objectDBNo.
		 */
		public final EditableEnumField<PricesDiscounts, EnumDatabase> DBNo = new EditableEnumFieldImpl<PricesDiscounts, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<PricesDiscounts, EnumDatabase> DBDescr = new EditableEnumFieldImpl<PricesDiscounts, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<PricesDiscounts> schemaVersion = new EditableStringFieldImpl<PricesDiscounts>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PricesDiscounts> objectGrpNo = new EditableIntegerFieldImpl<PricesDiscounts>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PricesDiscounts> objectGrpDescr = new EditableStringFieldImpl<PricesDiscounts>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<PricesDiscounts, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<PricesDiscounts, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<PricesDiscounts, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<PricesDiscounts, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<PricesDiscounts> objectInTable = new EditableBooleanFieldImpl<PricesDiscounts>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rowCount is a header field read with getInteger. Table.getRowCount does not read it;
		 * that method asks the TableImpl directly.
		 */
		public final EditableIntegerField<PricesDiscounts> rowCount = new EditableIntegerFieldImpl<PricesDiscounts>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is marked ViewEditable, as are the four sub-editor fields that follow.
		 */
		public final EditableStringField<PricesDiscounts> archiveFile = new EditableStringFieldImpl<PricesDiscounts>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * These four SubEditorField descriptors back invokePrint, invokePrint2, invokeRunIS and
		 * invokeCallAction, which open a sub-editor by the Java field name. Row.Meta declares the
		 * same four names for table rows.
		 */
		public final SubEditorField<PricesDiscounts, EditorObject> print = new SubEditorFieldImpl<PricesDiscounts, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PricesDiscounts, EditorObject> print2 = new SubEditorFieldImpl<PricesDiscounts, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PricesDiscounts, EditorObject> runIS = new SubEditorFieldImpl<PricesDiscounts, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PricesDiscounts, EditorObject> callAction = new SubEditorFieldImpl<PricesDiscounts, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are marked FieldHidden. recordFiled uses
		 * type code ZAE0 and gives recordFilingVersion as its third argument.
		 */
		public final EditableStringField<PricesDiscounts> version = new EditableStringFieldImpl<PricesDiscounts>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<PricesDiscounts> markedRow = new EditableIntegerFieldImpl<PricesDiscounts>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PricesDiscounts> recordFilingVersion = new EditableStringFieldImpl<PricesDiscounts>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<PricesDiscounts> recordFiled = new EditableBooleanFieldImpl<PricesDiscounts>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded, and likewise swd and swdPadded, form pairs in which both fields
		 * give the unpadded name as their third argument.
		 */
		public final EditableStringField<PricesDiscounts> idno = new EditableStringFieldImpl<PricesDiscounts>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PricesDiscounts> idnoPadded = new EditableStringFieldImpl<PricesDiscounts>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PricesDiscounts> swd = new EditableStringFieldImpl<PricesDiscounts>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PricesDiscounts> swdPadded = new EditableStringFieldImpl<PricesDiscounts>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PricesDiscounts> workspaceDir = new EditableStringFieldImpl<PricesDiscounts>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PricesDiscounts> workspaceRanking = new EditableIntegerFieldImpl<PricesDiscounts>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database are both EnumDatabaseDynamicE35 fields, and database gives DB as its
		 * third argument. Their getters decode the raw string of their own name.
		 */
		public final EditableEnumField<PricesDiscounts, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<PricesDiscounts, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<PricesDiscounts, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<PricesDiscounts, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<PricesDiscounts> grpVector = new EditableIntegerFieldImpl<PricesDiscounts>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PricesDiscounts> grpList = new EditableStringFieldImpl<PricesDiscounts>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PricesDiscounts> grpNameText = new EditableStringFieldImpl<PricesDiscounts>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A button field marked CoreControlled. invokeGrpSel fires it through invokeButton.
		 */
		public final ButtonField<PricesDiscounts> grpSel = new ButtonFieldImpl<PricesDiscounts>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The report and group head and foot texts, tab, the report and output settings and the
		 * level count that follow are all marked CoreControlled.
		 */
		public final EditableStringField<PricesDiscounts> reportHead = new EditableStringFieldImpl<PricesDiscounts>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PricesDiscounts> reportFoot = new EditableStringFieldImpl<PricesDiscounts>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PricesDiscounts> grpHead = new EditableStringFieldImpl<PricesDiscounts>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PricesDiscounts> grpFoot = new EditableStringFieldImpl<PricesDiscounts>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PricesDiscounts> tab = new EditableStringFieldImpl<PricesDiscounts>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<PricesDiscounts, EnumReportType> reportType = new EditableEnumFieldImpl<PricesDiscounts, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<PricesDiscounts, EnumOutputType> outType = new EditableEnumFieldImpl<PricesDiscounts, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PricesDiscounts> outDevice = new EditableStringFieldImpl<PricesDiscounts>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PricesDiscounts> outParam = new EditableStringFieldImpl<PricesDiscounts>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PricesDiscounts> maxTabRowCount = new EditableIntegerFieldImpl<PricesDiscounts>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PricesDiscounts> countLevels = new EditableIntegerFieldImpl<PricesDiscounts>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is marked AlwaysReadOnly, whereas confirmCancel below is CoreControlled.
		 */
		public final EditableBooleanField<PricesDiscounts> ISTreeView = new EditableBooleanFieldImpl<PricesDiscounts>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PricesDiscounts> confirmCancel = new EditableBooleanFieldImpl<PricesDiscounts>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PricesDiscounts> screenno = new EditableIntegerFieldImpl<PricesDiscounts>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PricesDiscounts> menuTitle = new EditableStringFieldImpl<PricesDiscounts>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PricesDiscounts> menuDefaultEntry = new EditableIntegerFieldImpl<PricesDiscounts>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PricesDiscounts> menuUseDefaultDirectly = new EditableBooleanFieldImpl<PricesDiscounts>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are buttons marked AlwaysReadOnly, unlike grpSel and start, which
		 * are CoreControlled. Both are fired through invokeButton.
		 */
		public final ButtonField<PricesDiscounts> menuOK = new ButtonFieldImpl<PricesDiscounts>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<PricesDiscounts> menuCancel = new ButtonFieldImpl<PricesDiscounts>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<PricesDiscounts, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<PricesDiscounts, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PricesDiscounts> confirmationMsg = new EditableStringFieldImpl<PricesDiscounts>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference field typed to Infosystem, with type code P65:1. It is read through
		 * getReference and written from either an Infosystem or a Selection.
		 */
		public final EditableReferenceField<PricesDiscounts, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<PricesDiscounts, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria is declared with 2999 and type code GL, like select0 and menuTitle.
		 */
		public final EditableStringField<PricesDiscounts> selCriteria = new EditableStringFieldImpl<PricesDiscounts>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PricesDiscounts> selection = new EditableStringFieldImpl<PricesDiscounts>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PricesDiscounts> lev = new EditableIntegerFieldImpl<PricesDiscounts>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The start button is marked CoreControlled and is fired by invokeStart.
		 */
		public final ButtonField<PricesDiscounts> start = new ButtonFieldImpl<PricesDiscounts>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A date field declared with 19 and type code GD19. Like kvon and kbis, it is read through
		 * getDate and written through setValue.
		 */
		public final EditableDateField<PricesDiscounts> startingTime = new EditableDateFieldImpl<PricesDiscounts>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	
	/**
	 * Holds the AbasObjectImpl given to the constructor, typed as Object to match DelegateObject.
	 * _getDelegatee casts it back, so if some other type is stored through setDelegatee, table()
	 * and metadata() throw ClassCastException.
	 */
	private Object delegatee;

	/**
	 * @return Object
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}
	
	/**
	 * @param Object
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Replaces only the local reference. The factories, the parent link and META were
		// registered on the original delegate in the constructor, and this setter does not
		// register them on a new one.
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored Object back to AbasObjectImpl for the calls that need the concrete delegate
	 * type.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate to this typed view in a fixed order: the table factory, then the row
	 * factory, then the parent link, META, and finally the local field. The factories let the
	 * delegate turn its TableImpl and RowRecordImpl objects into Table and Row, which table() and
	 * the Table methods cast their results to.
	 */
	public PricesDiscounts(AbasObjectImpl delegatee) {
		// The superclass receives the same delegate. This class also keeps its own reference,
		// which it assigns at the end of the constructor.
		super(delegatee);
		// Anonymous Transformer: each TableImpl passed in becomes a new Table. Table is a
		// non-static inner class, so each such Table is bound to this PricesDiscounts instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl t) {
				return new Table(t);
			}
		});
		// Each RowRecordImpl passed in becomes a new Row. Row is a static nested class, so it
		// keeps no link to this header and gets its header through header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl t) {
				return new Row(t);
			}
		});
		// Gives the delegate a link back to this typed wrapper.
		delegatee.setParent(this);
		// Attaches the shared header descriptors. The Row constructor does the same with Row.META
		// for each record.
		delegatee.setFieldMeta(META);
		// Stored last, once all wiring on the delegate is done.
		setDelegatee(delegatee);
	}

	/**
	 * @return EnumPriceRebate
	 */
	public EnumPriceRebate getKtyp() {
		// Reads the untranslated stored string and maps it to an enum constant with fromInternal.
		// getEkvk, getDBNo, getDB, getReportType and the other enum getters follow the same
		// pattern.
		return EnumPriceRebate.fromInternal(getRawString("ktyp"));
	}
	/**
	 * Writes the enum through the generic setValue, the counterpart of the raw-string read in
	 * getKtyp.
	 */
	public void setKtyp(EnumPriceRebate value) {
		setValue("ktyp", value);
	}
	/**
	 * Each boolean field has a get accessor and an is accessor. Both call getBoolean with the same
	 * name, so either one returns the same value.
	 */
	public boolean getKtypvk() {
		return getBoolean("ktypvk");
	}
	public boolean isKtypvk() {
		return getBoolean("ktypvk");
	}
	public void setKtypvk(boolean value) {
		setBoolean("ktypvk", value);
	}
	public boolean getKtyprabatt() {
		return getBoolean("ktyprabatt");
	}
	public boolean isKtyprabatt() {
		return getBoolean("ktyprabatt");
	}
	public void setKtyprabatt(boolean value) {
		setBoolean("ktyprabatt", value);
	}
	public boolean getKsaktion() {
		return getBoolean("ksaktion");
	}
	public boolean isKsaktion() {
		return getBoolean("ksaktion");
	}
	public void setKsaktion(boolean value) {
		setBoolean("ksaktion", value);
	}
	public boolean getKpos() {
		return getBoolean("kpos");
	}
	public boolean isKpos() {
		return getBoolean("kpos");
	}
	public void setKpos(boolean value) {
		setBoolean("kpos", value);
	}
	/**
	 * @return String
	 */
	public String getKlpgvon() {
		// The plain string accessors pass the field name unchanged to getString and setString.
		return getString("klpgvon");
	}
	
	/**
	 * @param String
	 */
	public void setKlpgvon(String value) {
		setString("klpgvon", value);
	}
	
	/**
	 * @return String
	 */
	public String getKlpgbis() {
		return getString("klpgbis");
	}
	
	/**
	 * @param String
	 */
	public void setKlpgbis(String value) {
		setString("klpgbis", value);
	}
	
	/**
	 * @return String
	 */
	public String getArtpgvon() {
		return getString("artpgvon");
	}
	
	/**
	 * @param String
	 */
	public void setArtpgvon(String value) {
		setString("artpgvon", value);
	}
	
	/**
	 * @return String
	 */
	public String getArtpgbis() {
		return getString("artpgbis");
	}
	
	/**
	 * @param String
	 */
	public void setArtpgbis(String value) {
		setString("artpgbis", value);
	}
	
	/**
	 * selpartner is an Editable boolean whose get and is accessors both call getBoolean.
	 */
	public boolean getSelpartner() {
		return getBoolean("selpartner");
	}
	public boolean isSelpartner() {
		return getBoolean("selpartner");
	}
	public void setSelpartner(boolean value) {
		setBoolean("selpartner", value);
	}
	/**
	 * @return Reference
	 */
	public BusinessPartner getPartner() {
		// Resolves the stored reference into a BusinessPartner through getReference with the class
		// token.
		return getReference(BusinessPartner.class, "partner");
	}
	public void setPartner(BusinessPartner value) {
		setReference("partner", value);
	}
	/**
	 * The deprecated overload accepts any SelectableObject. It and the BusinessPartner and
	 * Selection overloads all write the name "partner" through setReference, so they differ only
	 * in the static type of their argument.
	 */
	@Deprecated
	public void setPartner(SelectableObject value) {
		setReference("partner", value);
	}
	/**
	 * Accepts a Selection of SelectableObject subtypes and hands it to setReference under the same
	 * field name.
	 */
	public void setPartner(Selection<? extends SelectableObject> value) {
		setReference("partner", value);
	}
	/**
	 * nurpartnerleer and nurartikelleer each have get and is accessors over getBoolean.
	 */
	public boolean getNurpartnerleer() {
		return getBoolean("nurpartnerleer");
	}
	public boolean isNurpartnerleer() {
		return getBoolean("nurpartnerleer");
	}
	public void setNurpartnerleer(boolean value) {
		setBoolean("nurpartnerleer", value);
	}
	public boolean getNurartikelleer() {
		return getBoolean("nurartikelleer");
	}
	public boolean isNurartikelleer() {
		return getBoolean("nurartikelleer");
	}
	public void setNurartikelleer(boolean value) {
		setBoolean("nurartikelleer", value);
	}
	
	/**
	 * @return String
	 */
	public String getPartnergrp() {
		// partnergrp and partnernumgrp are AlwaysReadOnly strings with type code NT23, read and
		// written by name.
		return getString("partnergrp");
	}
	
	/**
	 * @param String
	 */
	public void setPartnergrp(String value) {
		setString("partnergrp", value);
	}
	
	/**
	 * @return String
	 */
	public String getPartnernumgrp() {
		return getString("partnernumgrp");
	}
	
	/**
	 * @param String
	 */
	public void setPartnernumgrp(String value) {
		setString("partnernumgrp", value);
	}
	
	/**
	 * relevantpartnergrp is an AlwaysReadOnly boolean; its get and is accessors return the same
	 * value.
	 */
	public boolean getRelevantpartnergrp() {
		return getBoolean("relevantpartnergrp");
	}
	public boolean isRelevantpartnergrp() {
		return getBoolean("relevantpartnergrp");
	}
	public void setRelevantpartnergrp(boolean value) {
		setBoolean("relevantpartnergrp", value);
	}
	
	/**
	 * @return String
	 */
	public String getPartnerselect0() {
		// Reads the same field as getPartnerselect(0), which finds this name through
		// PARTNERSELECT_ARRAY_MAPPING.
		return getString("partnerselect0");
	}
	
	/**
	 * @param String
	 */
	public void setPartnerselect0(String value) {
		setString("partnerselect0", value);
	}
	
	/**
	 * @return String
	 */
	public String getPartnerselect1() {
		return getString("partnerselect1");
	}
	
	/**
	 * @param String
	 */
	public void setPartnerselect1(String value) {
		setString("partnerselect1", value);
	}
	
	/**
	 * @return String
	 */
	public String getPartnerselect2() {
		return getString("partnerselect2");
	}
	
	/**
	 * @param String
	 */
	public void setPartnerselect2(String value) {
		setString("partnerselect2", value);
	}
	
	/**
	 * @return String
	 */
	public String getPartnerselect3() {
		return getString("partnerselect3");
	}
	
	/**
	 * @param String
	 */
	public void setPartnerselect3(String value) {
		setString("partnerselect3", value);
	}
	
	/**
	 * @return int
	 */
	public int getMaxpartnersellevel() {
		// The partner level getters return the int that getInteger yields for the named field.
		return getInteger("maxpartnersellevel");
	}
	
	/**
	 * @param int
	 */
	public void setMaxpartnersellevel(int value) {
		setInteger("maxpartnersellevel", value);
	}
	
	/**
	 * @return int
	 */
	public int getMinpartnersellevel() {
		return getInteger("minpartnersellevel");
	}
	
	/**
	 * @param int
	 */
	public void setMinpartnersellevel(int value) {
		setInteger("minpartnersellevel", value);
	}
	
	/**
	 * @return int
	 */
	public int getPartnerlevel() {
		return getInteger("partnerlevel");
	}
	
	/**
	 * @param int
	 */
	public void setPartnerlevel(int value) {
		setInteger("partnerlevel", value);
	}
	
	/**
	 * @return int
	 */
	public int getPartnersellevel() {
		return getInteger("partnersellevel");
	}
	
	/**
	 * @param int
	 */
	public void setPartnersellevel(int value) {
		setInteger("partnersellevel", value);
	}
	
	/**
	 * @return AbasDate
	 */
	public AbasDate getKvon() {
		// Returns the stored date as an AbasDate through getDate.
		return getDate("kvon");
	}
	/**
	 * The AbasDate goes to the generic setValue. There is no date-specific setter here.
	 */
	public void setKvon(AbasDate value) {
		setValue("kvon", value);
	}
	/**
	 * @return AbasDate
	 */
	public AbasDate getKbis() {
		return getDate("kbis");
	}
	
	/**
	 * @param AbasDate
	 */
	public void setKbis(AbasDate value) {
		// Same write path as setKvon, for the kbis field.
		setValue("kbis", value);
	}
	
	/**
	 * @return String
	 */
	public String getSelect0() {
		// Reads the same field as getSelect(0), which finds this name through
		// SELECT_ARRAY_MAPPING.
		return getString("select0");
	}
	
	/**
	 * @param String
	 */
	public void setSelect0(String value) {
		setString("select0", value);
	}
	
	/**
	 * @return String
	 */
	public String getSelect1() {
		return getString("select1");
	}
	
	/**
	 * @param String
	 */
	public void setSelect1(String value) {
		setString("select1", value);
	}
	
	/**
	 * @return String
	 */
	public String getSelect2() {
		return getString("select2");
	}
	
	/**
	 * @param String
	 */
	public void setSelect2(String value) {
		setString("select2", value);
	}
	
	/**
	 * @return String
	 */
	public String getSelect3() {
		return getString("select3");
	}
	
	/**
	 * @param String
	 */
	public void setSelect3(String value) {
		setString("select3", value);
	}
	
	/**
	 * @return String
	 */
	public String getSelect4() {
		return getString("select4");
	}
	
	/**
	 * @param String
	 */
	public void setSelect4(String value) {
		setString("select4", value);
	}
	
	/**
	 * @return int
	 */
	public int getMaxsellevel() {
		return getInteger("maxsellevel");
	}
	
	/**
	 * @param int
	 */
	public void setMaxsellevel(int value) {
		setInteger("maxsellevel", value);
	}
	
	/**
	 * @return int
	 */
	public int getMinsellevel() {
		return getInteger("minsellevel");
	}
	
	/**
	 * @param int
	 */
	public void setMinsellevel(int value) {
		setInteger("minsellevel", value);
	}
	
	/**
	 * @return int
	 */
	public int getSellevel() {
		return getInteger("sellevel");
	}
	
	/**
	 * @param int
	 */
	public void setSellevel(int value) {
		setInteger("sellevel", value);
	}
	
	/**
	 * @return String
	 */
	public String getSortfilename() {
		// sortfilename and resultfilename are DVM2 strings, read and written by name like the
		// other string fields.
		return getString("sortfilename");
	}
	
	/**
	 * @param String
	 */
	public void setSortfilename(String value) {
		setString("sortfilename", value);
	}
	
	/**
	 * @return String
	 */
	public String getResultfilename() {
		return getString("resultfilename");
	}
	
	/**
	 * @param String
	 */
	public void setResultfilename(String value) {
		setString("resultfilename", value);
	}
	
	/**
	 * sort and init are AlwaysReadOnly booleans, each with get and is accessors over getBoolean.
	 */
	public boolean getSort() {
		return getBoolean("sort");
	}
	public boolean isSort() {
		return getBoolean("sort");
	}
	public void setSort(boolean value) {
		setBoolean("sort", value);
	}
	public boolean getInit() {
		return getBoolean("init");
	}
	public boolean isInit() {
		return getBoolean("init");
	}
	public void setInit(boolean value) {
		setBoolean("init", value);
	}
	
	/**
	 * @return EnumPurchasingSales
	 */
	public EnumPurchasingSales getEkvk() {
		// Decodes the raw stored string into EnumPurchasingSales with fromInternal.
		return EnumPurchasingSales.fromInternal(getRawString("ekvk"));
	}
	public void setEkvk(EnumPurchasingSales value) {
		setValue("ekvk", value);
	}
	/**
	 * Maps the indices 0 to 3 to the four partnerselect field names. The map is an anonymous
	 * HashMap subclass filled in an instance initialiser and wrapped in
	 * Collections.unmodifiableMap, so reads work but any put through this reference throws
	 * UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> PARTNERSELECT_ARRAY_MAPPING = Collections.unmodifiableMap( new HashMap<Integer, String>() {
		// The anonymous subclass inherits Serializable from HashMap, which is why it declares a
		// serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
			// The keys are autoboxed ints. A lookup with any int outside 0 to 3, negative values
			// included, finds no entry and returns null.
			put(0, "partnerselect0");
			put(1, "partnerselect1");
			put(2, "partnerselect2");
			put(3, "partnerselect3");
		}
	} );

	/**
	 * Note: Starts by 0. (e.g.: ({@literal 0,...,3})!.
	 * @param index to get value from. (e.g.: {@literal [0,3]!})
	 * @return String
	 */
	public String getPartnerselect(int index) {
		// Translates the index into a field name and reads that field. For example, index 2 yields
		// partnerselect2, and the method returns getString("partnerselect2").
		String varName = PARTNERSELECT_ARRAY_MAPPING.get(index);
		// A missing key is the only range check. Index 4 or -1 produces null here, and the method
		// throws ArrayIndexOutOfBoundsException, with the index at the end of the message, before
		// any field is read.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,3]}: " + index);
		}
		return getString(varName);
	}
	
	/**
	 * Note: Starts by 0. (e.g.: ({@literal 0,...,3})!.
	 * @param index to set value. (e.g.: {@literal [0,3]!})
	 * @param String
	 */
	public void setPartnerselect(int index, String value) {
		// Uses the same lookup as the getter: index 3 writes partnerselect3. An unknown index
		// throws before setString is called, so nothing is written.
		String varName = PARTNERSELECT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,3]}: " + index);
		}
		setString(varName, value);
	}
	/**
	 * Maps the indices 0 to 4 to the five select field names. It is built and wrapped the same way
	 * as PARTNERSELECT_ARRAY_MAPPING, so it cannot be changed through this reference.
	 */
	protected static final Map<Integer, String> SELECT_ARRAY_MAPPING = Collections.unmodifiableMap( new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(0, "select0");
			put(1, "select1");
			put(2, "select2");
			put(3, "select3");
			put(4, "select4");
		}
	} );

	/**
	 * Note: Starts by 0. (e.g.: ({@literal 0,...,4})!.
	 * @param index to get value from. (e.g.: {@literal [0,4]!})
	 * @return String
	 */
	public String getSelect(int index) {
		// Index 0 resolves to select0, the field declared with 2999 instead of 255. Index 5 finds
		// no name and throws before any read.
		String varName = SELECT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,4]}: " + index);
		}
		return getString(varName);
	}
	
	/**
	 * Note: Starts by 0. (e.g.: ({@literal 0,...,4})!.
	 * @param index to set value. (e.g.: {@literal [0,4]!})
	 * @param String
	 */
	public void setSelect(int index, String value) {
		// Index 4 writes select4. Any index without an entry throws
		// ArrayIndexOutOfBoundsException, and no field is changed.
		String varName = SELECT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,4]}: " + index);
		}
		setString(varName, value);
	}
	
	/**
	 * @return int
	 */
	@Override
	public int getGrpNo() {
		// Implements the supertype accessor by reading the grpNo field as an int.
		return getInteger("grpNo");
	}
	
	/**
	 * @param int
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	/**
	 * @return String
	 */
	@Override
	public String getGrpDescr() {
		// Reads grpDescr by name. Its descriptor gives grpNo as third argument, but this accessor
		// uses only its own name.
		return getString("grpDescr");
	}
	
	/**
	 * @param String
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	/**
	 * @return EnumDatabase
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Decodes the raw DBNo string into EnumDatabase with fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	/**
	 * @return EnumDatabase
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Reads the raw string of DBDescr itself, not of DBNo, and decodes it into the same
		// EnumDatabase type.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	/**
	 * @return String
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	/**
	 * @param String
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	/**
	 * @return int
	 */
	@Override
	public int getObjectGrpNo() {
		// objectGrpNo and objectGrpDescr mirror grpNo and grpDescr for the object side.
		return getInteger("objectGrpNo");
	}
	
	/**
	 * @param int
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	/**
	 * @return String
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	/**
	 * @param String
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	
	/**
	 * @return EnumDatabase
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Decodes objectDBNo the same way as getDBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	/**
	 * @return EnumDatabase
	 */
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
	
	/**
	 * @return int
	 */
	@Override
	public int getRowCount() {
		// Reads the rowCount header field. Table.getRowCount asks the TableImpl instead of reading
		// this field.
		return getInteger("rowCount");
	}
	
	/**
	 * @param int
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	/**
	 * @return String
	 */
	@Override
	public String getArchiveFile() {
		// archiveFile is read and written as plain text by name.
		return getString("archiveFile");
	}
	
	/**
	 * @param String
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind the print field and returns its EditorObject. A
		// CommandException from the delegate propagates to the caller unchanged.
		return openSubEditor("print");
	}
	
	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint, but for the print2 field.
		return openSubEditor("print2");
	}
	
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the runIS sub-editor, with the same exception behaviour as invokePrint.
		return openSubEditor("runIS");
	}
	
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the callAction sub-editor, with the same exception behaviour as invokePrint.
		return openSubEditor("callAction");
	}
	
	/**
	 * @return String
	 */
	@Override
	public String getVersion() {
		// version is a FieldHidden string read by name.
		return getString("version");
	}
	
	/**
	 * @param String
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	
	/**
	 * @return int
	 */
	@Override
	public int getMarkedRow() {
		// markedRow is an Editable integer. It is a header field, separate from the per-row marked
		// and marker fields.
		return getInteger("markedRow");
	}
	
	/**
	 * @param int
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	/**
	 * @return String
	 */
	@Override
	public String getRecordFilingVersion() {
		// recordFilingVersion is a FieldHidden string read by name.
		return getString("recordFilingVersion");
	}
	
	/**
	 * @param String
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	@Override
	public boolean getRecordFiled() {
		// recordFiled is read through getBoolean like the other flags.
		return getBoolean("recordFiled");
	}
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	@Override
	public void setRecordFiled(boolean value) {
		// Writes the flag as the text from String.valueOf, that is "true" or "false", through
		// setString rather than setBoolean. Reads still go through getBoolean.
		setString("recordFiled", String.valueOf(value));
	}
	
	/**
	 * @return String
	 */
	@Override
	public String getIdno() {
		// idno is returned as stored. idnoPadded has a separate descriptor and accessor of its
		// own.
		return getString("idno");
	}
	
	/**
	 * @param String
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	/**
	 * @return String
	 */
	@Override
	public String getIdnoPadded() {
		// Reads the padded form of the number from its own field.
		return getString("idnoPadded");
	}
	
	/**
	 * @param String
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	/**
	 * @return String
	 */
	@Override
	public String getSwd() {
		// swd and swdPadded are read separately, each under its own field name.
		return getString("swd");
	}
	
	/**
	 * @param String
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	/**
	 * @return String
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	/**
	 * @param String
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	
	/**
	 * @return String
	 */
	@Override
	public String getWorkspaceDir() {
		// workspaceDir and workspaceRanking are AlwaysReadOnly fields read by name.
		return getString("workspaceDir");
	}
	
	/**
	 * @param String
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	
	/**
	 * @return int
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
	/**
	 * @param int
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	
	/**
	 * @return EnumDatabaseDynamicE35
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Decodes the raw DB string into EnumDatabaseDynamicE35.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	/**
	 * @return EnumDatabaseDynamicE35
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// Decodes the raw string of database, not DB, into the same enum type.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	
	/**
	 * @return int
	 */
	@Override
	public int getGrpVector() {
		// grpVector, grpList and grpNameText are AlwaysReadOnly fields read by name.
		return getInteger("grpVector");
	}
	
	/**
	 * @param int
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	
	/**
	 * @return String
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}
	
	/**
	 * @param String
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}
	
	/**
	 * @return String
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
	/**
	 * @param String
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	
	@Override
	public void invokeGrpSel() {
		// Fires the grpSel button through the inherited invokeButton. Unlike the sub-editor
		// methods, it returns nothing and declares no checked exception.
		invokeButton("grpSel");
	}
	
	/**
	 * @return String
	 */
	@Override
	public String getReportHead() {
		// The report and group head and foot texts are CoreControlled strings, read and written by
		// name.
		return getString("reportHead");
	}
	
	/**
	 * @param String
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	
	/**
	 * @return String
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}
	
	/**
	 * @param String
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	
	/**
	 * @return String
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}
	
	/**
	 * @param String
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	
	/**
	 * @return String
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
	/**
	 * @param String
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	
	/**
	 * @return String
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}
	
	/**
	 * @param String
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}
	
	/**
	 * @return EnumReportType
	 */
	@Override
	public EnumReportType getReportType() {
		// Decodes the raw reportType string into EnumReportType.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}
	/**
	 * @return EnumOutputType
	 */
	@Override
	public EnumOutputType getOutType() {
		// Decodes the raw outType string into EnumOutputType.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}
	
	/**
	 * @return String
	 */
	@Override
	public String getOutDevice() {
		// outDevice and outParam are CoreControlled strings read by name.
		return getString("outDevice");
	}
	
	/**
	 * @param String
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	
	/**
	 * @return String
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}
	
	/**
	 * @param String
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	
	/**
	 * @return int
	 */
	@Override
	public int getMaxTabRowCount() {
		// maxTabRowCount is an IP5 integer read with getInteger.
		return getInteger("maxTabRowCount");
	}
	
	/**
	 * @param int
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	
	/**
	 * @return int
	 */
	@Override
	public int getCountLevels() {
		// countLevels is an IP4 integer read with getInteger.
		return getInteger("countLevels");
	}
	
	/**
	 * @param int
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	@Override
	public boolean getISTreeView() {
		// ISTreeView has get and is accessors that return the same boolean.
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
		// confirmCancel has get and is accessors over getBoolean. The text that goes with it is
		// read through getConfirmationMsg.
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
	
	/**
	 * @return int
	 */
	@Override
	public int getScreenno() {
		// screenno is an AlwaysReadOnly integer read by name.
		return getInteger("screenno");
	}
	
	/**
	 * @param int
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	
	/**
	 * @return String
	 */
	@Override
	public String getMenuTitle() {
		// menuTitle is declared with 2999 and type code GL.
		return getString("menuTitle");
	}
	
	/**
	 * @param String
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	
	/**
	 * @return int
	 */
	@Override
	public int getMenuDefaultEntry() {
		// menuDefaultEntry is an IP9 integer read with getInteger.
		return getInteger("menuDefaultEntry");
	}
	
	/**
	 * @param int
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	@Override
	public boolean getMenuUseDefaultDirectly() {
		// menuUseDefaultDirectly has get and is accessors that return the same boolean.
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
		// Fires the menuOK button through invokeButton.
		invokeButton("menuOK");
	}
	
	@Override
	public void invokeMenuCancel() {
		// Fires the menuCancel button through invokeButton.
		invokeButton("menuCancel");
	}
	
	/**
	 * @return EnumDialogEndAction
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Decodes the raw menuEndAction string into EnumDialogEndAction.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	
	/**
	 * @return String
	 */
	@Override
	public String getConfirmationMsg() {
		// confirmationMsg is a CoreControlled string with type code GL80.
		return getString("confirmationMsg");
	}
	
	/**
	 * @param String
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	
	/**
	 * @return Reference
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// Resolves the stored reference into an Infosystem through getReference.
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	/**
	 * Writes the reference from a Selection of Infosystem subtypes, under the same field name.
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
	
	/**
	 * @return String
	 */
	@Override
	public String getSelCriteria() {
		// selCriteria and selection are CoreControlled strings read by name.
		return getString("selCriteria");
	}
	
	/**
	 * @param String
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	
	/**
	 * @return String
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}
	
	/**
	 * @param String
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}
	
	/**
	 * @return int
	 */
	@Override
	public int getLev() {
		// lev is an IP3 integer read with getInteger.
		return getInteger("lev");
	}
	
	/**
	 * @param int
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}
	
	@Override
	public void invokeStart() {
		// Fires the start button through invokeButton.
		invokeButton("start");
	}
	
	/**
	 * @return AbasDate
	 */
	@Override
	public AbasDate getStartingTime() {
		// Returns startingTime as an AbasDate through getDate.
		return getDate("startingTime");
	}
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
	@Override
	public Table table() {
		// Asks the delegate for its table and casts the result to the inner Table type. The cast
		// depends on the delegate producing its table through the factory registered in the
		// constructor.
		return ((Table) _getDelegatee().table());
	}		
	@Override
	public List<Row> getTableRows() {
		// Goes through table() on each call, then returns the rows as a List typed to Row.
		return table().getRows(); 
	}
	@Override
	public RuntimeMetadata metadata() {
	    // Builds a new InfosystemMetaImpl on every call, from this object and the delegate's
	    // context.
	    return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
	}
	
	/**
	 * A non-static inner class, so each Table carries a link to the PricesDiscounts whose factory
	 * created it. Every method forwards to the TableImpl delegate, and the methods that return
	 * rows cast them to Row.
	 */
	public class Table implements DelegateObject, EditableTable<PricesDiscounts>, BaseInfosystem.Table<PricesDiscounts> {
		
		/**
		 * Holds the TableImpl as an Object. _getDelegatee casts it back on every call.
		 */
		private Object delegatee;

		/**
		 * @return Object
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		/**
		 * @param Object
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegate back to TableImpl for the forwarding methods.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the delegate. Unlike the header and Row constructors, it attaches no
		 * metadata.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int index) {
			// Inserts a row at the given index in the delegate and casts the returned record to
			// Row, a cast that relies on the delegate's row factory having built it.
			return (Row) _getDelegatee().insertRow(index);
		}
		
		@Override
		public Row appendRow() {
			// Appends a row through the delegate, with the same Row cast as insertRow.
			return (Row) _getDelegatee().appendRow();
		}
		
		public void flush() {
			// Only calls setDirty on the delegate table; this method performs no write of its own.
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			// Empties the table through the delegate.
			_getDelegatee().clear();
		}
		
		@Override
		public void deleteRow(int index) {
			// Deletes the row at the given index through the delegate.
			_getDelegatee().deleteRow(index);
		}
		
		public void moveRow(int fromIndex, int toIndex) {
			// Moves a row from one index to another through the delegate.
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		public Iterable<Row> getEditableRows() {
			// Returns the same typed list that getRows builds, exposed as an Iterable.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(
				RowSelection<PricesDiscounts, Row> rowSelection) {
			// Passes the RowSelection to the delegate, so only the rows it selects are returned,
			// typed to Row.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
		@Override
		public PricesDiscounts.Row getRow(int index) {
			// Fetches one row by index and casts it to Row.
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<PricesDiscounts.Row> getRows() {
			// Asks the delegate for all rows, typed to Row through the class token.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Asks the TableImpl for its count, independent of the header field rowCount.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fieldSet) {
			// Accepts a FieldSet of Row or of a supertype of Row and passes it on unchanged.
			_getDelegatee().setFields(fieldSet);
		}

		public void setLazyLoad(boolean lazyLoad) {
			// Forwards the lazy-load flag to the delegate table.
			_getDelegatee().setLazyLoad(lazyLoad);
		}
		
		@Override
		public String toString() {
			// Returns the delegate's text form unchanged.
			return _getDelegatee().toString();
		}
	}	

	/**
	 * A static nested class, so a Row holds only its RowRecordImpl and reaches its header through
	 * header(). It declares a forwarding method for each generic accessor, and the typed row
	 * accessors further down are built on these.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<PricesDiscounts>, BaseInfosystem.Row<PricesDiscounts>, SelectableRow {
		/**
		 * A single descriptor set shared by every Row. Each Row constructor attaches it to its
		 * record.
		 */
		public final static Meta META = new Meta();
		/**
		 * Holds one descriptor per row field, in declaration order. These descriptors pass true as
		 * their fifth constructor argument, whereas the header descriptors pass false.
		 */
		public static final class Meta extends Metadata<Row>{
			/**
			 * Meta is final, so this protected constructor can only be reached from within the
			 * package; it runs once, for Row.META.
			 */
			protected Meta() {
				super(Row.class);
				// Runs after the field initialisers below have run, so loadFields sees every row
				// descriptor already assigned.
				loadFields(Meta.class);
			}
			/**
			 * Returns the row descriptors themselves, the same object that the header Meta returns
			 * for its table part.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
			/**
			 * tnum, tsuch and tname are SelectablePricing references marked AlwaysReadOnly. tsuch
			 * and tname give tnum as their third argument, while each getter resolves only its own
			 * name.
			 */
			public final EditableReferenceField<Row, SelectablePricing> tnum = new EditableReferenceFieldImpl<Row, SelectablePricing>(11, "tnum", "tnum", "tnum", true, "P82", SelectablePricing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectablePricing> tsuch = new EditableReferenceFieldImpl<Row, SelectablePricing>(24, "tsuch", "tsuch", "tnum", true, "PS82", SelectablePricing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<Row, SelectablePricing> tname = new EditableReferenceFieldImpl<Row, SelectablePricing>(46, "tname", "tname", "tnum", true, "PT82", SelectablePricing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * tzrund and rundung are real fields. The accessors read them as BigDecimal and offer
			 * setters taking either a double or a BigDecimal.
			 */
			public final EditableRealField<Row> tzrund = new EditableRealFieldImpl<Row>(5, "tzrund", "tzrund", "tzrund", true, "M2.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> rundung = new EditableRealFieldImpl<Row>(7, "rundung", "rundung", "rundung", true, "MP4.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tklpg and tartpg are GL30 strings, and tsaktion is a boolean. All are marked
			 * AlwaysReadOnly.
			 */
			public final EditableStringField<Row> tklpg = new EditableStringFieldImpl<Row>(30, "tklpg", "tklpg", "tklpg", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tartpg = new EditableStringFieldImpl<Row>(30, "tartpg", "tartpg", "tartpg", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tsaktion = new EditableBooleanFieldImpl<Row>(4, "tsaktion", "tsaktion", "tsaktion", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row counterpart of the header ktyp field: an EnumPriceRebate field decoded with
			 * fromInternal.
			 */
			public final EditableEnumField<Row, EnumPriceRebate> ttyp = new EditableEnumFieldImpl<Row, EnumPriceRebate>(21, "ttyp", "ttyp", "ttyp", true, "A100", EnumPriceRebate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tvon and tbis are GD date fields, read with getDate and written through setValue.
			 */
			public final EditableDateField<Row> tvon = new EditableDateFieldImpl<Row>(10, "tvon", "tvon", "tvon", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> tbis = new EditableDateFieldImpl<Row>(10, "tbis", "tbis", "tbis", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * nrpreis and rpreis use type code RP5.2, nspreis and spreis use RP5.3. All four are
			 * read as BigDecimal.
			 */
			public final EditableRealField<Row> nrpreis = new EditableRealFieldImpl<Row>(8, "nrpreis", "nrpreis", "nrpreis", true, "RP5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> rpreis = new EditableRealFieldImpl<Row>(8, "rpreis", "rpreis", "rpreis", true, "RP5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> nspreis = new EditableRealFieldImpl<Row>(9, "nspreis", "nspreis", "nspreis", true, "RP5.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> spreis = new EditableRealFieldImpl<Row>(9, "spreis", "spreis", "spreis", true, "RP5.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * kettrab and gruppenpr are AlwaysReadOnly booleans; rfolge is an IP4 integer.
			 */
			public final EditableBooleanField<Row> kettrab = new EditableBooleanFieldImpl<Row>(4, "kettrab", "kettrab", "kettrab", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rfolge = new EditableIntegerFieldImpl<Row>(4, "rfolge", "rfolge", "rfolge", true, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> gruppenpr = new EditableBooleanFieldImpl<Row>(4, "gruppenpr", "gruppenpr", "gruppenpr", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The real fields mgrenze to mnpreis share the BigDecimal read path and the double or
			 * BigDecimal write paths.
			 */
			public final EditableRealField<Row> mgrenze = new EditableRealFieldImpl<Row>(11, "mgrenze", "mgrenze", "mgrenze", true, "MP7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> mproz = new EditableRealFieldImpl<Row>(6, "mproz", "mproz", "mproz", true, "M3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> mnrab = new EditableRealFieldImpl<Row>(10, "mnrab", "mnrab", "mnrab", true, "MP6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> mpreis = new EditableRealFieldImpl<Row>(10, "mpreis", "mpreis", "mpreis", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> mnpreis = new EditableRealFieldImpl<Row>(10, "mnpreis", "mnpreis", "mnpreis", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * erstezeile, mgeab, mbrutto, mnbrutto and separat are AlwaysReadOnly booleans, each
			 * with get and is accessors.
			 */
			public final EditableBooleanField<Row> erstezeile = new EditableBooleanFieldImpl<Row>(4, "erstezeile", "erstezeile", "erstezeile", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> mgeab = new EditableBooleanFieldImpl<Row>(4, "mgeab", "mgeab", "mgeab", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> mbrutto = new EditableBooleanFieldImpl<Row>(4, "mbrutto", "mbrutto", "mbrutto", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> mnbrutto = new EditableBooleanFieldImpl<Row>(4, "mnbrutto", "mnbrutto", "mnbrutto", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> separat = new EditableBooleanFieldImpl<Row>(4, "separat", "separat", "separat", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * mland and mnland are Currency references with type code PS94:1, read through
			 * getReference.
			 */
			public final EditableReferenceField<Row, Currency> mland = new EditableReferenceFieldImpl<Row, Currency>(5, "mland", "mland", "mland", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Currency> mnland = new EditableReferenceFieldImpl<Row, Currency>(5, "mnland", "mnland", "mnland", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * heinheit and peinheit are AbasUnit fields with type code TAZ1. They are read through
			 * getUnit and written through setValue.
			 */
			public final EditableUnitField<Row, AbasUnit> heinheit = new EditableUnitFieldImpl<Row, AbasUnit>(6, "heinheit", "heinheit", "heinheit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<Row, AbasUnit> peinheit = new EditableUnitFieldImpl<Row, AbasUnit>(6, "peinheit", "peinheit", "peinheit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> zeilen = new EditableIntegerFieldImpl<Row>(5, "zeilen", "zeilen", "zeilen", true, "I5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level counterparts of the header sub-editor fields. The row invoke methods open
			 * them on this row's record.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled, unlike most row fields, which are
			 * AlwaysReadOnly.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The tree fields carry the level, status, expand button, text, tooltip and icon data
			 * for each row.
			 */
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon gives treeElemIconFile as its third argument, although its accessors
			 * use only its own name.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * menuElemExecutable, menuElemEnabled and menuEndActionTab are the row-level menu
			 * fields, all marked AlwaysReadOnly.
			 */
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		/**
		 * Holds the RowRecordImpl as an Object. _getDelegatee casts it back for every forwarded
		 * call.
		 */
		private Object delegatee;

		/**
		 * @return Object
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		/**
		 * @param Object
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	    /**
	     * Casts the stored delegate back to RowRecordImpl for the forwarding methods.
	     */
	    private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		/**
		 * @param the row table record
		 */
		public Row(RowRecordImpl delegatee) {
			// Attaches Row.META to the record before storing it, so every record wrapped through
			// the factory gets the row descriptors.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		/**
		 * Returns the field metadata that the record reports for the given name.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		/**
		 * Fires the named button on this row's record. invokeTreeElemExpandCollapse is built on
		 * this method.
		 */
		public void invokeButton(String buttonName) {
			_getDelegatee().invokeButton(buttonName);
		}
		/**
		 * Opens a sub-editor on this row's record. A CommandException from the record propagates
		 * unchanged.
		 */
		public EditorObject openSubEditor(String editorFieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(editorFieldName);
		}
		/**
		 * Writes a BigDecimal. The typed real setters taking a BigDecimal end here.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		/**
		 * Writes a double. The typed real setters taking a double end here.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		/**
		 * Reads free text from the Reader into the named field. An IOException from the delegate
		 * propagates.
		 */
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		/**
		 * The setters from here down to setReference forward the name or Field and the value,
		 * unchanged, to the same-named record method.
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		public void setString(Field f, CharSequence value) {
			_getDelegatee().setString(f, value);
		}
		/**
		 * There are two setValue overloads, for AbasEnum and for AbasType. The static type of the
		 * argument chooses which one the enum, date and unit setters call.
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
		 * There are two setReference overloads, for a Selection and for a SelectableRecord. The
		 * typed reference setters call one or the other depending on their parameter type.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		/**
		 * The getters from here down to getUnit forward to the same-named record method and return
		 * its result unchanged.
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
		 * Uses the class token so the record can return the requested AbasEnum subtype.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldName) {
			return _getDelegatee().getEnum(clazz, fieldName);
		}
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		/**
		 * Copies the named free text into the given Writer and returns the Writer the record gives
		 * back. An IOException propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		/**
		 * Returns the untranslated stored string. The row enum getters decode it with
		 * fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		/**
		 * Uses the class token so the record can return a reference of the requested
		 * SelectableRecord subtype.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldName) {
			return _getDelegatee().getReference(clazz, fieldName);
		}
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		public String getString(Field f) {
			return _getDelegatee().getString(f);
		}
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		/**
		 * Uses the class token so the record can return the requested AbasUserEnum subtype.
		 */
		public <E extends AbasUserEnum> E getUserEnum(
				Class<E> clazz, String fieldName) {
			return _getDelegatee().getUserEnum(clazz, fieldName);
		}
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		@Override
		public String toString() {
			// The text form comes from the record. equals and hashCode both depend on it.
			return _getDelegatee().toString();
		}
		@Override
		public int hashCode() {
			// Uses the usual 31-based hash combination, starting from 1, over a single value.
			final int prime = 31;
			int result = 1;
			// With a delegate present, the result is 31 * 1 plus the hash of toString(). For a
			// toString hash of 100 that gives 131, and int arithmetic wraps on overflow. With a
			// null delegate the result is 31, and toString is not called.
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}
		@Override
		public boolean equals(Object obj) {
	        // The same instance is equal to itself without any text comparison.
	        if (this == obj)
	            return true;
	        // A null argument is never equal.
	        if (obj == null)
	            return false;
			// Compares text forms only. Any non-null object, a Row or not, whose toString matches
			// counts as equal. hashCode hashes the same toString(), so equal Rows produce equal
			// hash codes.
			if (!this.toString().equals(obj.toString()))
	            return false;
	        return true;
		}

		/**
		 * @return {@link PricesDiscounts}
		 */
		@Override
		public PricesDiscounts header() {
			// Asks the record for its header and casts it to PricesDiscounts, the type this class
			// is written for.
			return (PricesDiscounts) _getDelegatee().header();
		}
		
		/**
		 * @return Reference
		 */
		public SelectablePricing getTnum() {
			// Resolves tnum into a SelectablePricing through getReference.
			return getReference(SelectablePricing.class, "tnum");
		}
		/**
		 * Writes a single SelectablePricing through the SelectableRecord overload of setReference.
		 */
		public void setTnum(SelectablePricing value) {
			setReference("tnum", value);
		}
		/**
		 * Writes a Selection of SelectablePricing subtypes through the Selection overload of
		 * setReference.
		 */
		public void setTnum(Selection<? extends SelectablePricing> value) {
			setReference("tnum", value);
		}
		
		/**
		 * @return Reference
		 */
		public SelectablePricing getTsuch() {
			// Resolves tsuch into a SelectablePricing, under its own name rather than tnum.
			return getReference(SelectablePricing.class, "tsuch");
		}
		public void setTsuch(SelectablePricing value) {
			setReference("tsuch", value);
		}
		public void setTsuch(Selection<? extends SelectablePricing> value) {
			setReference("tsuch", value);
		}
		
		/**
		 * @return Reference
		 */
		public SelectablePricing getTname() {
			// Resolves tname into a SelectablePricing, under its own name rather than tnum.
			return getReference(SelectablePricing.class, "tname");
		}
		public void setTname(SelectablePricing value) {
			setReference("tname", value);
		}
		public void setTname(Selection<? extends SelectablePricing> value) {
			setReference("tname", value);
		}
		
		/**
		 * @return BigDecimal
		 */
		public BigDecimal getTzrund() {
			// Returns the stored value as a BigDecimal.
			return getBigDecimal("tzrund");
		}
		
		/**
		 * @param double
		 */
		public void setTzrund(double value) {
			// The double overload goes through setDouble; the BigDecimal overload below goes
			// through setBigDecimal.
			setDouble("tzrund", value);
		}
		
		/**
		 * @param BigDecimal
		 */
		public void setTzrund(BigDecimal value) {
			setBigDecimal("tzrund", value);
		}
		
		/**
		 * @return BigDecimal
		 */
		public BigDecimal getRundung() {
			// rundung uses the same read and write pair as tzrund.
			return getBigDecimal("rundung");
		}
		
		/**
		 * @param double
		 */
		public void setRundung(double value) {
			setDouble("rundung", value);
		}
		
		/**
		 * @param BigDecimal
		 */
		public void setRundung(BigDecimal value) {
			setBigDecimal("rundung", value);
		}
		
		/**
		 * @return String
		 */
		public String getTklpg() {
			// tklpg and tartpg are read and written as plain strings.
			return getString("tklpg");
		}
		
		/**
		 * @param String
		 */
		public void setTklpg(String value) {
			setString("tklpg", value);
		}
		
		/**
		 * @return String
		 */
		public String getTartpg() {
			return getString("tartpg");
		}
		
		/**
		 * @param String
		 */
		public void setTartpg(String value) {
			setString("tartpg", value);
		}
		
		/**
		 * tsaktion has get and is accessors that both call getBoolean.
		 */
		public boolean getTsaktion() {
			return getBoolean("tsaktion");
		}
		public boolean isTsaktion() {
			return getBoolean("tsaktion");
		}
		public void setTsaktion(boolean value) {
			setBoolean("tsaktion", value);
		}
		
		/**
		 * @return EnumPriceRebate
		 */
		public EnumPriceRebate getTtyp() {
			// Decodes the raw ttyp string into EnumPriceRebate, as the header getKtyp does.
			return EnumPriceRebate.fromInternal(getRawString("ttyp"));
		}
		public void setTtyp(EnumPriceRebate value) {
			setValue("ttyp", value);
		}
		
		/**
		 * @return AbasDate
		 */
		public AbasDate getTvon() {
			// Returns tvon as an AbasDate. setTvon writes it through setValue.
			return getDate("tvon");
		}
		public void setTvon(AbasDate value) {
			setValue("tvon", value);
		}
		
		/**
		 * @return AbasDate
		 */
		public AbasDate getTbis() {
			// tbis uses the same getDate and setValue pair as tvon.
			return getDate("tbis");
		}
		public void setTbis(AbasDate value) {
			setValue("tbis", value);
		}
		
		/**
		 * @return BigDecimal
		 */
		public BigDecimal getNrpreis() {
			// The four price fields each offer a BigDecimal getter and setters for double or
			// BigDecimal.
			return getBigDecimal("nrpreis");
		}
		
		/**
		 * @param double
		 */
		public void setNrpreis(double value) {
			setDouble("nrpreis", value);
		}
		
		/**
		 * @param BigDecimal
		 */
		public void setNrpreis(BigDecimal value) {
			setBigDecimal("nrpreis", value);
		}
		
		/**
		 * @return BigDecimal
		 */
		public BigDecimal getRpreis() {
			return getBigDecimal("rpreis");
		}
		
		/**
		 * @param double
		 */
		public void setRpreis(double value) {
			setDouble("rpreis", value);
		}
		
		/**
		 * @param BigDecimal
		 */
		public void setRpreis(BigDecimal value) {
			setBigDecimal("rpreis", value);
		}
		
		/**
		 * @return BigDecimal
		 */
		public BigDecimal getNspreis() {
			return getBigDecimal("nspreis");
		}
		
		/**
		 * @param double
		 */
		public void setNspreis(double value) {
			setDouble("nspreis", value);
		}
		
		/**
		 * @param BigDecimal
		 */
		public void setNspreis(BigDecimal value) {
			setBigDecimal("nspreis", value);
		}
		
		/**
		 * @return BigDecimal
		 */
		public BigDecimal getSpreis() {
			return getBigDecimal("spreis");
		}
		
		/**
		 * @param double
		 */
		public void setSpreis(double value) {
			setDouble("spreis", value);
		}
		
		/**
		 * @param BigDecimal
		 */
		public void setSpreis(BigDecimal value) {
			setBigDecimal("spreis", value);
		}
		/**
		 * kettrab has get and is accessors over getBoolean.
		 */
		public boolean getKettrab() {
			return getBoolean("kettrab");
		}
		public boolean isKettrab() {
			return getBoolean("kettrab");
		}
		public void setKettrab(boolean value) {
			setBoolean("kettrab", value);
		}
		
		/**
		 * @return int
		 */
		public int getRfolge() {
			// rfolge is read and written as an int.
			return getInteger("rfolge");
		}
		
		/**
		 * @param int
		 */
		public void setRfolge(int value) {
			setInteger("rfolge", value);
		}
		/**
		 * gruppenpr has get and is accessors over getBoolean.
		 */
		public boolean getGruppenpr() {
			return getBoolean("gruppenpr");
		}
		public boolean isGruppenpr() {
			return getBoolean("gruppenpr");
		}
		public void setGruppenpr(boolean value) {
			setBoolean("gruppenpr", value);
		}
		
		/**
		 * @return BigDecimal
		 */
		public BigDecimal getMgrenze() {
			// mgrenze, mproz, mnrab, mpreis and mnpreis share this getter pattern and the double
			// or BigDecimal setters.
			return getBigDecimal("mgrenze");
		}
		
		/**
		 * @param double
		 */
		public void setMgrenze(double value) {
			setDouble("mgrenze", value);
		}
		
		/**
		 * @param BigDecimal
		 */
		public void setMgrenze(BigDecimal value) {
			setBigDecimal("mgrenze", value);
		}
		
		/**
		 * @return BigDecimal
		 */
		public BigDecimal getMproz() {
			return getBigDecimal("mproz");
		}
		
		/**
		 * @param double
		 */
		public void setMproz(double value) {
			setDouble("mproz", value);
		}
		
		/**
		 * @param BigDecimal
		 */
		public void setMproz(BigDecimal value) {
			setBigDecimal("mproz", value);
		}
		
		/**
		 * @return BigDecimal
		 */
		public BigDecimal getMnrab() {
			return getBigDecimal("mnrab");
		}
		
		/**
		 * @param double
		 */
		public void setMnrab(double value) {
			setDouble("mnrab", value);
		}
		
		/**
		 * @param BigDecimal
		 */
		public void setMnrab(BigDecimal value) {
			setBigDecimal("mnrab", value);
		}
		
		/**
		 * @return BigDecimal
		 */
		public BigDecimal getMpreis() {
			return getBigDecimal("mpreis");
		}
		
		/**
		 * @param double
		 */
		public void setMpreis(double value) {
			setDouble("mpreis", value);
		}
		
		/**
		 * @param BigDecimal
		 */
		public void setMpreis(BigDecimal value) {
			setBigDecimal("mpreis", value);
		}
		
		/**
		 * @return BigDecimal
		 */
		public BigDecimal getMnpreis() {
			return getBigDecimal("mnpreis");
		}
		
		/**
		 * @param double
		 */
		public void setMnpreis(double value) {
			setDouble("mnpreis", value);
		}
		
		/**
		 * @param BigDecimal
		 */
		public void setMnpreis(BigDecimal value) {
			setBigDecimal("mnpreis", value);
		}
		/**
		 * The erstezeile, mgeab, mbrutto, mnbrutto and separat flags that follow each have get and
		 * is accessors returning the same value.
		 */
		public boolean getErstezeile() {
			return getBoolean("erstezeile");
		}
		public boolean isErstezeile() {
			return getBoolean("erstezeile");
		}
		public void setErstezeile(boolean value) {
			setBoolean("erstezeile", value);
		}
		public boolean getMgeab() {
			return getBoolean("mgeab");
		}
		public boolean isMgeab() {
			return getBoolean("mgeab");
		}
		public void setMgeab(boolean value) {
			setBoolean("mgeab", value);
		}
		public boolean getMbrutto() {
			return getBoolean("mbrutto");
		}
		public boolean isMbrutto() {
			return getBoolean("mbrutto");
		}
		public void setMbrutto(boolean value) {
			setBoolean("mbrutto", value);
		}
		public boolean getMnbrutto() {
			return getBoolean("mnbrutto");
		}
		public boolean isMnbrutto() {
			return getBoolean("mnbrutto");
		}
		public void setMnbrutto(boolean value) {
			setBoolean("mnbrutto", value);
		}
		public boolean getSeparat() {
			return getBoolean("separat");
		}
		public boolean isSeparat() {
			return getBoolean("separat");
		}
		public void setSeparat(boolean value) {
			setBoolean("separat", value);
		}
		
		/**
		 * @return Reference
		 */
		public Currency getMland() {
			// Resolves mland into a Currency through getReference. mnland below does the same
			// under its own name.
			return getReference(Currency.class, "mland");
		}
		/**
		 * Writes a single Currency through the SelectableRecord overload of setReference.
		 */
		public void setMland(Currency value) {
			setReference("mland", value);
		}
		public void setMland(Selection<? extends Currency> value) {
			setReference("mland", value);
		}
		
		/**
		 * @return Reference
		 */
		public Currency getMnland() {
			return getReference(Currency.class, "mnland");
		}
		public void setMnland(Currency value) {
			setReference("mnland", value);
		}
		public void setMnland(Selection<? extends Currency> value) {
			setReference("mnland", value);
		}
		
		/**
		 * @return Unit
		 */
		public AbasUnit getHeinheit() {
			// Reads the unit through getUnit.
			return getUnit("heinheit");
		}
		/**
		 * Hands the AbasUnit to setValue, and the overload its static type matches performs the
		 * write.
		 */
		public void setHeinheit(AbasUnit value) {
			setValue("heinheit", value);
		}
		
		/**
		 * @return Unit
		 */
		public AbasUnit getPeinheit() {
			return getUnit("peinheit");
		}
		public void setPeinheit(AbasUnit value) {
			setValue("peinheit", value);
		}
		
		/**
		 * @return int
		 */
		public int getZeilen() {
			// zeilen is an I5 integer read with getInteger.
			return getInteger("zeilen");
		}
		
		/**
		 * @param int
		 */
		public void setZeilen(int value) {
			setInteger("zeilen", value);
		}
		
		/**
		 * @return int
		 */
		@Override
		public int getRowIdNo() {
			// rowIdNo implements the supertype accessor over getInteger.
			return getInteger("rowIdNo");
		}
		
		/**
		 * @param int
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		
		/**
		 * @return int
		 */
		@Override
		public int getRowNo() {
			// rowNo implements the supertype accessor over getInteger.
			return getInteger("rowNo");
		}
		
		/**
		 * @param int
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		
		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens the print sub-editor on this row's record rather than on the header.
			return openSubEditor("print");
		}
		
		@Override
		public EditorObject invokePrint2() throws CommandException {
			// Opens the print2 sub-editor on this row's record.
			return openSubEditor("print2");
		}
		
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			// Opens the runIS sub-editor on this row's record.
			return openSubEditor("runIS");
		}
		
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			// Opens the callAction sub-editor on this row's record.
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
		
		/**
		 * @return int
		 */
		@Override
		public int getMarker() {
			// marker is an I5 integer marked CoreControlled.
			return getInteger("marker");
		}
		
		/**
		 * @param int
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		
		/**
		 * @return int
		 */
		@Override
		public int getTreeLevel() {
			// treeLevel is an IP4 integer read with getInteger.
			return getInteger("treeLevel");
		}
		
		/**
		 * @param int
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		
		/**
		 * @return EnumTreeViewStatus
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Decodes the raw treeElemStatus string into EnumTreeViewStatus.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Fires the row's expand and collapse button through invokeButton on the record.
			invokeButton("treeElemExpandCollapse");
		}
		
		/**
		 * @return String
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		/**
		 * @param String
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
		
		/**
		 * @return String
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		/**
		 * @param String
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
		
		/**
		 * @return String
		 */
		@Override
		public String getTreeElemIconFile() {
			// treeElemIconFile is read by name, separately from treeElemIcon.
			return getString("treeElemIconFile");
		}
		
		/**
		 * @param String
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
		
		/**
		 * @return String
		 */
		@Override
		public String getTreeElemIcon() {
			// treeElemIcon is read under its own name, even though its descriptor gives
			// treeElemIconFile as its third argument.
			return getString("treeElemIcon");
		}
		
		/**
		 * @param String
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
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
		 * @return EnumDialogEndAction
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Decodes the raw menuEndActionTab string into EnumDialogEndAction, as the header
			// getMenuEndAction does.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}	
}
