/*
 * Gives typed Java access to one infosystem record, reading and writing its header fields through
 * LowestValue and its table lines through the nested Row, with Table managing the list of rows.
 * None of these types holds field values: each header accessor passes a field-name string to
 * inherited get and set methods, and each Row accessor passes it to forwarding methods that call a
 * RowRecordImpl. The constructor must run first, because it installs the factories that let the
 * delegate hand back LowestValue.Table and LowestValue.Row objects. The name strings in the
 * accessors equal the second argument of the matching descriptors in Meta and Row.Meta.
 */
package de.dalrivex.erp.db.infosystem.standard.mf;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAllEntryTypesStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumValuation;
import de.dalrivex.erp.common.type.enums.EnumValuationEntryStatus;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.valuation.SelectableValuation;
import de.dalrivex.erp.db.schema.valuation.Valuation;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
 * workDir "mf" matches the last segment of this package, and both annotation values are fixed per
 * class, so every instance shares them. The class is parameterized on itself through
 * GenericInfosystem<LowestValue> and BaseInfosystem<LowestValue>, which is why overriding methods
 * such as table() and getTableRows() can return LowestValue.Table and LowestValue.Row types.
 */
@InfosystemAnnotation(workDir = "mf", swd="LOWESTVALUE")
public class LowestValue extends GenericInfosystem<LowestValue> implements DelegateObject, BaseInfosystem<LowestValue>  {

	/**
	 * Built once, when the class is initialized, and shared by every instance; the constructor
	 * hands this same object to each delegate through setFieldMeta, so a change to any descriptor
	 * affects every LowestValue at once.
	 */
	public static final LowestValue.Meta META = new LowestValue.Meta();

	/**
	 * Holds one public final descriptor per header field. The second constructor argument of each
	 * descriptor is the string the LowestValue accessors pass to get and set, so renaming a field
	 * means changing that argument and the accessor strings together.
	 */
	public static final class Meta extends Metadata<LowestValue> {

		protected Meta() {
			super(de.dalrivex.erp.db.infosystem.standard.mf.LowestValue.class);
			// Java runs the field initializers below after super(...) returns and before this
			// statement, so every descriptor already exists when loadFields runs; code in the
			// superclass constructor would still see these fields as null.
			loadFields(de.dalrivex.erp.db.infosystem.standard.mf.LowestValue.Meta.class);
		}

		/**
		 * Header metadata answers with Row.META, the descriptor set of the table lines, so the
		 * header Meta leads a caller to the row Meta. Reading Row.META here initializes the Row
		 * class if nothing has done so before.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}


		/**
		 * datum is Editable while most results further down, such as vordatum, hinweis and summe,
		 * are AlwaysReadOnly. The first argument tracks the format string across this class: 10
		 * with GD, 120 with GL120, 11 with GL11, 200 with GL200, 16 with R13.2.
		 */
		public final EditableDateField<LowestValue> datum = 
			new EditableDateFieldImpl<LowestValue>(10,"datum","datum","datum",false,
				"GD",true,EnumScreenWriteProtect.Editable,false, true);

		public final EditableStringField<LowestValue> datei =
			new EditableStringFieldImpl<LowestValue>(120,"datei","datei","datei",false,
				"GL120",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		public final EditableDateField<LowestValue> vordatum =
			new EditableDateFieldImpl<LowestValue>(10,"vordatum","vordatum","vordatum",false,
				"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * Button descriptors have no value accessor; the only operation offered for vorueb is
		 * invokeVorueb, which passes the name to invokeButton. Buttons in this class use 1 as
		 * first argument and BU3 as format.
		 */
		public final ButtonField<LowestValue> vorueb =
			new ButtonFieldImpl<LowestValue>(1,"vorueb","vorueb","vorueb",false,
				"BU3",true,EnumScreenWriteProtect.CoreControlled,false, true);

		public final EditableDateField<LowestValue> nachdatum =
			new EditableDateFieldImpl<LowestValue>(10,"nachdatum","nachdatum","nachdatum",false,
				"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		public final ButtonField<LowestValue> nachueb =
			new ButtonFieldImpl<LowestValue>(1,"nachueb","nachueb","nachueb",false,
				"BU3",true,EnumScreenWriteProtect.CoreControlled,false, true);

		public final EditableStringField<LowestValue> hinweis =
			new EditableStringFieldImpl<LowestValue>(120,"hinweis","hinweis","hinweis",false,
				"GL120",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * summe, sniederst and dniederst form a read-only trio of R13.2 reals; each is exposed
		 * through a BigDecimal getter and two setters, one taking double and one taking
		 * BigDecimal.
		 */
		public final EditableRealField<LowestValue> summe =
			new EditableRealFieldImpl<LowestValue>(16,"summe","summe","summe",false,
				"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		public final EditableRealField<LowestValue> sniederst =
			new EditableRealFieldImpl<LowestValue>(16,"sniederst","sniederst","sniederst",false,
				"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		public final EditableRealField<LowestValue> dniederst =
			new EditableRealFieldImpl<LowestValue>(16,"dniederst","dniederst","dniederst",false,
				"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * For reference descriptors the target class follows the format string; getKbestand passes
		 * the same Account.class to getReference, so changing the class here also means changing
		 * the getter's class argument and return type.
		 */
		public final EditableReferenceField<LowestValue,Account> kbestand =
			new EditableReferenceFieldImpl<LowestValue,Account>(9,"kbestand","kbestand","kbestand",false,
				"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * stdbewert is a K2 integer field read with getInteger; it is separate from stdbewab
		 * below, which stores an enum value under its own name.
		 */
		public final EditableIntegerField<LowestValue> stdbewert =
			new EditableIntegerFieldImpl<LowestValue>(2,"stdbewert","stdbewert","stdbewert",false,
				"K2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * EnumValuation here is also the class whose fromInternal getStdbewab uses to turn the raw
		 * stored string into an enum constant, so the two must name the same enum.
		 */
		public final EditableEnumField<LowestValue,EnumValuation> stdbewab =
			new EditableEnumFieldImpl<LowestValue,EnumValuation>(31,"stdbewab","stdbewab","stdbewab",false,
				"A1",EnumValuation.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		public final EditableReferenceField<LowestValue,MaterialGroup> wgruppe =
			new EditableReferenceFieldImpl<LowestValue,MaterialGroup>(9,"wgruppe","wgruppe","wgruppe",false,
				"P12:28",MaterialGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * kartikel, bestandskonto, ksaufgrp, klgruppe and kprojekt are the header reference fields
		 * marked Editable; kbestand, wgruppe and inland are AlwaysReadOnly.
		 */
		public final EditableReferenceField<LowestValue,Product> kartikel =
			new EditableReferenceFieldImpl<LowestValue,Product>(31,"kartikel","kartikel","kartikel",false,
				"PS2:1",Product.class,true,EnumScreenWriteProtect.Editable,false, true);

		public final EditableReferenceField<LowestValue,Account> bestandskonto =
			new EditableReferenceFieldImpl<LowestValue,Account>(9,"bestandskonto","bestandskonto","bestandskonto",false,
				"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, true);

		public final EditableReferenceField<LowestValue,MaterialGroup> ksaufgrp =
			new EditableReferenceFieldImpl<LowestValue,MaterialGroup>(9,"ksaufgrp","ksaufgrp","ksaufgrp",false,
				"P12:28",MaterialGroup.class,true,EnumScreenWriteProtect.Editable,false, true);

		public final EditableReferenceField<LowestValue,WarehouseGroup> klgruppe =
			new EditableReferenceFieldImpl<LowestValue,WarehouseGroup>(11,"klgruppe","klgruppe","klgruppe",false,
				"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.Editable,false, true);

		/**
		 * The boolean options from bproartikel to notplan all use format B with 4 as first
		 * argument, and all of them except bmonatsende are Editable.
		 */
		public final EditableBooleanField<LowestValue> bproartikel =
			new EditableBooleanFieldImpl<LowestValue>(4,"bproartikel","bproartikel","bproartikel",false,
				"B",true,EnumScreenWriteProtect.Editable,false, true);

		public final EditableBooleanField<LowestValue> bprokonto =
			new EditableBooleanFieldImpl<LowestValue>(4,"bprokonto","bprokonto","bprokonto",false,
				"B",true,EnumScreenWriteProtect.Editable,false, true);

		public final EditableBooleanField<LowestValue> bnichtbestand =
			new EditableBooleanFieldImpl<LowestValue>(4,"bnichtbestand","bnichtbestand","bnichtbestand",false,
				"B",true,EnumScreenWriteProtect.Editable,false, true);

		public final EditableBooleanField<LowestValue> blohn =
			new EditableBooleanFieldImpl<LowestValue>(4,"blohn","blohn","blohn",false,
				"B",true,EnumScreenWriteProtect.Editable,false, true);

		public final EditableReferenceField<LowestValue,Currency> inland =
			new EditableReferenceFieldImpl<LowestValue,Currency>(5,"inland","inland","inland",false,
				"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		public final EditableBooleanField<LowestValue> bmonatsende =
			new EditableBooleanFieldImpl<LowestValue>(4,"bmonatsende","bmonatsende","bmonatsende",false,
				"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		public final EditableReferenceField<LowestValue,ProjectHeader> kprojekt =
			new EditableReferenceFieldImpl<LowestValue,ProjectHeader>(31,"kprojekt","kprojekt","kprojekt",false,
				"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.Editable,false, true);

		public final EditableBooleanField<LowestValue> bprokua =
			new EditableBooleanFieldImpl<LowestValue>(4,"bprokua","bprokua","bprokua",false,
				"B",true,EnumScreenWriteProtect.Editable,false, true);

		/**
		 * makedatei is a button placed among the option flags; its invoke method returns nothing,
		 * so any result has to be read from other fields afterwards.
		 */
		public final ButtonField<LowestValue> makedatei =
			new ButtonFieldImpl<LowestValue>(1,"makedatei","makedatei","makedatei",false,
				"BU3",true,EnumScreenWriteProtect.CoreControlled,false, true);

		public final EditableBooleanField<LowestValue> bpropua =
			new EditableBooleanFieldImpl<LowestValue>(4,"bpropua","bpropua","bpropua",false,
				"B",true,EnumScreenWriteProtect.Editable,false, true);

		public final EditableBooleanField<LowestValue> lagaktuell =
			new EditableBooleanFieldImpl<LowestValue>(4,"lagaktuell","lagaktuell","lagaktuell",false,
				"B",true,EnumScreenWriteProtect.Editable,false, true);

		public final EditableBooleanField<LowestValue> niederstwert =
			new EditableBooleanFieldImpl<LowestValue>(4,"niederstwert","niederstwert","niederstwert",false,
				"B",true,EnumScreenWriteProtect.Editable,false, true);

		public final EditableBooleanField<LowestValue> notnull =
			new EditableBooleanFieldImpl<LowestValue>(4,"notnull","notnull","notnull",false,
				"B",true,EnumScreenWriteProtect.Editable,false, true);

		public final EditableBooleanField<LowestValue> notplan =
			new EditableBooleanFieldImpl<LowestValue>(4,"notplan","notplan","notplan",false,
				"B",true,EnumScreenWriteProtect.Editable,false, true);

		/**
		 * farbe1 and farbe2 are Editable GL11 strings, while blau and gruen share the GL11 format
		 * but are AlwaysReadOnly.
		 */
		public final EditableStringField<LowestValue> farbe1 =
			new EditableStringFieldImpl<LowestValue>(11,"farbe1","farbe1","farbe1",false,
				"GL11",true,EnumScreenWriteProtect.Editable,false, true);

		public final EditableStringField<LowestValue> farbe2 =
			new EditableStringFieldImpl<LowestValue>(11,"farbe2","farbe2","farbe2",false,
				"GL11",true,EnumScreenWriteProtect.Editable,false, true);

		public final EditableStringField<LowestValue> blau =
			new EditableStringFieldImpl<LowestValue>(11,"blau","blau","blau",false,
				"GL11",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		public final EditableStringField<LowestValue> gruen =
			new EditableStringFieldImpl<LowestValue>(11,"gruen","gruen","gruen",false,
				"GL11",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * From here on the third argument differs from the Java name ("gruppe" for grpNo).
		 * getGrpNo and setGrpNo pass "grpNo", the second argument, not "gruppe"; renaming either
		 * side alone leaves the accessors naming a string that no descriptor in this class
		 * carries.
		 */
		public final EditableIntegerField<LowestValue> grpNo =
			new EditableIntegerFieldImpl<LowestValue>(2,"grpNo","gruppe","grpNo",false,
				"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true, true);

		/**
		 * grpDescr passes "grpNo" as its fourth argument, the same value grpNo passes. The same
		 * pairing appears for DBDescr and DBNo, objectGrpDescr and objectGrpNo, objectDBDescr and
		 * objectDBNo, idnoPadded and idno, swdPadded and swd, database and DB, and recordFiled and
		 * recordFilingVersion.
		 */
		public final EditableStringField<LowestValue> grpDescr =
			new EditableStringFieldImpl<LowestValue>(80,"grpDescr","grbez","grpNo",false,
				"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true, true);

		/**
		 * DBNo and DBDescr both use EnumDatabase and are read through fromInternal, differing in
		 * format (AN177 against A177) and first argument (3 against 30). They end with false where
		 * most descriptors end with true, as do objectDBNo, objectDBDescr and rowCount.
		 */
		public final EditableEnumField<LowestValue,EnumDatabase> DBNo =
			new EditableEnumFieldImpl<LowestValue,EnumDatabase>(3,"DBNo","dnr","DBNo",false,
				"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		public final EditableEnumField<LowestValue,EnumDatabase> DBDescr =
			new EditableEnumFieldImpl<LowestValue,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,
				"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);

		public final EditableStringField<LowestValue> schemaVersion =
			new EditableStringFieldImpl<LowestValue>(22,"schemaVersion","schemaversion","schemaVersion",false,
				"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * objectGrpNo and objectGrpDescr repeat the grpNo and grpDescr pattern with their own
		 * names and third arguments "objgruppe" and "objgrbez".
		 */
		public final EditableIntegerField<LowestValue> objectGrpNo =
			new EditableIntegerFieldImpl<LowestValue>(2,"objectGrpNo","objgruppe","objectGrpNo",false,
				"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		public final EditableStringField<LowestValue> objectGrpDescr =
			new EditableStringFieldImpl<LowestValue>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,
				"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true, true);

		public final EditableEnumField<LowestValue,EnumDatabase> objectDBNo =
			new EditableEnumFieldImpl<LowestValue,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,
				"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		public final EditableEnumField<LowestValue,EnumDatabase> objectDBDescr =
			new EditableEnumFieldImpl<LowestValue,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,
				"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);

		/**
		 * objectInTable is a plain boolean exposed through get, is and set; its setter uses
		 * setBoolean, unlike recordFiled further down.
		 */
		public final EditableBooleanField<LowestValue> objectInTable =
			new EditableBooleanFieldImpl<LowestValue>(4,"objectInTable","objinzeile","objectInTable",false,
				"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * rowCount is a stored integer field; Table.getRowCount asks the TableImpl instead, and
		 * this class does nothing to keep the two equal.
		 */
		public final EditableIntegerField<LowestValue> rowCount =
			new EditableIntegerFieldImpl<LowestValue>(7,"rowCount","ozeilen","rowCount",false,
				"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);

		/**
		 * archiveFile, print, print2, runIS and callAction are the header fields protected as
		 * ViewEditable, and archiveFile is the only 255-wide header field.
		 */
		public final EditableStringField<LowestValue> archiveFile =
			new EditableStringFieldImpl<LowestValue>(255,"archiveFile","dateiarchivieren","archiveFile",false,
				"DV0",true,EnumScreenWriteProtect.ViewEditable,false, true);

		/**
		 * Sub-editor descriptors carry EditorObject.class; invokePrint returns the EditorObject
		 * that openSubEditor yields for the name "print".
		 */
		public final SubEditorField<LowestValue,EditorObject> print =
			new SubEditorFieldImpl<LowestValue,EditorObject>(1,"print","budruck","print",false,
				"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false, true);

		public final SubEditorField<LowestValue,EditorObject> print2 =
			new SubEditorFieldImpl<LowestValue,EditorObject>(1,"print2","budruck2","print2",false,
				"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false, true);

		public final SubEditorField<LowestValue, EditorObject> runIS =
			new SubEditorFieldImpl<LowestValue, EditorObject>(1, "runIS", "buinfosys", "runIS",
				false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);

		public final SubEditorField<LowestValue,EditorObject> callAction =
			new SubEditorFieldImpl<LowestValue,EditorObject>(1,"callAction","buaktion","callAction",false,
				"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false, true);

		/**
		 * version, recordFilingVersion and recordFiled are FieldHidden; their accessors still read
		 * and write them by name exactly like visible fields.
		 */
		public final EditableStringField<LowestValue> version =
			new EditableStringFieldImpl<LowestValue>(22,"version","versionn","version",false,
				"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false, true);

		public final EditableIntegerField<LowestValue> markedRow =
			new EditableIntegerFieldImpl<LowestValue>(5,"markedRow","markiertzn","markedRow",false,
				"I5",true,EnumScreenWriteProtect.Editable,false, true);

		public final EditableStringField<LowestValue> recordFilingVersion =
			new EditableStringFieldImpl<LowestValue>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,
				"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false, true);

		/**
		 * recordFiled is a boolean descriptor with format ZAE0 rather than B, and setRecordFiled
		 * writes String.valueOf of the flag through setString instead of calling setBoolean.
		 */
		public final EditableBooleanField<LowestValue> recordFiled =
			new EditableBooleanFieldImpl<LowestValue>(4,"recordFiled","ablagef","recordFilingVersion",false,
				"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true, true);

		/**
		 * idno and idnoPadded share width 8 and differ in format (NK65 against NL65); swd and
		 * swdPadded below follow the same split with width 25.
		 */
		public final EditableStringField<LowestValue> idno =
			new EditableStringFieldImpl<LowestValue>(8,"idno","nummer","idno",false,
				"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true, true);

		public final EditableStringField<LowestValue> idnoPadded =
			new EditableStringFieldImpl<LowestValue>(8,"idnoPadded","nummerb","idno",false,
				"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true, true);

		public final EditableStringField<LowestValue> swd =
			new EditableStringFieldImpl<LowestValue>(25,"swd","such","swd",false,
				"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true, true);

		public final EditableStringField<LowestValue> swdPadded =
			new EditableStringFieldImpl<LowestValue>(25,"swdPadded","suchb","swd",false,
				"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true, true);

		public final EditableStringField<LowestValue> workspaceDir =
			new EditableStringFieldImpl<LowestValue>(20,"workspaceDir","arb","workspaceDir",false,
				"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		public final EditableIntegerField<LowestValue> workspaceRanking =
			new EditableIntegerFieldImpl<LowestValue>(5,"workspaceRanking","rangarb","workspaceRanking",false,
				"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * DB and database both use EnumDatabaseDynamicE35, with formats A35 and AN35 and first
		 * arguments 22 and 3, the same split as DBDescr and DBNo.
		 */
		public final EditableEnumField<LowestValue,EnumDatabaseDynamicE35> DB =
			new EditableEnumFieldImpl<LowestValue,EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,
				"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true, true);

		public final EditableEnumField<LowestValue,EnumDatabaseDynamicE35> database =
			new EditableEnumFieldImpl<LowestValue,EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,
				"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true, true);

		/**
		 * grpVector, grpList and grpNameText describe groups alongside grpNo; each is read-only
		 * and reached through its own name string.
		 */
		public final EditableIntegerField<LowestValue> grpVector =
			new EditableIntegerFieldImpl<LowestValue>(9,"grpVector","grp","grpVector",false,
				"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		public final EditableStringField<LowestValue> grpList =
			new EditableStringFieldImpl<LowestValue>(85,"grpList","grliste","grpList",false,
				"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		public final EditableStringField<LowestValue> grpNameText =
			new EditableStringFieldImpl<LowestValue>(40,"grpNameText","grtxt","grpNameText",false,
				"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		public final ButtonField<LowestValue> grpSel =
			new ButtonFieldImpl<LowestValue>(1,"grpSel","grausw","grpSel",false,
				"BU3",true,EnumScreenWriteProtect.CoreControlled,false, true);

		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab share the GL200 format, 200 as first
		 * argument and CoreControlled protection.
		 */
		public final EditableStringField<LowestValue> reportHead =
			new EditableStringFieldImpl<LowestValue>(200,"reportHead","bkopf","reportHead",false,
				"GL200",true,EnumScreenWriteProtect.CoreControlled,false, true);

		public final EditableStringField<LowestValue> reportFoot =
			new EditableStringFieldImpl<LowestValue>(200,"reportFoot","bfuss","reportFoot",false,
				"GL200",true,EnumScreenWriteProtect.CoreControlled,false, true);

		public final EditableStringField<LowestValue> grpHead =
			new EditableStringFieldImpl<LowestValue>(200,"grpHead","grkopf","grpHead",false,
				"GL200",true,EnumScreenWriteProtect.CoreControlled,false, true);

		public final EditableStringField<LowestValue> grpFoot =
			new EditableStringFieldImpl<LowestValue>(200,"grpFoot","grfuss","grpFoot",false,
				"GL200",true,EnumScreenWriteProtect.CoreControlled,false, true);

		public final EditableStringField<LowestValue> tab =
			new EditableStringFieldImpl<LowestValue>(200,"tab","tab","tab",false,
				"GL200",true,EnumScreenWriteProtect.CoreControlled,false, true);

		/**
		 * reportType and outType are the two CoreControlled enum fields; their getters convert the
		 * raw string through EnumReportType and EnumOutputType respectively.
		 */
		public final EditableEnumField<LowestValue,EnumReportType> reportType =
			new EditableEnumFieldImpl<LowestValue,EnumReportType>(12,"reportType","btyp","reportType",false,
				"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false, true);

		public final EditableEnumField<LowestValue,EnumOutputType> outType =
			new EditableEnumFieldImpl<LowestValue,EnumOutputType>(9,"outType","atyp","outType",false,
				"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false, true);

		public final EditableStringField<LowestValue> outDevice =
			new EditableStringFieldImpl<LowestValue>(20,"outDevice","ageraet","outDevice",false,
				"GL20",true,EnumScreenWriteProtect.CoreControlled,false, true);

		public final EditableStringField<LowestValue> outParam =
			new EditableStringFieldImpl<LowestValue>(100,"outParam","aparam","outParam",false,
				"GL100",true,EnumScreenWriteProtect.CoreControlled,false, true);

		public final EditableIntegerField<LowestValue> maxTabRowCount =
			new EditableIntegerFieldImpl<LowestValue>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,
				"IP5",true,EnumScreenWriteProtect.CoreControlled,false, true);

		public final EditableIntegerField<LowestValue> countLevels =
			new EditableIntegerFieldImpl<LowestValue>(4,"countLevels","anzstufen","countLevels",false,
				"IP4",true,EnumScreenWriteProtect.CoreControlled,false, true);

		public final EditableBooleanField<LowestValue> ISTreeView =
			new EditableBooleanFieldImpl<LowestValue>(4,"ISTreeView","treeview","ISTreeView",false,
				"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		public final EditableBooleanField<LowestValue> confirmCancel =
			new EditableBooleanFieldImpl<LowestValue>(4,"confirmCancel","abbrfrage","confirmCancel",false,
				"B",true,EnumScreenWriteProtect.CoreControlled,false, true);

		public final EditableIntegerField<LowestValue> screenno =
			new EditableIntegerFieldImpl<LowestValue>(9,"screenno","maskennr","screenno",false,
				"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * menuTitle and selCriteria are the widest fields, 2999 with the bare GL format; the
		 * accessors pass whole strings, so no length check happens in this class.
		 */
		public final EditableStringField<LowestValue> menuTitle =
			new EditableStringFieldImpl<LowestValue>(2999,"menuTitle","menuetitel","menuTitle",false,
				"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		public final EditableIntegerField<LowestValue> menuDefaultEntry =
			new EditableIntegerFieldImpl<LowestValue>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,
				"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		public final EditableBooleanField<LowestValue> menuUseDefaultDirectly =
			new EditableBooleanFieldImpl<LowestValue>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,
				"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		/**
		 * menuOK and menuCancel are the header buttons marked AlwaysReadOnly; vorueb, nachueb,
		 * makedatei, grpSel and start are CoreControlled. Each button still has an invoke method.
		 */
		public final ButtonField<LowestValue> menuOK =
			new ButtonFieldImpl<LowestValue>(1,"menuOK","menueokay","menuOK",false,
				"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		public final ButtonField<LowestValue> menuCancel =
			new ButtonFieldImpl<LowestValue>(1,"menuCancel","menueabbruch","menuCancel",false,
				"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		public final EditableEnumField<LowestValue,EnumDialogEndAction> menuEndAction =
			new EditableEnumFieldImpl<LowestValue,EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,
				"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		public final EditableStringField<LowestValue> confirmationMsg =
			new EditableStringFieldImpl<LowestValue>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,
				"GL80",true,EnumScreenWriteProtect.CoreControlled,false, true);

		/**
		 * infosysMasterRec is the only reference to Infosystem; its setters take either one record
		 * or a Selection, like the other reference fields.
		 */
		public final EditableReferenceField<LowestValue,Infosystem> infosysMasterRec =
			new EditableReferenceFieldImpl<LowestValue,Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,
				"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

		public final EditableStringField<LowestValue> selCriteria =
			new EditableStringFieldImpl<LowestValue>(2999,"selCriteria","select","selCriteria",false,
				"GL",true,EnumScreenWriteProtect.CoreControlled,false, true);

		public final EditableStringField<LowestValue> selection =
			new EditableStringFieldImpl<LowestValue>(100,"selection","auswahl","selection",false,
				"GL100",true,EnumScreenWriteProtect.CoreControlled,false, true);

		public final EditableIntegerField<LowestValue> lev =
			new EditableIntegerFieldImpl<LowestValue>(3,"lev","stufe","lev",false,
				"IP3",true,EnumScreenWriteProtect.CoreControlled,false, true);

		public final ButtonField<LowestValue> start =
			new ButtonFieldImpl<LowestValue>(1,"start","bstart","start",false,
				"BU3",true,EnumScreenWriteProtect.CoreControlled,false, true);

		/**
		 * startingTime is a GD19 date with 19 as first argument, against 10 for the GD dates at
		 * the top; both kinds are read with getDate.
		 */
		public final EditableDateField<LowestValue> startingTime =
			new EditableDateFieldImpl<LowestValue>(19,"startingTime","startzeit","startingTime",false,
				"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);


	}



	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed Object because the overridden
	 * DelegateObject accessors use Object, and _getDelegatee casts it back for internal use.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		// Returns null until the last statement of the constructor has run.
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Stores any object without a type check; since _getDelegatee casts, a value that is not
		// an AbasObjectImpl makes the next table() or metadata() call throw ClassCastException.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}




	/**
	 * Wires a freshly created AbasObjectImpl to this wrapper. this.delegatee stays null until the
	 * final statement, so nothing earlier in construction may call table(), metadata() or
	 * _getDelegatee().
	 */
	public LowestValue(AbasObjectImpl delegatee) {
		super(delegatee);

		// The anonymous Transformer is created inside this instance and Table is an inner class,
		// so every Table it produces is bound to this LowestValue. table() casts the delegate's
		// table to LowestValue.Table, which throws ClassCastException if the delegate returns an
		// object not built through this factory.
		delegatee.setTableFactory( new Transformer<TableImpl,LowestValue.Table>() {
			@Override
			public LowestValue.Table transform(TableImpl input) {
				return new LowestValue.Table(input);
			}
		});
		// Row is a static class, so a Row carries no link to this wrapper; each Row installs
		// Row.META on its RowRecordImpl in its own constructor. insertRow, appendRow and getRow
		// cast to LowestValue.Row and depend on this factory the same way.
		delegatee.setRowFactory( new Transformer<RowRecordImpl,LowestValue.Row>() {
			@Override
			public LowestValue.Row transform(RowRecordImpl input) {
				return new LowestValue.Row(input);
			}
		});

		// setParent and setFieldMeta are applied to the delegate before it is stored in this
		// wrapper, so the delegate is fully set up by the time getDelegatee starts returning it.
		delegatee.setParent(this);
		// Every instance passes the shared META, so the delegate's field descriptors are the same
		// objects for all LowestValue wrappers.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}


	/**
	 * Date
	 */
	public AbasDate getDatum() {
		// Looks the value up by "datum", the second argument of Meta.datum, through the inherited
		// getDate.
		return getDate("datum");
	}

	public void setDatum(AbasDate datum) {
		// Dates are written with setValue rather than a date-specific setter; the enum setters
		// further down use setValue as well.
		setValue("datum",datum);
	}

	/**
	 * Holds the result of a report so that it can be saved and opened in a second step.
	 */
	public String getDatei() {
		return getString("datei");
	}

	public void setDatei(String datei) {
		// datei is AlwaysReadOnly in Meta, yet this setter performs no check of its own; whether
		// the write is accepted rests with the inherited setString.
		setString("datei",datei);
	}

	/**
	 * Date when last determination was carried out.
	 */
	public AbasDate getVordatum() {
		return getDate("vordatum");
	}

	public void setVordatum(AbasDate vordatum) {
		setValue("vordatum",vordatum);
	}

	/**
	 * With this command button, the entered values can be accepted for the
	 * subsequent determination procedure.
	 */
	public void invokeVorueb() {
		// Triggers the button by name and returns nothing; a caller that needs the effect reads
		// the relevant fields afterwards through their getters.
		invokeButton("vorueb");
	}

	/**
	 * Suggestion for subsequent determination date
	 */
	public AbasDate getNachdatum() {
		return getDate("nachdatum");
	}

	public void setNachdatum(AbasDate nachdatum) {
		// Like datei, nachdatum is AlwaysReadOnly in Meta, and this setter does not consult that
		// value before writing.
		setValue("nachdatum",nachdatum);
	}

	/**
	 * With this command button, the entered date can be determined as the
	 * subsequent determination date.
	 */
	public void invokeNachueb() {
		invokeButton("nachueb");
	}

	/**
	 * If a determination has ever been executed for the present selection
	 * criteria, then this entry field contains supplementary information about
	 * the determination procedure.
	 */
	public String getHinweis() {
		return getString("hinweis");
	}

	public void setHinweis(String hinweis) {
		setString("hinweis",hinweis);
	}

	/**
	 * Summentotale aller Gänge
	 */
	public BigDecimal getSumme() {
		// The field is read only as BigDecimal; there is no double getter, so callers that want a
		// double convert the result themselves.
		return getBigDecimal("summe");
	}

	/**
	 * A double such as 0.1 has no exact binary form, so this overload hands the delegate an
	 * approximation; the BigDecimal overload passes the object as given.
	 */
	public void setSumme(double summe) {
		setDouble("summe",summe);
	}

	/**
	 * An int argument such as setSumme(5) resolves to the double overload by primitive widening,
	 * never to this one; pass new BigDecimal(5) or BigDecimal.valueOf(5) to reach it.
	 */
	public void setSumme(BigDecimal summe) {
		setBigDecimal("summe",summe);
	}

	/**
	 * Summentotale aller Gänge (Niederstwert)
	 */
	public BigDecimal getSniederst() {
		// Same pattern as summe: BigDecimal out, double or BigDecimal in, all under the name
		// "sniederst".
		return getBigDecimal("sniederst");
	}

	public void setSniederst(double sniederst) {
		setDouble("sniederst",sniederst);
	}

	public void setSniederst(BigDecimal sniederst) {
		setBigDecimal("sniederst",sniederst);
	}

	/**
	 * Summentotale aller Gänge (Durchschnitt)
	 */
	public BigDecimal getDniederst() {
		// Reads "dniederst"; the third member of the read-only trio with summe and sniederst.
		return getBigDecimal("dniederst");
	}

	public void setDniederst(double dniederst) {
		setDouble("dniederst",dniederst);
	}

	public void setDniederst(BigDecimal dniederst) {
		setBigDecimal("dniederst",dniederst);
	}

	/**
	 * Inventory total when determining the lowest value.
	 */
	public Account getKbestand() {
		// Passes Account.class as the expected type, so the record comes back as an Account and
		// the caller needs no cast.
		return getReference(Account.class,"kbestand");
	}

	public void setKbestand(Account kbestand) {
		// This overload takes one record; the next takes a Selection, and Java chooses between
		// them by the static type of the argument.
		setReference("kbestand",kbestand);
	}

	public void setKbestand(Selection<? extends Account> kbestand) {
		// A Selection stands for a query result rather than a single record; it reaches the same
		// name "kbestand" as the single-record overload.
		setReference("kbestand", kbestand);
	}

	/**
	 * Standardvaluation price assigned on product basis to account.
	 */
	public int getStdbewert() {
		// stdbewert is stored as an integer and stdbewab as an enum; the two are independent
		// fields with their own names.
		return getInteger("stdbewert");
	}

	public void setStdbewert(int stdbewert) {
		setInteger("stdbewert",stdbewert);
	}

	/**
	 * Standard valuation definition.
	 */
	public EnumValuation getStdbewab() {
		// Uses getRawString rather than getString, and EnumValuation.fromInternal turns that raw
		// text into a constant.
		return EnumValuation.fromInternal(getRawString("stdbewab"));
	}

	public void setStdbewab(EnumValuation stdbewab) {
		// Round trip: this setter stores the enum through setValue, and getStdbewab reads the raw
		// string back and maps it with fromInternal.
		setValue("stdbewab",stdbewab);
	}

	/**
	 * Material group assigned for which account (stock value account) is
	 * debited.
	 */
	public MaterialGroup getWgruppe() {
		return getReference(MaterialGroup.class,"wgruppe");
	}

	public void setWgruppe(MaterialGroup wgruppe) {
		setReference("wgruppe",wgruppe);
	}

	public void setWgruppe(Selection<? extends MaterialGroup> wgruppe) {
		setReference("wgruppe", wgruppe);
	}

	/**
	 * Product for which the lowest value is to be determined.
	 */
	public Product getKartikel() {
		// kartikel is Editable in Meta, so this is one of the reference fields a caller can set
		// before running the infosystem.
		return getReference(Product.class,"kartikel");
	}

	public void setKartikel(Product kartikel) {
		// Single-record overload; the Selection overload below writes to the same name "kartikel".
		setReference("kartikel",kartikel);
	}

	public void setKartikel(Selection<? extends Product> kartikel) {
		setReference("kartikel", kartikel);
	}

	/**
	 * Product stock account according to product record.
	 */
	public Account getBestandskonto() {
		// bestandskonto and kbestand both hold an Account but are separate fields, the first
		// Editable and the second AlwaysReadOnly.
		return getReference(Account.class,"bestandskonto");
	}

	public void setBestandskonto(Account bestandskonto) {
		setReference("bestandskonto",bestandskonto);
	}

	public void setBestandskonto(Selection<? extends Account> bestandskonto) {
		setReference("bestandskonto", bestandskonto);
	}

	/**
	 * Order processing account group according to product set during next
	 * determination procedure
	 */
	public MaterialGroup getKsaufgrp() {
		// ksaufgrp and wgruppe both hold a MaterialGroup, the first Editable and the second
		// AlwaysReadOnly.
		return getReference(MaterialGroup.class,"ksaufgrp");
	}

	public void setKsaufgrp(MaterialGroup ksaufgrp) {
		setReference("ksaufgrp",ksaufgrp);
	}

	public void setKsaufgrp(Selection<? extends MaterialGroup> ksaufgrp) {
		setReference("ksaufgrp", ksaufgrp);
	}

	/**
	 * Warehouse group according to product set.
	 */
	public WarehouseGroup getKlgruppe() {
		return getReference(WarehouseGroup.class,"klgruppe");
	}

	public void setKlgruppe(WarehouseGroup klgruppe) {
		setReference("klgruppe",klgruppe);
	}

	public void setKlgruppe(Selection<? extends WarehouseGroup> klgruppe) {
		setReference("klgruppe", klgruppe);
	}

	/**
	 * Determination by product
	 */
	public boolean getBproartikel() {
		// getBproartikel and isBproartikel make the same call; both forms exist so the flag works
		// with get-style and with JavaBeans is-style access.
		return getBoolean("bproartikel");
	}

	public boolean isBproartikel() {
		return getBoolean("bproartikel");
	}

	public void setBproartikel(boolean bproartikel) {
		// Writes through setBoolean; compare setRecordFiled further down, which writes its flag as
		// text.
		setBoolean("bproartikel",bproartikel);
	}

	/**
	 * Determination by inventory account
	 */
	public boolean getBprokonto() {
		return getBoolean("bprokonto");
	}

	public boolean isBprokonto() {
		return getBoolean("bprokonto");
	}

	public void setBprokonto(boolean bprokonto) {
		setBoolean("bprokonto",bprokonto);
	}

	/**
	 * Only include products where inventory has expired
	 */
	public boolean getBnichtbestand() {
		return getBoolean("bnichtbestand");
	}

	public boolean isBnichtbestand() {
		return getBoolean("bnichtbestand");
	}

	public void setBnichtbestand(boolean bnichtbestand) {
		setBoolean("bnichtbestand",bnichtbestand);
	}

	public boolean getBlohn() {
		// blohn carries no descriptive comment; it is an Editable B-format flag read by name like
		// the others.
		return getBoolean("blohn");
	}

	public boolean isBlohn() {
		return getBoolean("blohn");
	}

	public void setBlohn(boolean blohn) {
		setBoolean("blohn",blohn);
	}

	/**
	 * Parameter for valuation
	 */
	public Currency getInland() {
		return getReference(Currency.class,"inland");
	}

	public void setInland(Currency inland) {
		setReference("inland",inland);
	}

	public void setInland(Selection<? extends Currency> inland) {
		setReference("inland", inland);
	}

	/**
	 * Only open transactions up to the end of the month are taken into
	 * account.
	 */
	public boolean getBmonatsende() {
		// bmonatsende is the one AlwaysReadOnly flag among the options, yet it has get, is and set
		// accessors like the Editable ones.
		return getBoolean("bmonatsende");
	}

	public boolean isBmonatsende() {
		return getBoolean("bmonatsende");
	}

	public void setBmonatsende(boolean bmonatsende) {
		setBoolean("bmonatsende",bmonatsende);
	}

	/**
	 * When determining the lowest value according to project, then the lowest
	 * value is determined by a specified project.
	 */
	public ProjectHeader getKprojekt() {
		// kprojekt references a ProjectHeader and is Editable; it takes either one record or a
		// Selection.
		return getReference(ProjectHeader.class,"kprojekt");
	}

	public void setKprojekt(ProjectHeader kprojekt) {
		setReference("kprojekt",kprojekt);
	}

	public void setKprojekt(Selection<? extends ProjectHeader> kprojekt) {
		setReference("kprojekt", kprojekt);
	}

	/**
	 * Determination by lot
	 */
	public boolean getBprokua() {
		return getBoolean("bprokua");
	}

	public boolean isBprokua() {
		return getBoolean("bprokua");
	}

	public void setBprokua(boolean bprokua) {
		setBoolean("bprokua",bprokua);
	}

	/**
	 * With this command button, a file can be created for
	 * 1. later printing and
	 * 2. subsequent posting (booking the calculated reserves)
	 * .
	 */
	public void invokeMakedatei() {
		// Triggers makedatei by name; no file name or result is returned here.
		invokeButton("makedatei");
	}

	/**
	 * Determination depends on location.
	 */
	public boolean getBpropua() {
		return getBoolean("bpropua");
	}

	public boolean isBpropua() {
		return getBoolean("bpropua");
	}

	public void setBpropua(boolean bpropua) {
		setBoolean("bpropua",bpropua);
	}

	/**
	 * Only determine using the actual warehouse location stock balance.
	 */
	public boolean getLagaktuell() {
		// lagaktuell is an Editable B-format flag, read through getBoolean under its own name.
		return getBoolean("lagaktuell");
	}

	public boolean isLagaktuell() {
		return getBoolean("lagaktuell");
	}

	public void setLagaktuell(boolean lagaktuell) {
		setBoolean("lagaktuell",lagaktuell);
	}

	/**
	 * Writeoff only performed if value has fallen below the lowest value.
	 */
	public boolean getNiederstwert() {
		// niederstwert, notnull and notplan follow the same three-accessor pattern of get, is and
		// set on one boolean name.
		return getBoolean("niederstwert");
	}

	public boolean isNiederstwert() {
		return getBoolean("niederstwert");
	}

	public void setNiederstwert(boolean niederstwert) {
		setBoolean("niederstwert",niederstwert);
	}

	public boolean getNotnull() {
		// notnull carries no descriptive comment; it is read by name through getBoolean like the
		// other flags.
		return getBoolean("notnull");
	}

	public boolean isNotnull() {
		return getBoolean("notnull");
	}

	public void setNotnull(boolean notnull) {
		setBoolean("notnull",notnull);
	}

	/**
	 * Only open planned transactions to the end of the month are taken into
	 * account.
	 */
	public boolean getNotplan() {
		return getBoolean("notplan");
	}

	public boolean isNotplan() {
		return getBoolean("notplan");
	}

	public void setNotplan(boolean notplan) {
		setBoolean("notplan",notplan);
	}

	public String getFarbe1() {
		// farbe1 is an Editable GL11 string, read with getString under its own name.
		return getString("farbe1");
	}

	public void setFarbe1(String farbe1) {
		setString("farbe1",farbe1);
	}

	public String getFarbe2() {
		return getString("farbe2");
	}

	public void setFarbe2(String farbe2) {
		setString("farbe2",farbe2);
	}

	public String getBlau() {
		// blau and gruen are AlwaysReadOnly GL11 strings; their setters still write without a
		// check in this class.
		return getString("blau");
	}

	public void setBlau(String blau) {
		setString("blau",blau);
	}

	public String getGruen() {
		return getString("gruen");
	}

	public void setGruen(String gruen) {
		setString("gruen",gruen);
	}

	/**
	 * Group number of current universal group
	 */
	@Override
	public int getGrpNo() {
		// @Override marks that a supertype declares this accessor, so code that holds only that
		// supertype reaches the same "grpNo" field.
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo",grpNo);
	}

	/**
	 * Group description of current group (corresponding to currently set
	 * Group number)
	 */
	@Override
	public String getGrpDescr() {
		// Reads "grpDescr", the descriptor whose fourth argument repeats "grpNo".
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr",grpDescr);
	}

	/**
	 * Database Number: 0=Office 1=Office 2=Finance 3=Warehouse 4=Project
	 * Management 5=CRM 6=Materials management
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw string under "DBNo" and maps it with EnumDatabase.fromInternal; DBDescr
		// below uses the same enum class under a different name.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo",DBNo);
	}

	/**
	 * Database description
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Although it is a description, this field is typed as EnumDatabase like DBNo, so the
		// getter returns an enum constant, not text.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr",DBDescr);
	}

	/**
	 * Unique characteristic string for schema, connection. This value should
	 * be used to differentiate between versions of a schema which have the
	 * same names
	 (e.g. upgrade).

	 */
	@Override
	public String getSchemaVersion() {
		// schemaVersion is read as a plain string with no parsing in this class.
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion",schemaVersion);
	}

	/**
	 * Object Group Number
	 */
	@Override
	public int getObjectGrpNo() {
		// Same lookup pattern as getGrpNo, under "objectGrpNo".
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo",objectGrpNo);
	}

	/**
	 * Object Group Description
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr",objectGrpDescr);
	}

	/**
	 * Database Number
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// objectDBNo and objectDBDescr mirror DBNo and DBDescr, each converted through
		// EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo",objectDBNo);
	}

	/**
	 * Database Description
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr",objectDBDescr);
	}

	/**
	 * true if record is in table
	 */
	@Override
	public boolean getObjectInTable() {
		// Reads "objectInTable" through getBoolean; isObjectInTable below makes the identical
		// call.
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable",objectInTable);
	}

	/**
	 * number of rows in table, effect of filtering is included
	 */
	@Override
	public int getRowCount() {
		// Reads the stored "rowCount" field; Table.getRowCount asks the TableImpl instead, and
		// nothing here keeps the two equal.
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount",rowCount);
	}

	/**
	 * Define the directory in which you want to save the file.
	 */
	@Override
	public String getArchiveFile() {
		// archiveFile is ViewEditable and 255 wide; the value passes through as a whole string.
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile",archiveFile);
	}

	/**
	 * Button field to print the report
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// The sub-editor comes back as the result of openSubEditor. A CommandException from opening
		// it reaches the caller.
		return this.openSubEditor("print");
	}

	/**
	 * Doubleclick in this field confirms the selection and prints the report.
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Returns whatever openSubEditor yields for "print2"; no state of this wrapper changes,
		// and a CommandException reaches the caller.
		return this.openSubEditor("print2");
	}

	/**
	 * Select an infosystem to start here.
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the "runIS" sub-editor and returns it; a CommandException reaches the caller.
		return this.openSubEditor("runIS");
	}

	/**
	 * Select a menu function here that can be called from the menu.
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the "callAction" sub-editor and returns it, like the other invoke methods that
		// declare CommandException.
		return this.openSubEditor("callAction");
	}

	/**
	 * Version of field structure
	 * Describes the field structure, e.g. 2.01-09/6, where the number
	 * between the minus sign and the slash gives the line count for this
	 * field structure
	 */
	@Override
	public String getVersion() {
		// version is FieldHidden but is read like any other string field.
		return getString("version");
	}

	@Override
	public void setVersion(String version) {
		setString("version",version);
	}

	/**
	 * Row currently marked with [return]
	 */
	@Override
	public int getMarkedRow() {
		// markedRow is an Editable integer, read and written by name through getInteger and
		// setInteger.
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow",markedRow);
	}

	/**
	 * Version of last loaded record filing
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion",recordFilingVersion);
	}

	/**
	 * true if at least a filing file was loaded
	 */
	@Override
	public boolean getRecordFiled() {
		// Reads the flag through getBoolean although setRecordFiled writes it as text.
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean recordFiled) {
		// String.valueOf turns true into "true" and false into "false", and that text is what
		// setString writes under "recordFiled".
		setString("recordFiled",String.valueOf(recordFiled));
	}

	/**
	 * ID number currently set.
	 */
	@Override
	public String getIdno() {
		// idno and idnoPadded are separate stored fields; this class does not derive one from the
		// other.
		return getString("idno");
	}

	@Override
	public void setIdno(String idno) {
		setString("idno",idno);
	}

	/**
	 * ID number currently set padded with 0 from the left, upto the total
	 * length of the ID number.
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded",idnoPadded);
	}

	/**
	 * Search word currently active
	 */
	@Override
	public String getSwd() {
		// swd and swdPadded are separate stored fields, each read by its own name.
		return getString("swd");
	}

	@Override
	public void setSwd(String swd) {
		setString("swd",swd);
	}

	/**
	 * Search word currently active padded with %
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded",swdPadded);
	}

	/**
	 * Workspace dir name
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir",workspaceDir);
	}

	/**
	 * Workspace ranking for current object in infosystem controls
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking",workspaceRanking);
	}

	/**
	 * Options for dynamic E35
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Reads "DB" and maps it through EnumDatabaseDynamicE35.fromInternal; getDatabase below
		// uses the same enum class under "database".
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 DB) {
		setValue("DB",DB);
	}

	/**
	 * Options for dynamic E35
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// Same conversion as getDB, on the field whose fourth descriptor argument repeats "DB".
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database",database);
	}

	/**
	 * Group vector
	 */
	@Override
	public int getGrpVector() {
		// grpVector is an IP9 integer and is returned as int.
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int grpVector) {
		setInteger("grpVector",grpVector);
	}

	/**
	 * Group List
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String grpList) {
		setString("grpList",grpList);
	}

	/**
	 * Group text
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText",grpNameText);
	}

	/**
	 * Press this button to select a group.
	 */
	@Override
	public void invokeGrpSel() {
		// Triggers "grpSel" by name and returns nothing.
		invokeButton("grpSel");
	}

	/**
	 * Header of current report
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String reportHead) {
		setString("reportHead",reportHead);
	}

	/**
	 * Footer of current report
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String reportFoot) {
		setString("reportFoot",reportFoot);
	}

	/**
	 * Group header of current report E.g. column headers
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String grpHead) {
		setString("grpHead",grpHead);
	}

	/**
	 * Group footer of current report E.g. group totals
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot",grpFoot);
	}

	/**
	 * Unique tabular display of the current Infosystem
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String tab) {
		setString("tab",tab);
	}

	/**
	 * Options for screen output
	 */
	@Override
	public EnumReportType getReportType() {
		// Maps the raw "reportType" string with EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType reportType) {
		setValue("reportType",reportType);
	}

	/**
	 * Options for screen output
	 */
	@Override
	public EnumOutputType getOutType() {
		// Maps the raw "outType" string with EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType outType) {
		setValue("outType",outType);
	}

	/**
	 * Device
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String outDevice) {
		setString("outDevice",outDevice);
	}

	/**
	 * Special parameters
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String outParam) {
		setString("outParam",outParam);
	}

	/**
	 * Max Lines in Table of current report
	 */
	@Override
	public int getMaxTabRowCount() {
		// maxTabRowCount is an IP5 integer returned as int; this class applies no limit to it.
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount",maxTabRowCount);
	}

	/**
	 * Number of Levels of current report
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int countLevels) {
		setInteger("countLevels",countLevels);
	}

	/**
	 * If true, the tree view of a infosystem is active
	 */
	@Override
	public boolean getISTreeView() {
		// Reads "ISTreeView"; isISTreeView below makes the same call.
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean treeView) {
		// The parameter is named treeView but the field name written is "ISTreeView".
		setBoolean("ISTreeView",treeView);
	}

	/**
	 * If true, a confirmation dialogue is shown on cancelling a report.
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel",confirmCancel);
	}

	/**
	 * Screen number of current screen (temporary screen for statistics)
	 */
	@Override
	public int getScreenno() {
		// screenno is read-only in Meta and returned as int.
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int screenno) {
		setInteger("screenno",screenno);
	}

	/**
	 * Menu title
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle",menuTitle);
	}

	/**
	 * Supply menu preset line.
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry",menuDefaultEntry);
	}

	/**
	 * If value is true then the default value is triggered in the menu
	 * immediately.
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly",menuUseDefaultDirectly);
	}

	/**
	 * Press this button to confirm the menu selection.
	 */
	@Override
	public void invokeMenuOK() {
		// menuOK is AlwaysReadOnly in Meta, yet this method triggers it by name with no check
		// here.
		invokeButton("menuOK");
	}

	/**
	 * Press this button to cancel the menu selection.
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Action that is executed if the menu is ended.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Maps the raw "menuEndAction" string with EnumDialogEndAction.fromInternal;
		// Row.getMenuEndActionTab uses the same enum on a row field.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction",menuEndAction);
	}

	/**
	 * Text which is used in the confirmation dialog.
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg",confirmationMsg);
	}

	/**
	 * Internal ID of the infosystem for opening with link manager function
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// Passes Infosystem.class so the result comes back typed as an Infosystem record.
		return getReference(Infosystem.class,"infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec",infosysMasterRec);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 * Selection criteria currently defined
	 */
	@Override
	public String getSelCriteria() {
		// selCriteria is 2999 wide and passes through as one string.
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria",selCriteria);
	}

	/**
	 * Selection criteria currently defined Has been divided up
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String selection) {
		setString("selection",selection);
	}

	/**
	 * Infosystem Level
	 */
	@Override
	public int getLev() {
		// lev is an IP3 integer, read and written by name.
		return getInteger("lev");
	}

	@Override
	public void setLev(int lev) {
		setInteger("lev",lev);
	}

	/**
	 * With this button you can start the Infosystem.
	 */
	@Override
	public void invokeStart() {
		// Triggers "start" by name and returns nothing; results are read from the fields and table
		// afterwards.
		invokeButton("start");
	}

	/**
	 * Starting time of the the last information system call.
	 */
	@Override
	public AbasDate getStartingTime() {
		// startingTime is a GD19 date, read through the same getDate as the GD dates.
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime",startingTime);
	}

	@Override
	public LowestValue.Table table() {
		// Asks the delegate for its table on every call; the cast succeeds only for tables built
		// by the factory installed in the constructor.
		return (LowestValue.Table)_getDelegatee().table();
	}

	@Override
	public List<LowestValue.Row> getTableRows() {
		// Goes through table() each time, so nothing is cached and every call reflects the
		// delegate's current table.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
		// context; callers that compare results get distinct objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	* Wrapper for the table of de.dalrivex.erp.db.infosystem.standard.mf.LowestValue
	*
	*/
	public class Table implements DelegateObject, EditableTable<LowestValue>, BaseInfosystem.Table<LowestValue> {

		/**
		 * Holds the TableImpl given by the factory; stored as Object because DelegateObject
		 * declares its accessors with Object.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored object back; a non-TableImpl stored through setDelegatee would make
		 * every table operation throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		public Table(TableImpl delegatee) {
			// Unlike Row, Table sets no field metadata on its delegate; it only stores it.
			this.setDelegatee(delegatee);
		}

		/**
		 * Insert row.
		 * 
		 * @param index
		 *            The index to insert at.
		 * 
		 * @return the inserted row.
		 */
		@Override
		public LowestValue.Row insertRow(int index) {
			// Casts the inserted row to LowestValue.Row, which holds for rows built by the row
			// factory set up in the LowestValue constructor.
			return (LowestValue.Row)_getDelegatee().insertRow(index);
		}


		/**
		 * Append row.
		 * 
		 * @return the appended row.
		 */
		@Override
		public LowestValue.Row appendRow() {
			// Same cast as insertRow, applied to the row the TableImpl appends.
			return (LowestValue.Row)_getDelegatee().appendRow();
		}


		/**
		 * Marks the table as dirty.
		 */
		public void flush() {
			// Writes nothing itself: it only calls setDirty on the TableImpl.
			_getDelegatee().setDirty();
		}

		/**
		 * Clear table.
		 */
		public void clear() {
			// Forwards to TableImpl.clear; Row objects obtained before this call are not touched
			// by this class.
			_getDelegatee().clear();
		}


		/**
		 * Delete row.
		 * 
		 * @param index
		 *            row to delete.
		 */
		@Override
		public void deleteRow(int index) {
			// Forwards the index unchanged; any range check happens in TableImpl.
			_getDelegatee().deleteRow(index);
		}


		/**
		 * @param from
		 *            rowindex to be moved
		 * @param to index to be moved to, use negative values to count from the end (-1 is the last index)
		 */
		public void moveRow(int from, int to) {
			// Both indexes go to TableImpl unchanged; with five rows, to = -1 names index 4 and -2
			// names index 3, as the parameter description counts from the end.
			_getDelegatee().moveRow(from, to);
		}


		public Iterable<LowestValue.Row> getEditableRows() {
			// Same call as getRows(); this version is typed as Iterable rather than List.
			return _getDelegatee().getRows(LowestValue.Row.class);
		}

		public Iterable<LowestValue.Row> getEditableRows(RowSelection<LowestValue, LowestValue.Row> sel) {
			// Passes the RowSelection so that the TableImpl returns only the rows it selects,
			// typed through the Row.class token.
			return _getDelegatee().getRows(LowestValue.Row.class, sel);
		}
	 

		/**
		 * Get a specific editable row.
		 * 
		 * @param index
		 *            The row index to return.
		 * 
		 * @return the row at the given index.
		 */
		@Override
		public LowestValue.Row getRow(int index) {
			// Casts to LowestValue.Row like insertRow and appendRow.
			return (LowestValue.Row)_getDelegatee().getRow(index);
		}


		@Override
		public List<LowestValue.Row> getRows() {
			// The Row.class token lets TableImpl return a List already typed as LowestValue.Row,
			// so no cast is needed here.
			return _getDelegatee().getRows(LowestValue.Row.class);
		}


		/**
		 * Get the row count.
		 * 
		 * @return The row count.
		 */
		public int getRowCount() {
			// Asks the TableImpl for the count rather than reading the header's "rowCount" field.
			return _getDelegatee().getRowCount();
		}


		/**
		 * Set the Fields, the Table will return in {@link #getRows()}
		 * This can be used with {@link #setLazyLoad(boolean)}.
		 * This way, larger tables can get their rows without loading all the
		 * fields in the rows.
		 * 
		 * @param fields null to return all rows or FieldGroup consisting of
		 *            the definitions of the fields of interest
		 * 
		 */
		public void setFields(FieldSet<? super LowestValue.Row> fields) {
			// Forwards the field set unchanged; per the method description it only takes effect
			// together with setLazyLoad(true).
			_getDelegatee().setFields(fields);
		}


		/**
		 * Set lazy load state. If lazy load is enabled, setting the fields will
		 * be effective. If lazy load is disabled, all fields will be returned,
		 * regardless of setFields().
		 * 
		 * @see #setFields(FieldSet)
		 * @param lazy
		 *            true to enable lazy load.
		 * 
		 */
		public void setLazyLoad(boolean lazy) {
			// Forwards the flag to TableImpl; setFields and setLazyLoad may be called in either
			// order here.
			_getDelegatee().setLazyLoad(lazy);
		}


		/**
		 * {@inheritDoc}
		 */
		@Override
		public String toString() {
			// Returns the TableImpl's string form, so two Table wrappers over the same TableImpl
			// print identically.
			return _getDelegatee().toString();
		}


	}


	/**
	* Wrapper for the table records of de.dalrivex.erp.db.infosystem.standard.mf.LowestValue
	*
	*/
	public static class Row implements DelegateObject, EditableRowRecord<LowestValue>, BaseInfosystem.Row<LowestValue>, SelectableRow {

		/**
		 * Built when Row is first initialized and shared by every Row; each Row constructor
		 * installs it on its RowRecordImpl.
		 */
		public static final LowestValue.Row.Meta META = new LowestValue.Row.Meta();

		public static final class Meta extends Metadata<LowestValue.Row> {

			protected Meta() {
				super(de.dalrivex.erp.db.infosystem.standard.mf.LowestValue.Row.class);
				// As in the header Meta, the descriptor initializers below have run by the time
				// loadFields is called.
				loadFields(de.dalrivex.erp.db.infosystem.standard.mf.LowestValue.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns its own META, so both LowestValue.Meta and Row.Meta report Row.META as
				// table metadata.
				return LowestValue.Row.META;
			}


			/**
			 * Every row descriptor passes true as its fifth argument, where every header
			 * descriptor passes false; the accessors look them up by the second argument all the
			 * same.
			 */
			public final EditableReferenceField<LowestValue.Row,Product> artikel =
				new EditableReferenceFieldImpl<LowestValue.Row,Product>(31,"artikel","artikel","artikel",true,
					"PS2:1",Product.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * bewss references SelectableValuation with format P130, while nachfolger further down
			 * references Valuation with P130:1; the two getters pass those different classes.
			 */
			public final EditableReferenceField<LowestValue.Row,SelectableValuation> bewss =
				new EditableReferenceFieldImpl<LowestValue.Row,SelectableValuation>(10,"bewss","bewss","bewss",true,
					"P130",SelectableValuation.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableBooleanField<LowestValue.Row> ersetzt =
				new EditableBooleanFieldImpl<LowestValue.Row>(4,"ersetzt","ersetzt","ersetzt",true,
					"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> wert =
				new EditableRealFieldImpl<LowestValue.Row>(15,"wert","wert","wert",true,
					"R10.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * lemge, gebmgele, bewmgele, mge, gebmge, bewmge, abestand, geslemge, kabewmge and
			 * puabewmge share the M7.3 format with 11 as first argument and are exposed as
			 * BigDecimal.
			 */
			public final EditableRealField<LowestValue.Row> lemge =
				new EditableRealFieldImpl<LowestValue.Row>(11,"lemge","lemge","lemge",true,
					"M7.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * Unit descriptors carry AbasUnit.class; getLe reads them with getUnit and setLe
			 * writes them with setValue.
			 */
			public final EditableUnitField<LowestValue.Row,AbasUnit> le =
				new EditableUnitFieldImpl<LowestValue.Row,AbasUnit>(6,"le","le","le",true,
					"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableReferenceField<LowestValue.Row,WarehouseGroup> lgruppe =
				new EditableReferenceFieldImpl<LowestValue.Row,WarehouseGroup>(11,"lgruppe","lgruppe","lgruppe",true,
					"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableReferenceField<LowestValue.Row,WarehouseGroup> lgruppe2 =
				new EditableReferenceFieldImpl<LowestValue.Row,WarehouseGroup>(11,"lgruppe2","lgruppe2","lgruppe2",true,
					"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableReferenceField<LowestValue.Row,Warehouse> lager =
				new EditableReferenceFieldImpl<LowestValue.Row,Warehouse>(11,"lager","lager","lager",true,
					"PS39:1",Warehouse.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableReferenceField<LowestValue.Row,SelectableLocation> platz =
				new EditableReferenceFieldImpl<LowestValue.Row,SelectableLocation>(16,"platz","platz","platz",true,
					"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * mpr and bewpr use format R7.4, while planpr1, alpr and lpr use RP7.4; all are
			 * exposed as BigDecimal with double and BigDecimal setters.
			 */
			public final EditableRealField<LowestValue.Row> mpr =
				new EditableRealFieldImpl<LowestValue.Row>(12,"mpr","mpr","mpr",true,
					"R7.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> planpr1 =
				new EditableRealFieldImpl<LowestValue.Row>(12,"planpr1","planpr1","planpr1",true,
					"RP7.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> alpr =
				new EditableRealFieldImpl<LowestValue.Row>(12,"alpr","alpr","alpr",true,
					"RP7.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * niederst, diff and the ko, konto, art, ka and pua value fields share format R10.4
			 * with 15 as first argument; koendsaldo is the exception with R12.2.
			 */
			public final EditableRealField<LowestValue.Row> niederst =
				new EditableRealFieldImpl<LowestValue.Row>(15,"niederst","niederst","niederst",true,
					"R10.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> diff =
				new EditableRealFieldImpl<LowestValue.Row>(15,"diff","diff","diff",true,
					"R10.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableDateField<LowestValue.Row> bewdat =
				new EditableDateFieldImpl<LowestValue.Row>(19,"bewdat","bewdat","bewdat",true,
					"GD19",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableReferenceField<LowestValue.Row,SelectableLots> charge =
				new EditableReferenceFieldImpl<LowestValue.Row,SelectableLots>(16,"charge","charge","charge",true,
					"P59",SelectableLots.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableUnitField<LowestValue.Row,AbasUnit> geb =
				new EditableUnitFieldImpl<LowestValue.Row,AbasUnit>(6,"geb","geb","geb",true,
					"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> gebf =
				new EditableRealFieldImpl<LowestValue.Row>(14,"gebf","gebf","gebf",true,
					"MP9.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> gebmgele =
				new EditableRealFieldImpl<LowestValue.Row>(11,"gebmgele","gebmgele","gebmgele",true,
					"M7.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> bewmgele =
				new EditableRealFieldImpl<LowestValue.Row>(11,"bewmgele","bewmgele","bewmgele",true,
					"M7.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * lj, orig, bewlj and beworig all reference SelectableJournal with format PS10; each
			 * getter passes SelectableJournal.class.
			 */
			public final EditableReferenceField<LowestValue.Row,SelectableJournal> lj =
				new EditableReferenceFieldImpl<LowestValue.Row,SelectableJournal>(13,"lj","lj","lj",true,
					"PS10",SelectableJournal.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableReferenceField<LowestValue.Row,SelectableJournal> orig =
				new EditableReferenceFieldImpl<LowestValue.Row,SelectableJournal>(13,"orig","orig","orig",true,
					"PS10",SelectableJournal.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableReferenceField<LowestValue.Row,SelectableJournal> bewlj =
				new EditableReferenceFieldImpl<LowestValue.Row,SelectableJournal>(13,"bewlj","bewlj","bewlj",true,
					"PS10",SelectableJournal.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableReferenceField<LowestValue.Row,SelectableJournal> beworig =
				new EditableReferenceFieldImpl<LowestValue.Row,SelectableJournal>(13,"beworig","beworig","beworig",true,
					"PS10",SelectableJournal.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> lpr =
				new EditableRealFieldImpl<LowestValue.Row>(12,"lpr","lpr","lpr",true,
					"RP7.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableDateField<LowestValue.Row> verfdat =
				new EditableDateFieldImpl<LowestValue.Row>(19,"verfdat","verfdat","verfdat",true,
					"GD19",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableStringField<LowestValue.Row> verw =
				new EditableStringFieldImpl<LowestValue.Row>(15,"verw","verw","verw",true,
					"GL15",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableIntegerField<LowestValue.Row> znr =
				new EditableIntegerFieldImpl<LowestValue.Row>(9,"znr","znr","znr",true,
					"I9",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * ursache, detursache, lbstatus, buart, bewab, bewzu and bsart are the row enum
			 * fields; each getter maps the raw string through its own enum's fromInternal.
			 */
			public final EditableEnumField<LowestValue.Row,EnumReasonForStockAdjustment> ursache =
				new EditableEnumFieldImpl<LowestValue.Row,EnumReasonForStockAdjustment>(40,"ursache","ursache","ursache",true,
					"A27",EnumReasonForStockAdjustment.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableEnumField<LowestValue.Row,EnumDetReasonForStockAdjustment> detursache =
				new EditableEnumFieldImpl<LowestValue.Row,EnumDetReasonForStockAdjustment>(58,"detursache","detursache","detursache",true,
					"A29",EnumDetReasonForStockAdjustment.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableEnumField<LowestValue.Row,EnumValuationEntryStatus> lbstatus =
				new EditableEnumFieldImpl<LowestValue.Row,EnumValuationEntryStatus>(12,"lbstatus","lbstatus","lbstatus",true,
					"A232",EnumValuationEntryStatus.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableReferenceField<LowestValue.Row,Valuation> nachfolger =
				new EditableReferenceFieldImpl<LowestValue.Row,Valuation>(10,"nachfolger","nachfolger","nachfolger",true,
					"P130:1",Valuation.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableBooleanField<LowestValue.Row> beistelldaten =
				new EditableBooleanFieldImpl<LowestValue.Row>(4,"beistelldaten","beistelldaten","beistelldaten",true,
					"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> mge =
				new EditableRealFieldImpl<LowestValue.Row>(11,"mge","mge","mge",true,
					"M7.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> bewpr =
				new EditableRealFieldImpl<LowestValue.Row>(12,"bewpr","bewpr","bewpr",true,
					"R7.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableEnumField<LowestValue.Row,EnumAllEntryTypesStockAdjustment> buart =
				new EditableEnumFieldImpl<LowestValue.Row,EnumAllEntryTypesStockAdjustment>(43,"buart","buart","buart",true,
					"A308",EnumAllEntryTypesStockAdjustment.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> gebmge =
				new EditableRealFieldImpl<LowestValue.Row>(11,"gebmge","gebmge","gebmge",true,
					"M7.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> bewmge =
				new EditableRealFieldImpl<LowestValue.Row>(11,"bewmge","bewmge","bewmge",true,
					"M7.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableReferenceField<LowestValue.Row,Currency> inlwaehr =
				new EditableReferenceFieldImpl<LowestValue.Row,Currency>(5,"inlwaehr","inlwaehr","inlwaehr",true,
					"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableReferenceField<LowestValue.Row,MaterialGroup> aufgrp =
				new EditableReferenceFieldImpl<LowestValue.Row,MaterialGroup>(9,"aufgrp","aufgrp","aufgrp",true,
					"P12:28",MaterialGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableReferenceField<LowestValue.Row,Account> bestand =
				new EditableReferenceFieldImpl<LowestValue.Row,Account>(9,"bestand","bestand","bestand",true,
					"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableBooleanField<LowestValue.Row> befuehr =
				new EditableBooleanFieldImpl<LowestValue.Row>(4,"befuehr","befuehr","befuehr",true,
					"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> abestand =
				new EditableRealFieldImpl<LowestValue.Row>(11,"abestand","abestand","abestand",true,
					"M7.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableIntegerField<LowestValue.Row> aekbewverf =
				new EditableIntegerFieldImpl<LowestValue.Row>(2,"aekbewverf","aekbewverf","aekbewverf",true,
					"K2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableIntegerField<LowestValue.Row> ekbewverf =
				new EditableIntegerFieldImpl<LowestValue.Row>(2,"ekbewverf","ekbewverf","ekbewverf",true,
					"K2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * bem1, bem2 and bem3 are the three names listed in BEM_ARRAY_MAPPING, so getBem and
			 * setBem can reach them by index 1 to 3.
			 */
			public final EditableStringField<LowestValue.Row> bem1 =
				new EditableStringFieldImpl<LowestValue.Row>(100,"bem1","bem1","bem1",true,
					"GL100",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableStringField<LowestValue.Row> bem2 =
				new EditableStringFieldImpl<LowestValue.Row>(100,"bem2","bem2","bem2",true,
					"GL100",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableStringField<LowestValue.Row> bem3 =
				new EditableStringFieldImpl<LowestValue.Row>(100,"bem3","bem3","bem3",true,
					"GL100",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableIntegerField<LowestValue.Row> zuord =
				new EditableIntegerFieldImpl<LowestValue.Row>(9,"zuord","zuord","zuord",true,
					"I9",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableBooleanField<LowestValue.Row> konsi =
				new EditableBooleanFieldImpl<LowestValue.Row>(4,"konsi","konsi","konsi",true,
					"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableReferenceField<LowestValue.Row,WarehouseGroup> konsilg =
				new EditableReferenceFieldImpl<LowestValue.Row,WarehouseGroup>(11,"konsilg","konsilg","konsilg",true,
					"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableEnumField<LowestValue.Row,EnumValuation> bewab =
				new EditableEnumFieldImpl<LowestValue.Row,EnumValuation>(31,"bewab","bewab","bewab",true,
					"A1",EnumValuation.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableEnumField<LowestValue.Row,EnumValuation> bewzu =
				new EditableEnumFieldImpl<LowestValue.Row,EnumValuation>(31,"bewzu","bewzu","bewzu",true,
					"A1",EnumValuation.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableEnumField<LowestValue.Row,EnumProcurementType> bsart =
				new EditableEnumFieldImpl<LowestValue.Row,EnumProcurementType>(20,"bsart","bsart","bsart",true,
					"A79",EnumProcurementType.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableIntegerField<LowestValue.Row> vekbewverf =
				new EditableIntegerFieldImpl<LowestValue.Row>(2,"vekbewverf","vekbewverf","vekbewverf",true,
					"K2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableReferenceField<LowestValue.Row,MaterialGroup> vaufgrp =
				new EditableReferenceFieldImpl<LowestValue.Row,MaterialGroup>(9,"vaufgrp","vaufgrp","vaufgrp",true,
					"P12:28",MaterialGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * kobestand, kowert, koniederst, kodiff, koendsaldo and kodifferenz form one group of
			 * fields sharing the ko prefix.
			 */
			public final EditableReferenceField<LowestValue.Row,Account> kobestand =
				new EditableReferenceFieldImpl<LowestValue.Row,Account>(9,"kobestand","kobestand","kobestand",true,
					"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> kowert =
				new EditableRealFieldImpl<LowestValue.Row>(15,"kowert","kowert","kowert",true,
					"R10.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> koniederst =
				new EditableRealFieldImpl<LowestValue.Row>(15,"koniederst","koniederst","koniederst",true,
					"R10.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> kodiff =
				new EditableRealFieldImpl<LowestValue.Row>(15,"kodiff","kodiff","kodiff",true,
					"R10.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> koendsaldo =
				new EditableRealFieldImpl<LowestValue.Row>(15,"koendsaldo","koendsaldo","koendsaldo",true,
					"R12.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> kodifferenz =
				new EditableRealFieldImpl<LowestValue.Row>(15,"kodifferenz","kodifferenz","kodifferenz",true,
					"R10.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> kontowert =
				new EditableRealFieldImpl<LowestValue.Row>(15,"kontowert","kontowert","kontowert",true,
					"R10.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> kontoniederst =
				new EditableRealFieldImpl<LowestValue.Row>(15,"kontoniederst","kontoniederst","kontoniederst",true,
					"R10.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> kontodiff =
				new EditableRealFieldImpl<LowestValue.Row>(15,"kontodiff","kontodiff","kontodiff",true,
					"R10.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableReferenceField<LowestValue.Row,Account> kontobestand =
				new EditableReferenceFieldImpl<LowestValue.Row,Account>(9,"kontobestand","kontobestand","kontobestand",true,
					"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * artartikel, artbestand, artwert, artniederst, artdiff, artle, artvaufgrp and
			 * artekbewverf form one group sharing the art prefix.
			 */
			public final EditableReferenceField<LowestValue.Row,Product> artartikel =
				new EditableReferenceFieldImpl<LowestValue.Row,Product>(31,"artartikel","artartikel","artartikel",true,
					"PS2:1",Product.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableReferenceField<LowestValue.Row,Account> artbestand =
				new EditableReferenceFieldImpl<LowestValue.Row,Account>(9,"artbestand","artbestand","artbestand",true,
					"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> artwert =
				new EditableRealFieldImpl<LowestValue.Row>(15,"artwert","artwert","artwert",true,
					"R10.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> artniederst =
				new EditableRealFieldImpl<LowestValue.Row>(15,"artniederst","artniederst","artniederst",true,
					"R10.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> artdiff =
				new EditableRealFieldImpl<LowestValue.Row>(15,"artdiff","artdiff","artdiff",true,
					"R10.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableUnitField<LowestValue.Row,AbasUnit> artle =
				new EditableUnitFieldImpl<LowestValue.Row,AbasUnit>(6,"artle","artle","artle",true,
					"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableReferenceField<LowestValue.Row,MaterialGroup> artvaufgrp =
				new EditableReferenceFieldImpl<LowestValue.Row,MaterialGroup>(9,"artvaufgrp","artvaufgrp","artvaufgrp",true,
					"P12:28",MaterialGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableIntegerField<LowestValue.Row> artekbewverf =
				new EditableIntegerFieldImpl<LowestValue.Row>(2,"artekbewverf","artekbewverf","artekbewverf",true,
					"K2",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> geslemge =
				new EditableRealFieldImpl<LowestValue.Row>(11,"geslemge","geslemge","geslemge",true,
					"M7.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * kaartikel, kabestand, kawert, kaniederst and kadiff form the ka group, with kabewmge
			 * and kale further down.
			 */
			public final EditableReferenceField<LowestValue.Row,Product> kaartikel =
				new EditableReferenceFieldImpl<LowestValue.Row,Product>(31,"kaartikel","kaartikel","kaartikel",true,
					"PS2:1",Product.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableReferenceField<LowestValue.Row,Account> kabestand =
				new EditableReferenceFieldImpl<LowestValue.Row,Account>(9,"kabestand","kabestand","kabestand",true,
					"P5:1",Account.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> kawert =
				new EditableRealFieldImpl<LowestValue.Row>(15,"kawert","kawert","kawert",true,
					"R10.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> kaniederst =
				new EditableRealFieldImpl<LowestValue.Row>(15,"kaniederst","kaniederst","kaniederst",true,
					"R10.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> kadiff =
				new EditableRealFieldImpl<LowestValue.Row>(15,"kadiff","kadiff","kadiff",true,
					"R10.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableReferenceField<LowestValue.Row,ProjectHeader> projekt =
				new EditableReferenceFieldImpl<LowestValue.Row,ProjectHeader>(31,"projekt","projekt","projekt",true,
					"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * puaartikel, puapro, puawert, puaniederst and puadiff form the pua group, with
			 * puabewmge and puale further down.
			 */
			public final EditableReferenceField<LowestValue.Row,Product> puaartikel =
				new EditableReferenceFieldImpl<LowestValue.Row,Product>(31,"puaartikel","puaartikel","puaartikel",true,
					"PS2:1",Product.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableReferenceField<LowestValue.Row,ProjectHeader> puapro =
				new EditableReferenceFieldImpl<LowestValue.Row,ProjectHeader>(31,"puapro","puapro","puapro",true,
					"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> puawert =
				new EditableRealFieldImpl<LowestValue.Row>(15,"puawert","puawert","puawert",true,
					"R10.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> puaniederst =
				new EditableRealFieldImpl<LowestValue.Row>(15,"puaniederst","puaniederst","puaniederst",true,
					"R10.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> puadiff =
				new EditableRealFieldImpl<LowestValue.Row>(15,"puadiff","puadiff","puadiff",true,
					"R10.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableBooleanField<LowestValue.Row> koppelprodukt =
				new EditableBooleanFieldImpl<LowestValue.Row>(4,"koppelprodukt","koppelprodukt","koppelprodukt",true,
					"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableDateField<LowestValue.Row> tstichtag =
				new EditableDateFieldImpl<LowestValue.Row>(10,"tstichtag","tstichtag","tstichtag",true,
					"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> kabewmge =
				new EditableRealFieldImpl<LowestValue.Row>(11,"kabewmge","kabewmge","kabewmge",true,
					"M7.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableUnitField<LowestValue.Row,AbasUnit> kale =
				new EditableUnitFieldImpl<LowestValue.Row,AbasUnit>(6,"kale","kale","kale",true,
					"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableRealField<LowestValue.Row> puabewmge =
				new EditableRealFieldImpl<LowestValue.Row>(11,"puabewmge","puabewmge","puabewmge",true,
					"M7.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableUnitField<LowestValue.Row,AbasUnit> puale =
				new EditableUnitFieldImpl<LowestValue.Row,AbasUnit>(6,"puale","puale","puale",true,
					"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * rowIdNo's third argument is "tabnr" and rowNo's is "zn"; the accessors pass the
			 * second arguments "rowIdNo" and "rowNo".
			 */
			public final EditableIntegerField<LowestValue.Row> rowIdNo =
				new EditableIntegerFieldImpl<LowestValue.Row>(5,"rowIdNo","tabnr","rowIdNo",true,
					"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableIntegerField<LowestValue.Row> rowNo =
				new EditableIntegerFieldImpl<LowestValue.Row>(7,"rowNo","zn","rowNo",true,
					"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * The row sub-editor fields repeat the header's print, print2, runIS and callAction
			 * with the same third arguments, but belong to Row.META.
			 */
			public final SubEditorField<LowestValue.Row,EditorObject> print =
				new SubEditorFieldImpl<LowestValue.Row,EditorObject>(1,"print","budruck","print",true,
					"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false, true);

			public final SubEditorField<LowestValue.Row,EditorObject> print2 =
				new SubEditorFieldImpl<LowestValue.Row,EditorObject>(1,"print2","budruck2","print2",true,
					"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false, true);

			public final SubEditorField<LowestValue.Row,EditorObject> runIS =
				new SubEditorFieldImpl<LowestValue.Row,EditorObject>(1,"runIS","buinfosys","runIS",true,
					"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false, true);

			public final SubEditorField<LowestValue.Row,EditorObject> callAction =
				new SubEditorFieldImpl<LowestValue.Row,EditorObject>(1,"callAction","buaktion","callAction",true,
					"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false, true);

			/**
			 * marked and marker are CoreControlled and Editable from the row side; setMarked and
			 * setMarker write them without a check here.
			 */
			public final EditableBooleanField<LowestValue.Row> marked =
				new EditableBooleanFieldImpl<LowestValue.Row>(4,"marked","markiert","marked",true,
					"B",true,EnumScreenWriteProtect.CoreControlled,false, true);

			public final EditableIntegerField<LowestValue.Row> marker =
				new EditableIntegerFieldImpl<LowestValue.Row>(5,"marker","markierung","marker",true,
					"I5",true,EnumScreenWriteProtect.CoreControlled,false, true);

			public final EditableIntegerField<LowestValue.Row> treeLevel =
				new EditableIntegerFieldImpl<LowestValue.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,
					"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableEnumField<LowestValue.Row,EnumTreeViewStatus> treeElemStatus =
				new EditableEnumFieldImpl<LowestValue.Row,EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,
					"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final ButtonField<LowestValue.Row> treeElemExpandCollapse =
				new ButtonFieldImpl<LowestValue.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,
					"BU3",true,EnumScreenWriteProtect.CoreControlled,false, true);

			public final EditableStringField<LowestValue.Row> treeElemDescr =
				new EditableStringFieldImpl<LowestValue.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,
					"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableStringField<LowestValue.Row> treeElemToolTip =
				new EditableStringFieldImpl<LowestValue.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,
					"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableStringField<LowestValue.Row> treeElemIconFile =
				new EditableStringFieldImpl<LowestValue.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,
					"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			/**
			 * treeElemIcon has width 1, format DVS1 and fourth argument "treeElemIconFile",
			 * pairing it with the icon file field above.
			 */
			public final EditableStringField<LowestValue.Row> treeElemIcon =
				new EditableStringFieldImpl<LowestValue.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,
					"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true, true);

			public final EditableBooleanField<LowestValue.Row> menuElemExecutable =
				new EditableBooleanFieldImpl<LowestValue.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,
					"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableBooleanField<LowestValue.Row> menuElemEnabled =
				new EditableBooleanFieldImpl<LowestValue.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,
					"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);

			public final EditableEnumField<LowestValue.Row,EnumDialogEndAction> menuEndActionTab =
				new EditableEnumFieldImpl<LowestValue.Row,EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,
					"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);


		}


		/**
		 * Holds the RowRecordImpl given by the row factory; every accessor of Row ends up in a
		 * call on this object.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Casts the stored object back; a non-RowRecordImpl stored through setDelegatee would
			// make every accessor throw ClassCastException.
			return (RowRecordImpl)getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// The shared Row.META is installed on the record before it is stored, so the record
			// already carries the row descriptors when the first accessor runs.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}


		/**
		 * Returns the editable field metadata for a name, as the RowRecordImpl reports it.
		 */
		public EditableFieldMeta getFieldMeta(String name) {
			return _getDelegatee().getFieldMeta(name);
		}

		/**
		 * The button methods of Row call this with their field name.
		 */
		public void invokeButton(String name) {
			_getDelegatee().invokeButton(name);
		}

		/**
		 * A CommandException from opening the sub-editor reaches the caller.
		 */
		public EditorObject openSubEditor(String name) throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}

		/**
		 * Used by the BigDecimal setters such as setWert(BigDecimal); the value is passed on as
		 * given.
		 */
		public void setBigDecimal(String name, BigDecimal val) {
			_getDelegatee().setBigDecimal(name,val);
		}

		/**
		 * Used by the double setters such as setWert(double); the double is passed on as given.
		 */
		public void setDouble(String name, double val) {
			_getDelegatee().setDouble(name,val);
		}

		/**
		 * Hands the Reader to the record; an IOException while reading reaches the caller, and
		 * this method leaves the Reader open or closed as the record does.
		 */
		public void setFreeText(String name, Reader r) throws IOException {
			_getDelegatee().setFreeText(name,r);
		}

		/**
		 * Integer setters such as setZnr and setRowNo end here.
		 */
		public void setInteger(String name, int val) {
			_getDelegatee().setInteger(name,val);
		}

		/**
		 * Accepts any CharSequence, so a StringBuilder can be passed; the String setters of Row
		 * end here.
		 */
		public void setString(String name, CharSequence val) {
			_getDelegatee().setString(name,val);
		}
		
		/**
		 * Overload taking a field object instead of a name; Java picks it when the first
		 * argument's static type is Field.
		 */
		public void setString(Field field, CharSequence val) {
			_getDelegatee().setString(field,val);
		}

		/**
		 * Enum overload; Java chooses between this and the AbasType overload below by the
		 * argument's static type at compile time.
		 */
		public void setValue(String name, AbasEnum val) {
			_getDelegatee().setValue(name,val);
		}

		/**
		 * AbasType overload; the date and unit setters of Row such as setBewdat and setLe end in
		 * one of these two setValue overloads.
		 */
		public void setValue(String name, AbasType val) {
			_getDelegatee().setValue(name,val);
		}

		public void setBoolean(String name, boolean val) {
			_getDelegatee().setBoolean(name,val);
		}

		/**
		 * Selection overload; the setters that take a Selection, such as setArtikel(Selection),
		 * resolve here.
		 */
		public void setReference(String name, Selection<?> val) {
			_getDelegatee().setReference(name,val);
		}

		/**
		 * Single-record overload of setReference; overloads are resolved at compile time from the
		 * argument's static type.
		 */
		public void setReference(String name, SelectableRecord val) {
			_getDelegatee().setReference(name,val);
		}

		public BigDecimal getBigDecimal(String name) {
			return _getDelegatee().getBigDecimal(name);
		}

		public boolean getBoolean(String name) {
			return _getDelegatee().getBoolean(name);
		}

		/**
		 * Date getters such as getBewdat and getVerfdat end here.
		 */
		public AbasDate getDate(String name) {
			return _getDelegatee().getDate(name);
		}

		public double getDouble(String name) {
			return _getDelegatee().getDouble(name);
		}

		public AbasDuration getDuration(String name) {
			return _getDelegatee().getDuration(name);
		}

		public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
			// The cast to E is unchecked: after erasure it only checks AbasEnum, so a value of
			// another enum class passes here and fails later where the caller assigns it.
			return (E)_getDelegatee().getEnum(type,name);
		}

		public AbasFiscalYear getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}

		public Writer getFreeText(String name, Writer sink) throws IOException {
			// Writes the free text into the given sink and returns the Writer the record gives
			// back; an IOException reaches the caller.
			return _getDelegatee().getFreeText(name,sink);
		}

		public int getInteger(String name) {
			return _getDelegatee().getInteger(name);
		}

		/**
		 * The enum getters of Row read through this and convert the raw text with fromInternal
		 * rather than calling getEnum.
		 */
		public String getRawString(String name) {
			return _getDelegatee().getRawString(name);
		}

		public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
			// Same unchecked cast as getEnum: only SelectableRecord is checked here, so the class
			// argument is what makes the result's type meaningful.
			return (R)_getDelegatee().getReference(type,name);
		}

		public String getString(String name) {
			return _getDelegatee().getString(name);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String name) {
			return _getDelegatee().getTime(name);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
			// Unchecked cast like getEnum, with AbasUserEnum as the erased bound.
			return (E)_getDelegatee().getUserEnum(type,name);
		}

		public AbasUnit getUnit(String name) {
			return _getDelegatee().getUnit(name);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String toString() {
			// The record's string form is also what hashCode and equals compare.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Hash built from the record's string form: result starts at 1 and becomes 31 * 1 + h,
			// where h is 0 when the delegate is null and toString().hashCode() otherwise.
			final int prime = 31;
			int result = 1;
			// Example: a null delegate gives 31 + 0 = 31; a string form "a" (hash 97) gives 31 +
			// 97 = 128. The int arithmetic wraps on overflow.
			result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}
		@Override
		public boolean equals(Object obj) {
			// Same reference is always equal, null never is.
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Equality compares string forms only, so any object whose toString matches counts as
			// equal; equal strings have equal hash codes, which keeps equals consistent with
			// hashCode.
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public LowestValue header() {
			// Casts the record's header to LowestValue; the result is a LowestValue only if the
			// record's header is the wrapper that installed this row factory.
			return (LowestValue)_getDelegatee().header();
		}


		/**
		 * Product for which the lowest value is to be determined.
		 */
		public Product getArtikel() {
			// Passes Product.class so the record comes back typed; the read goes through
			// Row.getReference and then RowRecordImpl.
			return getReference(Product.class,"artikel");
		}

		public void setArtikel(Product artikel) {
			setReference("artikel",artikel);
		}

		public void setArtikel(Selection<? extends de.dalrivex.erp.db.schema.part.Product> artikel) {
			// The fully qualified Product here is the same type as the imported Product used by
			// the other overload.
			setReference("artikel", artikel);
		}

		/**
		 * Unique reference to valuation record.
		 */
		public SelectableValuation getBewss() {
			return getReference(SelectableValuation.class,"bewss");
		}

		public void setBewss(SelectableValuation bewss) {
			setReference("bewss",bewss);
		}

		public void setBewss(Selection<? extends SelectableValuation> bewss) {
			setReference("bewss", bewss);
		}

		/**
		 * Valuation line of a production result is amended with a valuation
		 * adjustment. This valuation line at the same time contains the subsequent
		 * valuation line for its opposite entry.
		 */
		public boolean getErsetzt() {
			// ersetzt is a read-only B-format flag; getErsetzt and isErsetzt make the same call.
			return getBoolean("ersetzt");
		}

		public boolean isErsetzt() {
			return getBoolean("ersetzt");
		}

		public void setErsetzt(boolean ersetzt) {
			setBoolean("ersetzt",ersetzt);
		}

		/**
		 * Inventory total value which is calculated during the lowest-value
		 * determination
		 */
		public BigDecimal getWert() {
			// wert has format R10.4 and comes back as BigDecimal through Row.getBigDecimal.
			return getBigDecimal("wert");
		}

		public void setWert(double wert) {
			// As in the header, an int argument resolves to this double overload by widening; pass
			// a BigDecimal to reach the other one.
			setDouble("wert",wert);
		}

		public void setWert(BigDecimal wert) {
			setBigDecimal("wert",wert);
		}

		/**
		 * Stock quantity for the relevant valuation entry (in Illustration Unit)
		 */
		public BigDecimal getLemge() {
			return getBigDecimal("lemge");
		}

		public void setLemge(double lemge) {
			setDouble("lemge",lemge);
		}

		public void setLemge(BigDecimal lemge) {
			setBigDecimal("lemge",lemge);
		}

		/**
		 * Illustration unit
		 */
		public AbasUnit getLe() {
			// Unit fields are read with getUnit, which returns an AbasUnit rather than a string.
			return getUnit("le");
		}

		public void setLe(AbasUnit le) {
			// Written through one of the setValue overloads, chosen at compile time from
			// AbasUnit's declared supertypes.
			setValue("le",le);
		}

		/**
		 * Warehouse group in which the stock located outside the actual warehouse
		 * is posted (in contrast to the normal warehouse, where the stock is
		 * dependent on the journal, without regard to the owner)
		 */
		public WarehouseGroup getLgruppe() {
			// lgruppe, lgruppe2 and konsilg all reference WarehouseGroup with format PS39:2, while
			// lager references Warehouse with PS39:1.
			return getReference(WarehouseGroup.class,"lgruppe");
		}

		public void setLgruppe(WarehouseGroup lgruppe) {
			setReference("lgruppe",lgruppe);
		}

		public void setLgruppe(Selection<? extends WarehouseGroup> lgruppe) {
			setReference("lgruppe", lgruppe);
		}

		/**
		 * This field is used for a warehouse group assigned by journal, with no
		 * reference to whether this stock is assigned to own stock or not.
		 */
		public WarehouseGroup getLgruppe2() {
			return getReference(WarehouseGroup.class,"lgruppe2");
		}

		public void setLgruppe2(WarehouseGroup lgruppe2) {
			setReference("lgruppe2",lgruppe2);
		}

		public void setLgruppe2(Selection<? extends WarehouseGroup> lgruppe2) {
			setReference("lgruppe2", lgruppe2);
		}

		/**
		 * Warehouse of current journal entry
		 */
		public Warehouse getLager() {
			return getReference(Warehouse.class,"lager");
		}

		public void setLager(Warehouse lager) {
			setReference("lager",lager);
		}

		public void setLager(Selection<? extends Warehouse> lager) {
			setReference("lager", lager);
		}

		/**
		 * Location
		 */
		public SelectableLocation getPlatz() {
			// Passes SelectableLocation.class for the "platz" field, format PS38.
			return getReference(SelectableLocation.class,"platz");
		}

		public void setPlatz(SelectableLocation platz) {
			setReference("platz",platz);
		}

		public void setPlatz(Selection<? extends SelectableLocation> platz) {
			setReference("platz", platz);
		}

		/**
		 * Purchase price of product for relevant warehouse or putaway location.
		 * This field is only accessed from the lowest value list
		 */
		public BigDecimal getMpr() {
			return getBigDecimal("mpr");
		}

		public void setMpr(double mpr) {
			setDouble("mpr",mpr);
		}

		public void setMpr(BigDecimal mpr) {
			setBigDecimal("mpr",mpr);
		}

		/**
		 * Standard purchase price of product.
		 */
		public BigDecimal getPlanpr1() {
			return getBigDecimal("planpr1");
		}

		public void setPlanpr1(double planpr1) {
			setDouble("planpr1",planpr1);
		}

		public void setPlanpr1(BigDecimal planpr1) {
			setBigDecimal("planpr1",planpr1);
		}

		/**
		 * End status of the moving average purchase price of product related to
		 * relevant warehouse.
		 */
		public BigDecimal getAlpr() {
			return getBigDecimal("alpr");
		}

		public void setAlpr(double alpr) {
			setDouble("alpr",alpr);
		}

		public void setAlpr(BigDecimal alpr) {
			setBigDecimal("alpr",alpr);
		}

		/**
		 * Lowest-value price based on relevant inventory.
		 */
		public BigDecimal getNiederst() {
			// niederst is read as BigDecimal; this class computes no value, it only reads what the
			// record holds.
			return getBigDecimal("niederst");
		}

		public void setNiederst(double niederst) {
			setDouble("niederst",niederst);
		}

		public void setNiederst(BigDecimal niederst) {
			setBigDecimal("niederst",niederst);
		}

		/**
		 * Current stock lowest-value difference
		 */
		public BigDecimal getDiff() {
			// diff is stored as its own field; this class does not derive it from wert and
			// niederst.
			return getBigDecimal("diff");
		}

		public void setDiff(double diff) {
			setDouble("diff",diff);
		}

		public void setDiff(BigDecimal diff) {
			setBigDecimal("diff",diff);
		}

		/**
		 * Date of relevant valuation entry
		 */
		public AbasDate getBewdat() {
			return getDate("bewdat");
		}

		public void setBewdat(AbasDate bewdat) {
			setValue("bewdat",bewdat);
		}

		/**
		 * Lot to which a valuation line is referred.
		 */
		public SelectableLots getCharge() {
			return getReference(SelectableLots.class,"charge");
		}

		public void setCharge(SelectableLots charge) {
			setReference("charge",charge);
		}

		public void setCharge(Selection<? extends SelectableLots> charge) {
			setReference("charge", charge);
		}

		/**
		 * Processing unit from the journal entry
		 */
		public AbasUnit getGeb() {
			return getUnit("geb");
		}

		public void setGeb(AbasUnit geb) {
			setValue("geb",geb);
		}

		/**
		 * Conversion factor entry
		 */
		public BigDecimal getGebf() {
			// gebf uses format MP9.4 with 14 as first argument, the only field of that format in
			// the row.
			return getBigDecimal("gebf");
		}

		public void setGebf(double gebf) {
			setDouble("gebf",gebf);
		}

		public void setGebf(BigDecimal gebf) {
			setBigDecimal("gebf",gebf);
		}

		/**
		 * Current stock quantity in normal warehouse units
		 */
		public BigDecimal getGebmgele() {
			return getBigDecimal("gebmgele");
		}

		public void setGebmgele(double gebmgele) {
			setDouble("gebmgele",gebmgele);
		}

		public void setGebmgele(BigDecimal gebmgele) {
			setBigDecimal("gebmgele",gebmgele);
		}

		/**
		 * The valuation line is converted into inventory value which is needed
		 * for the average prices.
		 */
		public BigDecimal getBewmgele() {
			return getBigDecimal("bewmgele");
		}

		public void setBewmgele(double bewmgele) {
			setDouble("bewmgele",bewmgele);
		}

		public void setBewmgele(BigDecimal bewmgele) {
			setBigDecimal("bewmgele",bewmgele);
		}

		/**
		 * Journal key
		 */
		public SelectableJournal getLj() {
			// The four journal getters differ only in the name passed; each returns a
			// SelectableJournal.
			return getReference(SelectableJournal.class,"lj");
		}

		public void setLj(SelectableJournal lj) {
			setReference("lj",lj);
		}

		public void setLj(Selection<? extends SelectableJournal> lj) {
			setReference("lj", lj);
		}

		/**
		 * Unique reference to journal entries
		 */
		public SelectableJournal getOrig() {
			return getReference(SelectableJournal.class,"orig");
		}

		public void setOrig(SelectableJournal orig) {
			setReference("orig",orig);
		}

		public void setOrig(Selection<? extends SelectableJournal> orig) {
			setReference("orig", orig);
		}

		/**
		 * Reference back to a journal entry valuated with this valuation entry
		 */
		public SelectableJournal getBewlj() {
			return getReference(SelectableJournal.class,"bewlj");
		}

		public void setBewlj(SelectableJournal bewlj) {
			setReference("bewlj",bewlj);
		}

		public void setBewlj(Selection<? extends SelectableJournal> bewlj) {
			setReference("bewlj", bewlj);
		}

		/**
		 * Reference back to the relevant valuated entry
		 */
		public SelectableJournal getBeworig() {
			return getReference(SelectableJournal.class,"beworig");
		}

		public void setBeworig(SelectableJournal beworig) {
			setReference("beworig",beworig);
		}

		public void setBeworig(Selection<? extends SelectableJournal> beworig) {
			setReference("beworig", beworig);
		}

		/**
		 * Last purchase price of product
		 */
		public BigDecimal getLpr() {
			return getBigDecimal("lpr");
		}

		public void setLpr(double lpr) {
			setDouble("lpr",lpr);
		}

		public void setLpr(BigDecimal lpr) {
			setBigDecimal("lpr",lpr);
		}

		/**
		 * Month of receipt entry
		 */
		public AbasDate getVerfdat() {
			return getDate("verfdat");
		}

		public void setVerfdat(AbasDate verfdat) {
			setValue("verfdat",verfdat);
		}

		/**
		 * Relevant warehouse tag of current valuation line.
		 */
		public String getVerw() {
			return getString("verw");
		}

		public void setVerw(String verw) {
			setString("verw",verw);
		}

		/**
		 * Relevant line number for valuation line, e.g. journal entry
		 */
		public int getZnr() {
			return getInteger("znr");
		}

		public void setZnr(int znr) {
			setInteger("znr",znr);
		}

		/**
		 * Valuation reason
		 */
		public EnumReasonForStockAdjustment getUrsache() {
			// Maps the raw "ursache" string through EnumReasonForStockAdjustment.fromInternal.
			return EnumReasonForStockAdjustment.fromInternal(getRawString("ursache"));
		}

		public void setUrsache(EnumReasonForStockAdjustment ursache) {
			setValue("ursache",ursache);
		}

		/**
		 * Reason for the valuation adjustment in great detail
		 */
		public EnumDetReasonForStockAdjustment getDetursache() {
			// Maps the raw "detursache" string through
			// EnumDetReasonForStockAdjustment.fromInternal; ursache and detursache are separate
			// fields with separate enums.
			return EnumDetReasonForStockAdjustment.fromInternal(getRawString("detursache"));
		}

		public void setDetursache(EnumDetReasonForStockAdjustment detursache) {
			setValue("detursache",detursache);
		}

		/**
		 * Status of revaluation lines
		 */
		public EnumValuationEntryStatus getLbstatus() {
			// Maps the raw "lbstatus" string through EnumValuationEntryStatus.fromInternal.
			return EnumValuationEntryStatus.fromInternal(getRawString("lbstatus"));
		}

		public void setLbstatus(EnumValuationEntryStatus lbstatus) {
			setValue("lbstatus",lbstatus);
		}

		/**
		 * Valuation line of production results, a lot is given, current situation
		 * as a reference.
		 */
		public Valuation getNachfolger() {
			// Passes Valuation.class, whereas getBewss passes SelectableValuation.class; the two
			// fields reference different classes.
			return getReference(Valuation.class,"nachfolger");
		}

		public void setNachfolger(Valuation nachfolger) {
			setReference("nachfolger",nachfolger);
		}

		public void setNachfolger(Selection<? extends Valuation> nachfolger) {
			setReference("nachfolger", nachfolger);
		}

		/**
		 * beistelldaten carries no descriptive comment; it is a read-only B-format flag with get,
		 * is and set accessors.
		 */
		public boolean getBeistelldaten() {
			return getBoolean("beistelldaten");
		}

		public boolean isBeistelldaten() {
			return getBoolean("beistelldaten");
		}

		public void setBeistelldaten(boolean beistelldaten) {
			setBoolean("beistelldaten",beistelldaten);
		}

		/**
		 * Stock quantity for relevant valuation entry at product purchase price,
		 * e.g. incoming goods price
		 */
		public BigDecimal getMge() {
			return getBigDecimal("mge");
		}

		public void setMge(double mge) {
			setDouble("mge",mge);
		}

		public void setMge(BigDecimal mge) {
			setBigDecimal("mge",mge);
		}

		/**
		 * Valuation price for incoming, change, outgoing, outgoing delivered.
		 */
		public BigDecimal getBewpr() {
			return getBigDecimal("bewpr");
		}

		public void setBewpr(double bewpr) {
			setDouble("bewpr",bewpr);
		}

		public void setBewpr(BigDecimal bewpr) {
			setBigDecimal("bewpr",bewpr);
		}

		/**
		 * Type of valuation on basis of journal entry. This field is checked
		 * by information systems.
		 */
		public EnumAllEntryTypesStockAdjustment getBuart() {
			// Maps the raw "buart" string through EnumAllEntryTypesStockAdjustment.fromInternal.
			return EnumAllEntryTypesStockAdjustment.fromInternal(getRawString("buart"));
		}

		public void setBuart(EnumAllEntryTypesStockAdjustment buart) {
			setValue("buart",buart);
		}

		/**
		 * The valuation line is converted into inventory value which is needed
		 * for the average prices. In relation to the valuation unit.
		 */
		public BigDecimal getGebmge() {
			return getBigDecimal("gebmge");
		}

		public void setGebmge(double gebmge) {
			setDouble("gebmge",gebmge);
		}

		public void setGebmge(BigDecimal gebmge) {
			setBigDecimal("gebmge",gebmge);
		}

		/**
		 * Quantity corresponding to valuation unit
		 */
		public BigDecimal getBewmge() {
			return getBigDecimal("bewmge");
		}

		public void setBewmge(double bewmge) {
			setDouble("bewmge",bewmge);
		}

		public void setBewmge(BigDecimal bewmge) {
			setBigDecimal("bewmge",bewmge);
		}

		/**
		 * Valuation line currency (local)
		 */
		public Currency getInlwaehr() {
			return getReference(Currency.class,"inlwaehr");
		}

		public void setInlwaehr(Currency inlwaehr) {
			setReference("inlwaehr",inlwaehr);
		}

		public void setInlwaehr(Selection<? extends Currency> inlwaehr) {
			setReference("inlwaehr", inlwaehr);
		}

		/**
		 * Material group assigned for which account (stock value account) is
		 * debited.
		 */
		public MaterialGroup getAufgrp() {
			return getReference(MaterialGroup.class,"aufgrp");
		}

		public void setAufgrp(MaterialGroup aufgrp) {
			setReference("aufgrp",aufgrp);
		}

		public void setAufgrp(Selection<? extends MaterialGroup> aufgrp) {
			setReference("aufgrp", aufgrp);
		}

		/**
		 * Valuation specification of a stock account
		 */
		public Account getBestand() {
			// Reads "bestand" as an Account; kobestand, kontobestand, artbestand and kabestand are
			// separate Account fields.
			return getReference(Account.class,"bestand");
		}

		public void setBestand(Account bestand) {
			setReference("bestand",bestand);
		}

		public void setBestand(Selection<? extends Account> bestand) {
			setReference("bestand", bestand);
		}

		/**
		 * All journal entries which are determined with a valuation line are
		 * considered with the relevant posting date.
		 */
		public boolean getBefuehr() {
			return getBoolean("befuehr");
		}

		public boolean isBefuehr() {
			return getBoolean("befuehr");
		}

		public void setBefuehr(boolean befuehr) {
			setBoolean("befuehr",befuehr);
		}

		/**
		 * Stock quantity corresponding to valuation unit
		 */
		public BigDecimal getAbestand() {
			return getBigDecimal("abestand");
		}

		public void setAbestand(double abestand) {
			setDouble("abestand",abestand);
		}

		public void setAbestand(BigDecimal abestand) {
			setBigDecimal("abestand",abestand);
		}

		/**
		 * Method used for valuation of price status on first-time valuation
		 */
		public int getAekbewverf() {
			// aekbewverf, ekbewverf, vekbewverf and artekbewverf are K2 integers returned as int.
			return getInteger("aekbewverf");
		}

		public void setAekbewverf(int aekbewverf) {
			setInteger("aekbewverf",aekbewverf);
		}

		/**
		 * Method used for valuation of price status on revaluation
		 */
		public int getEkbewverf() {
			return getInteger("ekbewverf");
		}

		public void setEkbewverf(int ekbewverf) {
			setInteger("ekbewverf",ekbewverf);
		}

		/**
		 * Entered information to which the transfer amount portion is assigned on
		 * several journal entries.
		 */
		public String getBem1() {
			// Same field as getBem(1), which reaches "bem1" through BEM_ARRAY_MAPPING.
			return getString("bem1");
		}

		public void setBem1(String bem1) {
			setString("bem1",bem1);
		}

		/**
		 * Entered information to which the transfer amount portion is assigned on
		 * several journal entries.
		 */
		public String getBem2() {
			return getString("bem2");
		}

		public void setBem2(String bem2) {
			setString("bem2",bem2);
		}

		/**
		 * Entered information to which the transfer amount portion is assigned on
		 * several journal entries.
		 */
		public String getBem3() {
			return getString("bem3");
		}

		public void setBem3(String bem3) {
			setString("bem3",bem3);
		}

		/**
		 * assignment number of valuation lines which is needed for valuation
		 * subsequent corrections.
		 */
		public int getZuord() {
			// zuord is an I9 integer returned as int.
			return getInteger("zuord");
		}

		public void setZuord(int zuord) {
			setInteger("zuord",zuord);
		}

		/**
		 * Consignment field
		 */
		public boolean getKonsi() {
			// konsi is a read-only flag; getKonsi and isKonsi make the same call.
			return getBoolean("konsi");
		}

		public boolean isKonsi() {
			return getBoolean("konsi");
		}

		public void setKonsi(boolean konsi) {
			setBoolean("konsi",konsi);
		}

		/**
		 * Consignment
		 */
		public WarehouseGroup getKonsilg() {
			return getReference(WarehouseGroup.class,"konsilg");
		}

		public void setKonsilg(WarehouseGroup konsilg) {
			setReference("konsilg",konsilg);
		}

		public void setKonsilg(Selection<? extends WarehouseGroup> konsilg) {
			setReference("konsilg", konsilg);
		}

		/**
		 * Price status valuation for relevant valuation line of a journal
		 */
		public EnumValuation getBewab() {
			// bewab and bewzu both use EnumValuation, each under its own name.
			return EnumValuation.fromInternal(getRawString("bewab"));
		}

		public void setBewab(EnumValuation bewab) {
			setValue("bewab",bewab);
		}

		/**
		 * Price status valuation for relevant valuation line of a journal
		 */
		public EnumValuation getBewzu() {
			return EnumValuation.fromInternal(getRawString("bewzu"));
		}

		public void setBewzu(EnumValuation bewzu) {
			setValue("bewzu",bewzu);
		}

		/**
		 * Type of procurement based on journal entry
		 */
		public EnumProcurementType getBsart() {
			// Maps the raw "bsart" string through EnumProcurementType.fromInternal.
			return EnumProcurementType.fromInternal(getRawString("bsart"));
		}

		public void setBsart(EnumProcurementType bsart) {
			setValue("bsart",bsart);
		}

		/**
		 * Assignment method for valuation of price status of relevant entry for
		 * subsequent valuations.
		 */
		public int getVekbewverf() {
			return getInteger("vekbewverf");
		}

		public void setVekbewverf(int vekbewverf) {
			setInteger("vekbewverf",vekbewverf);
		}

		/**
		 * Material group based on value of current valuation record. For invoice
		 * postings, this field is used for material group allocation.
		 */
		public MaterialGroup getVaufgrp() {
			return getReference(MaterialGroup.class,"vaufgrp");
		}

		public void setVaufgrp(MaterialGroup vaufgrp) {
			setReference("vaufgrp",vaufgrp);
		}

		public void setVaufgrp(Selection<? extends MaterialGroup> vaufgrp) {
			setReference("vaufgrp", vaufgrp);
		}

		/**
		 * Consignment of account
		 */
		public Account getKobestand() {
			return getReference(Account.class,"kobestand");
		}

		public void setKobestand(Account kobestand) {
			setReference("kobestand",kobestand);
		}

		public void setKobestand(Selection<? extends Account> kobestand) {
			setReference("kobestand", kobestand);
		}

		/**
		 * Consignment inventory total value
		 */
		public BigDecimal getKowert() {
			// kowert is read as BigDecimal, like the other ko value fields.
			return getBigDecimal("kowert");
		}

		public void setKowert(double kowert) {
			setDouble("kowert",kowert);
		}

		public void setKowert(BigDecimal kowert) {
			setBigDecimal("kowert",kowert);
		}

		/**
		 * Consignment lowest-value inventory value
		 */
		public BigDecimal getKoniederst() {
			return getBigDecimal("koniederst");
		}

		public void setKoniederst(double koniederst) {
			setDouble("koniederst",koniederst);
		}

		public void setKoniederst(BigDecimal koniederst) {
			setBigDecimal("koniederst",koniederst);
		}

		/**
		 * Consignment inventory value
		 */
		public BigDecimal getKodiff() {
			return getBigDecimal("kodiff");
		}

		public void setKodiff(double kodiff) {
			setDouble("kodiff",kodiff);
		}

		public void setKodiff(BigDecimal kodiff) {
			setBigDecimal("kodiff",kodiff);
		}

		/**
		 * End balance product
		 */
		public BigDecimal getKoendsaldo() {
			// koendsaldo uses format R12.2, unlike the R10.4 of the other ko value fields.
			return getBigDecimal("koendsaldo");
		}

		public void setKoendsaldo(double koendsaldo) {
			setDouble("koendsaldo",koendsaldo);
		}

		public void setKoendsaldo(BigDecimal koendsaldo) {
			setBigDecimal("koendsaldo",koendsaldo);
		}

		/**
		 * Consignment inventory lowest value difference
		 */
		public BigDecimal getKodifferenz() {
			return getBigDecimal("kodifferenz");
		}

		public void setKodifferenz(double kodifferenz) {
			setDouble("kodifferenz",kodifferenz);
		}

		public void setKodifferenz(BigDecimal kodifferenz) {
			setBigDecimal("kodifferenz",kodifferenz);
		}

		/**
		 * Inventory total only for specified account
		 */
		public BigDecimal getKontowert() {
			return getBigDecimal("kontowert");
		}

		public void setKontowert(double kontowert) {
			setDouble("kontowert",kontowert);
		}

		public void setKontowert(BigDecimal kontowert) {
			setBigDecimal("kontowert",kontowert);
		}

		/**
		 * Lowest-value inventory total only for specified account
		 */
		public BigDecimal getKontoniederst() {
			return getBigDecimal("kontoniederst");
		}

		public void setKontoniederst(double kontoniederst) {
			setDouble("kontoniederst",kontoniederst);
		}

		public void setKontoniederst(BigDecimal kontoniederst) {
			setBigDecimal("kontoniederst",kontoniederst);
		}

		/**
		 * Inventory list, total value only for specified account
		 */
		public BigDecimal getKontodiff() {
			return getBigDecimal("kontodiff");
		}

		public void setKontodiff(double kontodiff) {
			setDouble("kontodiff",kontodiff);
		}

		public void setKontodiff(BigDecimal kontodiff) {
			setBigDecimal("kontodiff",kontodiff);
		}

		/**
		 * Only the relevant inventory accounts are considered.
		 */
		public Account getKontobestand() {
			return getReference(Account.class,"kontobestand");
		}

		public void setKontobestand(Account kontobestand) {
			setReference("kontobestand",kontobestand);
		}

		public void setKontobestand(Selection<? extends Account> kontobestand) {
			setReference("kontobestand", kontobestand);
		}

		/**
		 * Empty field
		 */
		public Product getArtartikel() {
			// artartikel is read as a Product like artikel, but from its own field name.
			return getReference(Product.class,"artartikel");
		}

		public void setArtartikel(Product artartikel) {
			setReference("artartikel",artartikel);
		}

		public void setArtartikel(Selection<? extends de.dalrivex.erp.db.schema.part.Product> artartikel) {
			setReference("artartikel", artartikel);
		}

		/**
		 * Empty field
		 */
		public Account getArtbestand() {
			return getReference(Account.class,"artbestand");
		}

		public void setArtbestand(Account artbestand) {
			setReference("artbestand",artbestand);
		}

		public void setArtbestand(Selection<? extends Account> artbestand) {
			setReference("artbestand", artbestand);
		}

		/**
		 * Article number inventory value based on expired warehouse
		 */
		public BigDecimal getArtwert() {
			// artwert, artniederst and artdiff are three separate stored values; none is computed
			// from the others in this class.
			return getBigDecimal("artwert");
		}

		public void setArtwert(double artwert) {
			setDouble("artwert",artwert);
		}

		public void setArtwert(BigDecimal artwert) {
			setBigDecimal("artwert",artwert);
		}

		/**
		 * Article number inventory-lowest value based on expired warehouse
		 */
		public BigDecimal getArtniederst() {
			return getBigDecimal("artniederst");
		}

		public void setArtniederst(double artniederst) {
			setDouble("artniederst",artniederst);
		}

		public void setArtniederst(BigDecimal artniederst) {
			setBigDecimal("artniederst",artniederst);
		}

		/**
		 * Article number inventory lowest-value difference based on expired
		 */
		public BigDecimal getArtdiff() {
			return getBigDecimal("artdiff");
		}

		public void setArtdiff(double artdiff) {
			setDouble("artdiff",artdiff);
		}

		public void setArtdiff(BigDecimal artdiff) {
			setBigDecimal("artdiff",artdiff);
		}

		/**
		 * Illustration unit given in copied product record
		 */
		public AbasUnit getArtle() {
			// artle is a unit field read with getUnit, like le, kale and puale.
			return getUnit("artle");
		}

		public void setArtle(AbasUnit artle) {
			setValue("artle",artle);
		}

		/**
		 * Material group according to product set.
		 */
		public MaterialGroup getArtvaufgrp() {
			return getReference(MaterialGroup.class,"artvaufgrp");
		}

		public void setArtvaufgrp(MaterialGroup artvaufgrp) {
			setReference("artvaufgrp",artvaufgrp);
		}

		public void setArtvaufgrp(Selection<? extends MaterialGroup> artvaufgrp) {
			setReference("artvaufgrp", artvaufgrp);
		}

		/**
		 * Valuation method to be used for inventory (lowest-value determination)
		 */
		public int getArtekbewverf() {
			// Returns "artekbewverf" as int, the same K2 format as the other valuation method
			// fields.
			return getInteger("artekbewverf");
		}

		public void setArtekbewverf(int artekbewverf) {
			setInteger("artekbewverf",artekbewverf);
		}

		/**
		 * Total stock quantity for purchase price account article number
		 */
		public BigDecimal getGeslemge() {
			return getBigDecimal("geslemge");
		}

		public void setGeslemge(double geslemge) {
			setDouble("geslemge",geslemge);
		}

		public void setGeslemge(BigDecimal geslemge) {
			setBigDecimal("geslemge",geslemge);
		}

		/**
		 * Empty field
		 */
		public Product getKaartikel() {
			// kaartikel is read as a Product under its own name, independent of artikel and
			// artartikel.
			return getReference(Product.class,"kaartikel");
		}

		public void setKaartikel(Product kaartikel) {
			setReference("kaartikel",kaartikel);
		}

		public void setKaartikel(Selection<? extends de.dalrivex.erp.db.schema.part.Product> kaartikel) {
			setReference("kaartikel", kaartikel);
		}

		/**
		 * Empty field
		 */
		public Account getKabestand() {
			return getReference(Account.class,"kabestand");
		}

		public void setKabestand(Account kabestand) {
			setReference("kabestand",kabestand);
		}

		public void setKabestand(Selection<? extends Account> kabestand) {
			setReference("kabestand", kabestand);
		}

		/**
		 * Inventory value based on account, consignment, consignment warehouse
		 */
		public BigDecimal getKawert() {
			return getBigDecimal("kawert");
		}

		public void setKawert(double kawert) {
			setDouble("kawert",kawert);
		}

		public void setKawert(BigDecimal kawert) {
			setBigDecimal("kawert",kawert);
		}

		/**
		 * Inventory-lowest value based on account, consignment, consignment
		 * warehouse
		 */
		public BigDecimal getKaniederst() {
			return getBigDecimal("kaniederst");
		}

		public void setKaniederst(double kaniederst) {
			setDouble("kaniederst",kaniederst);
		}

		public void setKaniederst(BigDecimal kaniederst) {
			setBigDecimal("kaniederst",kaniederst);
		}

		/**
		 * Inventory lowest-value difference based on account, consignment,
		 * consignment warehouse
		 */
		public BigDecimal getKadiff() {
			return getBigDecimal("kadiff");
		}

		public void setKadiff(double kadiff) {
			setDouble("kadiff",kadiff);
		}

		public void setKadiff(BigDecimal kadiff) {
			setBigDecimal("kadiff",kadiff);
		}

		/**
		 * Project
		 */
		public ProjectHeader getProjekt() {
			// projekt and puapro both reference ProjectHeader with format PS86:1, the same class
			// as the header's kprojekt.
			return getReference(ProjectHeader.class,"projekt");
		}

		public void setProjekt(ProjectHeader projekt) {
			setReference("projekt",projekt);
		}

		public void setProjekt(Selection<? extends ProjectHeader> projekt) {
			setReference("projekt", projekt);
		}

		/**
		 * Product
		 */
		public Product getPuaartikel() {
			return getReference(Product.class,"puaartikel");
		}

		public void setPuaartikel(Product puaartikel) {
			setReference("puaartikel",puaartikel);
		}

		public void setPuaartikel(Selection<? extends de.dalrivex.erp.db.schema.part.Product> puaartikel) {
			setReference("puaartikel", puaartikel);
		}

		/**
		 * Empty field
		 */
		public ProjectHeader getPuapro() {
			// puapro is read as a ProjectHeader under its own name.
			return getReference(ProjectHeader.class,"puapro");
		}

		public void setPuapro(ProjectHeader puapro) {
			setReference("puapro",puapro);
		}

		public void setPuapro(Selection<? extends ProjectHeader> puapro) {
			setReference("puapro", puapro);
		}

		/**
		 * Project-Article-Account-based inventory value
		 */
		public BigDecimal getPuawert() {
			return getBigDecimal("puawert");
		}

		public void setPuawert(double puawert) {
			setDouble("puawert",puawert);
		}

		public void setPuawert(BigDecimal puawert) {
			setBigDecimal("puawert",puawert);
		}

		/**
		 * Project-Article-Account-based lowest-value inventory value
		 */
		public BigDecimal getPuaniederst() {
			return getBigDecimal("puaniederst");
		}

		public void setPuaniederst(double puaniederst) {
			setDouble("puaniederst",puaniederst);
		}

		public void setPuaniederst(BigDecimal puaniederst) {
			setBigDecimal("puaniederst",puaniederst);
		}

		/**
		 * Project-Article-Account based lowest-value difference
		 */
		public BigDecimal getPuadiff() {
			return getBigDecimal("puadiff");
		}

		public void setPuadiff(double puadiff) {
			setDouble("puadiff",puadiff);
		}

		public void setPuadiff(BigDecimal puadiff) {
			setBigDecimal("puadiff",puadiff);
		}

		/**
		 * Valuation line refers to a secondary product from a type-by-material
		 * calculation
		 */
		public boolean getKoppelprodukt() {
			// koppelprodukt is a read-only flag; getKoppelprodukt and isKoppelprodukt make the
			// same call.
			return getBoolean("koppelprodukt");
		}

		public boolean isKoppelprodukt() {
			return getBoolean("koppelprodukt");
		}

		public void setKoppelprodukt(boolean koppelprodukt) {
			setBoolean("koppelprodukt",koppelprodukt);
		}

		/**
		 * Due date when a consignment currency or exchange rate takes effect.
		 */
		public AbasDate getTstichtag() {
			// tstichtag is a GD date with 10 as first argument, unlike the GD19 row dates bewdat
			// and verfdat.
			return getDate("tstichtag");
		}

		public void setTstichtag(AbasDate tstichtag) {
			setValue("tstichtag",tstichtag);
		}

		/**
		 * Stock quantity for current valuation line corresponding to highest
		 */
		public BigDecimal getKabewmge() {
			// kabewmge is an M7.3 quantity read as BigDecimal.
			return getBigDecimal("kabewmge");
		}

		public void setKabewmge(double kabewmge) {
			setDouble("kabewmge",kabewmge);
		}

		public void setKabewmge(BigDecimal kabewmge) {
			setBigDecimal("kabewmge",kabewmge);
		}

		/**
		 * Illustration unit
		 */
		public AbasUnit getKale() {
			// kale is a unit field read through getUnit.
			return getUnit("kale");
		}

		public void setKale(AbasUnit kale) {
			setValue("kale",kale);
		}

		/**
		 * Stock situation at which position the valuation line is included
		 */
		public BigDecimal getPuabewmge() {
			return getBigDecimal("puabewmge");
		}

		public void setPuabewmge(double puabewmge) {
			setDouble("puabewmge",puabewmge);
		}

		public void setPuabewmge(BigDecimal puabewmge) {
			setBigDecimal("puabewmge",puabewmge);
		}

		/**
		 * Illustration unit
		 */
		public AbasUnit getPuale() {
			// puale is a unit field read through getUnit, like le, artle and kale.
			return getUnit("puale");
		}

		public void setPuale(AbasUnit puale) {
			setValue("puale",puale);
		}

		/**
		 * Maps the indices 1 to 3 to the bem field names
		 */
		protected static final Map<Integer, String> BEM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			// Declares the serial id for the anonymous HashMap subclass created by the
			// double-brace initializer, which is Serializable through HashMap.
			private static final long serialVersionUID = 1L;
			{
				// The instance initializer fills the map before unmodifiableMap wraps it; any
				// later put on BEM_ARRAY_MAPPING throws UnsupportedOperationException.
				put(1, "bem1");
				put(2, "bem2");
				put(3, "bem3");
			}
		});


		/**
		 * Arrays with entries
		 */
		public String getBem(int index) {
			// The int index is boxed to an Integer key; getBem(2) finds "bem2" and reads it
			// through getString.
			String varName = BEM_ARRAY_MAPPING.get(index);
			// Only the keys 1, 2 and 3 exist, so 0, 4 or any negative index yields null here.
			if (null == varName) {
				// For index 4 the message reads "Array index out of range {[1,3]}: 4"; the
				// exception type is ArrayIndexOutOfBoundsException even though no array is
				// involved.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			// Reads the mapped name, so getBem(1) returns the same value as getBem1().
			return getString(varName);
		}

		/**
		 * Arrays with entries
		 */
		public void setBem(int index, String val) {
			// Same lookup as getBem; setBem(3, v) writes "bem3", the same field setBem3 writes.
			String varName = BEM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			// Nothing is written when the index was rejected above, since the throw comes first.
			setString(varName, val);
		}

		/**
		 * tabnr
		 */
		@Override
		public int getRowIdNo() {
			// Reads "rowIdNo", whose third descriptor argument is "tabnr".
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo",rowIdNo);
		}

		/**
		 * Line Number
		 */
		@Override
		public int getRowNo() {
			// Reads "rowNo", whose third descriptor argument is "zn"; it is a separate field from
			// rowIdNo.
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int rowNo) {
			setInteger("rowNo",rowNo);
		}

		/**
		 * Button field to print the selected record
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens the row's own "print" sub-editor, which belongs to Row.META rather than to the
			// header's print field.
			return this.openSubEditor("print");
		}

		/**
		 * Doubleclick in this field confirms the selection and prints the report.
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return this.openSubEditor("print2");
		}

		/**
		 * Select an infosystem to start here.
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return this.openSubEditor("runIS");
		}

		/**
		 * Select a menu function here that can be called from the menu.
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return this.openSubEditor("callAction");
		}

		/**
		 * Marks a record
		 */
		public boolean getMarked() {
			// getMarked has no @Override, unlike isMarked; both read the same "marked" field.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean marked) {
			setBoolean("marked",marked);
		}

		/**
		 * Marks a record with a number
		 */
		@Override
		public int getMarker() {
			// marker is an I5 integer returned as int, stored separately from the boolean marked.
			return getInteger("marker");
		}

		@Override
		public void setMarker(int marker) {
			setInteger("marker",marker);
		}

		/**
		 * Treeview-Level
		 */
		@Override
		public int getTreeLevel() {
			// treeLevel is an IP4 integer returned as int.
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel",treeLevel);
		}

		/**
		 * Treeview-Status
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Maps the raw "treeElemStatus" string through EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus",treeElemStatus);
		}

		/**
		 * Expands or collapses the tree element
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Triggers the row button by name through Row.invokeButton, which forwards to the
			// RowRecordImpl.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Displayed text
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String treeElemDescr) {
			setString("treeElemDescr",treeElemDescr);
		}

		/**
		 * Information text when mouse hovers over the element
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String treeElemToolTip) {
			setString("treeElemToolTip",treeElemToolTip);
		}

		/**
		 * Icon-Type currently set
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile",treeElemIconFile);
		}

		/**
		 * Icon-Type currently set
		 */
		@Override
		public String getTreeElemIcon() {
			// treeElemIcon and treeElemIconFile are separate string fields read by their own
			// names.
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon",treeElemIcon);
		}

		/**
		 * Is this menu item executable
		 */
		public boolean getMenuElemExecutable() {
			// getMenuElemExecutable has no @Override, unlike isMenuElemExecutable; both read the
			// same field.
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable",menuElemExecutable);
		}

		/**
		 * Is this menu item enabled
		 */
		public boolean getMenuElemEnabled() {
			// getMenuElemEnabled has no @Override, unlike isMenuElemEnabled; both read the same
			// field.
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled",menuElemEnabled);
		}

		/**
		 * Action that is executed if the menu is ended.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Maps the raw "menuEndActionTab" string through EnumDialogEndAction.fromInternal, the
			// same enum the header's getMenuEndAction uses.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab",menuEndActionTab);
		}


	}

}
