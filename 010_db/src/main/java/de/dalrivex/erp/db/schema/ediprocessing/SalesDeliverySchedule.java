/*
 * Gives typed access to one head record of database 140, group 1, and to the rows of its table, by
 * wrapping engine objects that hold the data. The constructor attaches the head field metadata
 * META to an AbasObjectImpl and installs factories, so that the delegate's TableImpl becomes a
 * Table and each RowRecordImpl becomes a Row carrying Row.META. Each named getter passes a fixed
 * field-name string to a generic typed accessor, which forwards to the delegate. Enum getters
 * decode the raw string instead. The two nested Meta classes declare the field definitions those
 * names refer to, and equality and hashing both come from the delegate's toString.
 */
package de.dalrivex.erp.db.schema.ediprocessing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumEDIProcessingState;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.edi.EDI;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The same annotation pair appears again on the nested Row class, so the head wrapper and the row
 * wrapper carry identical database and group numbers. Keep them in step with the metadata ids
 * passed by the two Meta constructors, which also begin with 140:1.
 */
@DatabaseAnnotation(number = 140, name = "EDIProcessing")
@GroupAnnotation(number = 1, name = "SalesDeliverySchedule", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class SalesDeliverySchedule implements DelegateObject, Group, SelectableEDIProcessing, Deletable, EditorFactory<SalesDeliveryScheduleEditor>, IdentifiableGroup, TableProvider {
	
	// Key definitions.
	public static final Key<SalesDeliverySchedule> DELIVERY_SCHEDULES_SALES = Key.create(SalesDeliverySchedule.class, "(DeliverySchedulesSales)", 2);
	/**
	 * Like DELIVERY_SCHEDULES_SALES above, each key is created for this class from a parenthesised
	 * name and an integer, and both are handed to Key.create exactly as written. The
	 * Key<SalesDeliverySchedule> type ties any selection built from it to this wrapper type.
	 */
	public static final Key<SalesDeliverySchedule> BLANKET_ORDER = Key.create(SalesDeliverySchedule.class, "(BlanketOrder)", 5);
	public static final Key<SalesDeliverySchedule> ORIGINAL_PROCESS = Key.create(SalesDeliverySchedule.class, "(OriginalProcess)", 9);
	/**
	 * Static fields initialise in textual order, so all four keys exist before META on the next
	 * lines is built.
	 */
	public static final Key<SalesDeliverySchedule> JITDELIVERY_SCHEDULE = Key.create(SalesDeliverySchedule.class, "(JITDeliverySchedule)", 18);
	// Metadata definition.
	public static final Meta META = new Meta();

	/**
	 * Holds one field-definition object per head field. Adding a head field means adding a
	 * definition here and a getter whose literal matches the definition's first string argument.
	 * The class is final with a protected constructor, so instances come from the outer class's
	 * META or from code in this package.
	 */
	public static final class Meta extends MetadataOfVartab<SalesDeliverySchedule> {

		protected Meta() {
			// The super constructor runs before any field initialiser of Meta, so at that point
			// the definitions below are still null. It receives only the owner class and an id
			// string that differs from the Row metadata's id in its last letter alone.
			super(SalesDeliverySchedule.class, "140:1:K");
			// Java has already run every field initialiser of Meta by the time this line executes,
			// so whatever loadFields reads from Meta.class finds the definitions below assigned.
			// Called from the super constructor instead, it would see them unset.
			loadFields(Meta.class);
		}

		/**
		 * Connects head metadata to row metadata by returning the static Row.META. The first
		 * access to Row.META makes the JVM initialise the Row class and construct that instance.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		//field definitions with javadoc
		/** Field definition for vartab attribute: "GRN" */
		public final IntegerField<SalesDeliverySchedule> grpNo = (IntegerField<SalesDeliverySchedule>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN140", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Field definition for vartab attribute: "GRB" */
		public final StringField<SalesDeliverySchedule> grpDescr = (StringField<SalesDeliverySchedule>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB140", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Field definition for vartab attribute: "P" */
		public final ReferenceField<SalesDeliverySchedule, SelectableEDIProcessing> recordNo = (ReferenceField<SalesDeliverySchedule, SelectableEDIProcessing>) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P140", SelectableEDIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field definition for vartab attribute: "ID" */
		public final ReferenceField<SalesDeliverySchedule, SelectableEDIProcessing> id = (ReferenceField<SalesDeliverySchedule, SelectableEDIProcessing>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID140", SelectableEDIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Field definition for vartab attribute: "AN" */
		public final EnumField<SalesDeliverySchedule, EnumDatabase> DBNo = (EnumField<SalesDeliverySchedule, EnumDatabase>) new EnumFieldImpl (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field definition for vartab attribute: "A" */
		public final EnumField<SalesDeliverySchedule, EnumDatabase> DBDescr = (EnumField<SalesDeliverySchedule, EnumDatabase>) new EnumFieldImpl (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Field definition for vartab attribute: "ZAE1" */
		public final StringField<SalesDeliverySchedule> schemaVersion = (StringField<SalesDeliverySchedule>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field definition for vartab attribute: "GRN" */
		public final IntegerField<SalesDeliverySchedule> objectGrpNo = (IntegerField<SalesDeliverySchedule>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN140", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field definition for vartab attribute: "GRB" */
		public final StringField<SalesDeliverySchedule> objectGrpDescr = (StringField<SalesDeliverySchedule>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB140", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Field definition for vartab attribute: "AN" */
		public final EnumField<SalesDeliverySchedule, EnumDatabase> objectDBNo = (EnumField<SalesDeliverySchedule, EnumDatabase>) new EnumFieldImpl (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field definition for vartab attribute: "A" */
		public final EnumField<SalesDeliverySchedule, EnumDatabase> objectDBDescr = (EnumField<SalesDeliverySchedule, EnumDatabase>) new EnumFieldImpl (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Field definition for vartab attribute: "B" */
		public final BooleanField<SalesDeliverySchedule> objectInTable = (BooleanField<SalesDeliverySchedule>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Field definition for vartab attribute: "I" */
		public final IntegerField<SalesDeliverySchedule> rowCount = (IntegerField<SalesDeliverySchedule>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field definition for vartab attribute: "DV" */
		public final StringField<SalesDeliverySchedule> archiveFile = (StringField<SalesDeliverySchedule>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Field definition for vartab attribute: "ZAE" */
		public final StringField<SalesDeliverySchedule> version = (StringField<SalesDeliverySchedule>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field definition for vartab attribute: "B" */
		public final BooleanField<SalesDeliverySchedule> dontCreateVersion = (BooleanField<SalesDeliverySchedule>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "B" */
		public final BooleanField<SalesDeliverySchedule> versionedRecord = (BooleanField<SalesDeliverySchedule>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Field definition for vartab attribute: "A274" */
		public final EnumField<SalesDeliverySchedule, EnumVersioningMode> createVersion = (EnumField<SalesDeliverySchedule, EnumVersioningMode>) new EnumFieldImpl (28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class , true, EnumScreenWriteProtect.Editable, false, true);
		/** Field definition for vartab attribute: "B" */
		public final BooleanField<SalesDeliverySchedule> relevantVersion = (BooleanField<SalesDeliverySchedule>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Field definition for vartab attribute: "I" */
		public final IntegerField<SalesDeliverySchedule> markedRow = (IntegerField<SalesDeliverySchedule>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/** Field definition for vartab attribute: "ZAE" */
		public final StringField<SalesDeliverySchedule> recordFilingVersion = (StringField<SalesDeliverySchedule>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field definition for vartab attribute: "ZAE0" */
		public final BooleanField<SalesDeliverySchedule> recordFiled = (BooleanField<SalesDeliverySchedule>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Field definition for vartab attribute: "K2" */
		public final IntegerField<SalesDeliverySchedule> type = (IntegerField<SalesDeliverySchedule>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field definition for vartab attribute: "NK" */
		public final StringField<SalesDeliverySchedule> idno = (StringField<SalesDeliverySchedule>) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK140", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		/** Field definition for vartab attribute: "NL" */
		public final StringField<SalesDeliverySchedule> idnoPadded = (StringField<SalesDeliverySchedule>) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL140", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		/** Field definition for vartab attribute: "SWK" */
		public final StringField<SalesDeliverySchedule> swd = (StringField<SalesDeliverySchedule>) new StringFieldImpl(30, "swd", "such", "swd", false, "SWK140", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** Field definition for vartab attribute: "SWL" */
		public final StringField<SalesDeliverySchedule> swdPadded = (StringField<SalesDeliverySchedule>) new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL140", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr1 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr2 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr3 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr4 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr5 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr6 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr7 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr8 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr9 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr10 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr11 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr12 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr13 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr14 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr15 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr16 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr17 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr18 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr19 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr20 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr21 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr22 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr23 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr24 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr25 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr26 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr27 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr28 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr29 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr30 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr31 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descr32 = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descrOperLang = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> searchExt = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descrCorrLang = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/** Field definition for vartab attribute: "T" */
		public final StringField<SalesDeliverySchedule> descrOutLang = (StringField<SalesDeliverySchedule>) new StringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/** Field definition for vartab attribute: "GD19" */
		public final DateField<SalesDeliverySchedule> modificationDate = (DateField<SalesDeliverySchedule>) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** Field definition for vartab attribute: "GD19" */
		public final DateField<SalesDeliverySchedule> creationDate = (DateField<SalesDeliverySchedule>) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** Field definition for vartab attribute: "GL15" */
		public final StringField<SalesDeliverySchedule> responsOperator = (StringField<SalesDeliverySchedule>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** Field definition for vartab attribute: "GL15" */
		public final StringField<SalesDeliverySchedule> lastProcessor = (StringField<SalesDeliverySchedule>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/** Field definition for vartab attribute: "GLU2" */
		public final StringField<SalesDeliverySchedule> userDefinedVersion = (StringField<SalesDeliverySchedule>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "GLA19" */
		public final StringField<SalesDeliverySchedule> sourceClient = (StringField<SalesDeliverySchedule>) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field definition for vartab attribute: "GLA19" */
		public final StringField<SalesDeliverySchedule> recordClient = (StringField<SalesDeliverySchedule>) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Field definition for vartab attribute: "GLA42" */
		public final StringField<SalesDeliverySchedule> GUID = (StringField<SalesDeliverySchedule>) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** Field definition for vartab attribute: "GLC40" */
		public final StringField<SalesDeliverySchedule> className = (StringField<SalesDeliverySchedule>) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "P" */
		public final ReferenceField<SalesDeliverySchedule, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<SalesDeliverySchedule, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/** Field definition for vartab attribute: "P" */
		public final ReferenceField<SalesDeliverySchedule, Sales> workOrder = (ReferenceField<SalesDeliverySchedule, Sales>) new ReferenceFieldImpl(9, "workOrder", "auftrag", "workOrder", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Field definition for vartab attribute: "B" */
		public final BooleanField<SalesDeliverySchedule> updated = (BooleanField<SalesDeliverySchedule>) new BooleanFieldImpl(4, "updated", "aktualisiert", "updated", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Field definition for vartab attribute: "GD19" */
		public final DateField<SalesDeliverySchedule> dateOfUpdate = (DateField<SalesDeliverySchedule>) new DateFieldImpl(19, "dateOfUpdate", "aktualisierdat", "dateOfUpdate", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Field definition for vartab attribute: "TN" */
		public final FreeTextField<SalesDeliverySchedule> freeText = (FreeTextField<SalesDeliverySchedule>) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "TN" */
		public final FreeTextField<SalesDeliverySchedule> freeText2 = (FreeTextField<SalesDeliverySchedule>) new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/** Field definition for vartab attribute: "P" */
		public final ReferenceField<SalesDeliverySchedule, SalesDeliverySchedule> predecessor = (ReferenceField<SalesDeliverySchedule, SalesDeliverySchedule>) new ReferenceFieldImpl(16, "predecessor", "vorgaenger", "predecessor", false, "P140:1", SalesDeliverySchedule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field definition for vartab attribute: "A278" */
		public final EnumField<SalesDeliverySchedule, EnumEDIProcessingState> status = (EnumField<SalesDeliverySchedule, EnumEDIProcessingState>) new EnumFieldImpl (20, "status", "status", "status", false, "A278", EnumEDIProcessingState.class , true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Field definition for vartab attribute: "GL75" */
		public final StringField<SalesDeliverySchedule> errMessage = (StringField<SalesDeliverySchedule>) new StringFieldImpl(75, "errMessage", "fehlermeld", "errMessage", false, "GL75", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Field definition for vartab attribute: "P" */
		public final ReferenceField<SalesDeliverySchedule, Sales> blanketOrder = (ReferenceField<SalesDeliverySchedule, Sales>) new ReferenceFieldImpl(9, "blanketOrder", "rahmen", "blanketOrder", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Field definition for vartab attribute: "P" */
		public final ReferenceField<SalesDeliverySchedule, SelectableCustomer> customer = (ReferenceField<SalesDeliverySchedule, SelectableCustomer>) new ReferenceFieldImpl(9, "customer", "kunde", "customer", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Field definition for vartab attribute: "P" */
		public final ReferenceField<SalesDeliverySchedule, Product> product = (ReferenceField<SalesDeliverySchedule, Product>) new ReferenceFieldImpl(31, "product", "artikel", "product", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Field definition for vartab attribute: "GL35" */
		public final StringField<SalesDeliverySchedule> closingPONo = (StringField<SalesDeliverySchedule>) new StringFieldImpl(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Field definition for vartab attribute: "NT2" */
		public final StringField<SalesDeliverySchedule> refCode = (StringField<SalesDeliverySchedule>) new StringFieldImpl(2, "refCode", "verwschl", "refCode", false, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Field definition for vartab attribute: "GL25" */
		public final StringField<SalesDeliverySchedule> plant = (StringField<SalesDeliverySchedule>) new StringFieldImpl(25, "plant", "werk", "plant", false, "GL25", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Field definition for vartab attribute: "GL25" */
		public final StringField<SalesDeliverySchedule> EDIUnloadPt = (StringField<SalesDeliverySchedule>) new StringFieldImpl(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Field definition for vartab attribute: "BGL35" */
		public final StringField<SalesDeliverySchedule> custProductNo = (StringField<SalesDeliverySchedule>) new StringFieldImpl(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Field definition for vartab attribute: "TAZ1" */
		public final UnitField<SalesDeliverySchedule, AbasUnit> EDIUnitOfQty = (UnitField<SalesDeliverySchedule, AbasUnit>) new UnitFieldImpl(6, "EDIUnitOfQty", "mgneinheit", "EDIUnitOfQty", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Field definition for vartab attribute: "P" */
		public final ReferenceField<SalesDeliverySchedule, Item> origItem = (ReferenceField<SalesDeliverySchedule, Item>) new ReferenceFieldImpl(9, "origItem", "orig", "origItem", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field definition for vartab attribute: "A251" */
		public final EnumField<SalesDeliverySchedule, EnumDeliveryProcessType> delivScheduleType = (EnumField<SalesDeliverySchedule, EnumDeliveryProcessType>) new EnumFieldImpl (3, "delivScheduleType", "abruftyp", "delivScheduleType", false, "A251", EnumDeliveryProcessType.class , true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Field definition for vartab attribute: "P" */
		public final ReferenceField<SalesDeliverySchedule, EDI> EDIDataRecord = (ReferenceField<SalesDeliverySchedule, EDI>) new ReferenceFieldImpl(11, "EDIDataRecord", "edifact", "EDIDataRecord", false, "P53:0", EDI.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Field definition for vartab attribute: "GL35" */
		public final StringField<SalesDeliverySchedule> deliveryScheduleNumber = (StringField<SalesDeliverySchedule>) new StringFieldImpl(35, "deliveryScheduleNumber", "abrufnr", "deliveryScheduleNumber", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Field definition for vartab attribute: "GD2" */
		public final DateField<SalesDeliverySchedule> dateOfDeliverySchedule = (DateField<SalesDeliverySchedule>) new DateFieldImpl(8, "dateOfDeliverySchedule", "abrufdat", "dateOfDeliverySchedule", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Field definition for vartab attribute: "GD2" */
		public final DateField<SalesDeliverySchedule> JITDelivSchedHorizon = (DateField<SalesDeliverySchedule>) new DateFieldImpl(8, "JITDelivSchedHorizon", "fabhorizont", "JITDelivSchedHorizon", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Field definition for vartab attribute: "A251" */
		public final EnumField<SalesDeliverySchedule, EnumDeliveryProcessType> typeOfDelSchedHorizon = (EnumField<SalesDeliverySchedule, EnumDeliveryProcessType>) new EnumFieldImpl (3, "typeOfDelSchedHorizon", "horizonttyp", "typeOfDelSchedHorizon", false, "A251", EnumDeliveryProcessType.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field definition for vartab attribute: "B" */
		public final BooleanField<SalesDeliverySchedule> integrated = (BooleanField<SalesDeliverySchedule>) new BooleanFieldImpl(4, "integrated", "integriert", "integrated", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field definition for vartab attribute: "GL35" */
		public final StringField<SalesDeliverySchedule> EDICustCode = (StringField<SalesDeliverySchedule>) new StringFieldImpl(35, "EDICustCode", "kdzeich", "EDICustCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Field definition for vartab attribute: "GL25" */
		public final StringField<SalesDeliverySchedule> packSlipNoLast = (StringField<SalesDeliverySchedule>) new StringFieldImpl(25, "packSlipNoLast", "leinlief", "packSlipNoLast", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Field definition for vartab attribute: "GD2" */
		public final DateField<SalesDeliverySchedule> packSlipDateLast = (DateField<SalesDeliverySchedule>) new DateFieldImpl(8, "packSlipDateLast", "leinlida", "packSlipDateLast", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Field definition for vartab attribute: "GD2" */
		public final DateField<SalesDeliverySchedule> lastReceiptDate = (DateField<SalesDeliverySchedule>) new DateFieldImpl(8, "lastReceiptDate", "erflein", "lastReceiptDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Field definition for vartab attribute: "MP9.3" */
		public final RealField<SalesDeliverySchedule> lastReceiptQty = (RealField<SalesDeliverySchedule>) new RealFieldImpl(13, "lastReceiptQty", "mgellief", "lastReceiptQty", false, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Field definition for vartab attribute: "GL7" */
		public final StringField<SalesDeliverySchedule> locCust = (StringField<SalesDeliverySchedule>) new StringFieldImpl(7, "locCust", "laortku", "locCust", false, "GL7", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Field definition for vartab attribute: "GL14" */
		public final StringField<SalesDeliverySchedule> consumptionPlace = (StringField<SalesDeliverySchedule>) new StringFieldImpl(14, "consumptionPlace", "vbrstelle", "consumptionPlace", false, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Field definition for vartab attribute: "MP9.3" */
		public final RealField<SalesDeliverySchedule> cumDelivQtyBlanketOrder = (RealField<SalesDeliverySchedule>) new RealFieldImpl(13, "cumDelivQtyBlanketOrder", "lfzahl", "cumDelivQtyBlanketOrder", false, "MP9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field definition for vartab attribute: "MP9.3" */
		public final RealField<SalesDeliverySchedule> cumQtyIn = (RealField<SalesDeliverySchedule>) new RealFieldImpl(13, "cumQtyIn", "einfzahl", "cumQtyIn", false, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Field definition for vartab attribute: "MP9.3" */
		public final RealField<SalesDeliverySchedule> diffQty = (RealField<SalesDeliverySchedule>) new RealFieldImpl(13, "diffQty", "diffmge", "diffQty", false, "MP9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Field definition for vartab attribute: "MP9.3" */
		public final RealField<SalesDeliverySchedule> outstDelQty = (RealField<SalesDeliverySchedule>) new RealFieldImpl(13, "outstDelQty", "limge", "outstDelQty", false, "MP9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field definition for vartab attribute: "GL50" */
		public final StringField<SalesDeliverySchedule> openPackSlips = (StringField<SalesDeliverySchedule>) new StringFieldImpl(50, "openPackSlips", "offenels", "openPackSlips", false, "GL50", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field definition for vartab attribute: "GD19" */
		public final DateField<SalesDeliverySchedule> diffDate = (DateField<SalesDeliverySchedule>) new DateFieldImpl(19, "diffDate", "diffdat", "diffDate", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field definition for vartab attribute: "B" */
		public final BooleanField<SalesDeliverySchedule> diffsCompared = (BooleanField<SalesDeliverySchedule>) new BooleanFieldImpl(4, "diffsCompared", "abgleich", "diffsCompared", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field definition for vartab attribute: "MP9.3" */
		public final RealField<SalesDeliverySchedule> remDelivQty = (RealField<SalesDeliverySchedule>) new RealFieldImpl(13, "remDelivQty", "lirestmge", "remDelivQty", false, "MP9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field definition for vartab attribute: "M9.3" */
		public final RealField<SalesDeliverySchedule> cumQtyCorrectVal = (RealField<SalesDeliverySchedule>) new RealFieldImpl(13, "cumQtyCorrectVal", "korfzahl", "cumQtyCorrectVal", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field definition for vartab attribute: "M9.3" */
		public final RealField<SalesDeliverySchedule> espLocStockLev = (RealField<SalesDeliverySchedule>) new RealFieldImpl(13, "espLocStockLev", "edlbestand", "espLocStockLev", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field definition for vartab attribute: "MP9.3" */
		public final RealField<SalesDeliverySchedule> cumRecQtyDiff = (RealField<SalesDeliverySchedule>) new RealFieldImpl(13, "cumRecQtyDiff", "einfzahldiff", "cumRecQtyDiff", false, "MP9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field definition for vartab attribute: "MP9.3" */
		public final RealField<SalesDeliverySchedule> earmarkedDelivQty = (RealField<SalesDeliverySchedule>) new RealFieldImpl(13, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", false, "MP9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field definition for vartab attribute: "T64" */
		public final StringField<SalesDeliverySchedule> comments = (StringField<SalesDeliverySchedule>) new StringFieldImpl(64, "comments", "bem", "comments", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Field definition for vartab attribute: "GL8" */
		public final StringField<SalesDeliverySchedule> abasERPProcessId = (StringField<SalesDeliverySchedule>) new StringFieldImpl(8, "abasERPProcessId", "ideksvor", "abasERPProcessId", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Field definition for vartab attribute: "B" */
		public final BooleanField<SalesDeliverySchedule> prnt = (BooleanField<SalesDeliverySchedule>) new BooleanFieldImpl(4, "prnt", "druck", "prnt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Field definition for vartab attribute: "NT8" */
		public final StringField<SalesDeliverySchedule> pricingGrp = (StringField<SalesDeliverySchedule>) new StringFieldImpl(8, "pricingGrp", "prg", "pricingGrp", false, "NT8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Field definition for vartab attribute: "NT8" */
		public final StringField<SalesDeliverySchedule> discountGrp = (StringField<SalesDeliverySchedule>) new StringFieldImpl(8, "discountGrp", "rab", "discountGrp", false, "NT8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Field definition for vartab attribute: "B" */
		public final BooleanField<SalesDeliverySchedule> sent = (BooleanField<SalesDeliverySchedule>) new BooleanFieldImpl(4, "sent", "dfuesenden", "sent", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Field definition for vartab attribute: "B" */
		public final BooleanField<SalesDeliverySchedule> skipCheckPackSlip = (BooleanField<SalesDeliverySchedule>) new BooleanFieldImpl(4, "skipCheckPackSlip", "keinelspruef", "skipCheckPackSlip", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field definition for vartab attribute: "P" */
		public final ReferenceField<SalesDeliverySchedule, SalesDeliverySchedule> lastJIT = (ReferenceField<SalesDeliverySchedule, SalesDeliverySchedule>) new ReferenceFieldImpl(16, "lastJIT", "lastfab", "lastJIT", false, "P140:1", SalesDeliverySchedule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
	}
	
	/**
	 * The single delegate behind this wrapper. It is stored as Object to fit DelegateObject, but
	 * every forwarding method reaches it through _getDelegatee, which casts it to AbasObjectImpl.
	 */
	private Object delegatee;
	
	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Public, so the delegate can be replaced after construction. A replacement that is not an
	 * AbasObjectImpl fails with ClassCastException at the next forwarded call. Unlike the
	 * constructor, this method attaches no metadata, factories or parent link to the new object.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * The one cast every accessor goes through. With a null delegate it returns null and the
	 * caller then throws NullPointerException; hashCode is the exception, because it tests for
	 * null before using the result.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	
	/**
	 * Order matters: the field metadata is attached before the delegate is stored or any factory
	 * is set, so the delegate knows the head fields from the first step. Passing null throws
	 * NullPointerException on the very first statement, before any assignment.
	 */
	public SalesDeliverySchedule(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);

  // The delegate receives a Transformer that wraps each TableImpl in a new Table. The cast in
  // table() expects the delegate to hand back what this factory built, so the factory and that
  // cast belong together.
  delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
		  @Override
		  public Table transform( TableImpl input) {
		     return new Table(input);
		  }
  });
  // Same pattern for rows: each RowRecordImpl becomes a Row, and the Row constructor attaches
  // Row.META to it. Table.getRow and Table.getRows depend on rows arriving in this wrapped form.
  delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
  	  @Override
  	  public Row transform( RowRecordImpl input) {
  	     return new Row(input);
  	  }
  });
  // The last step gives the delegate a reference back to this wrapper, once the metadata and both
  // factories are already in place.
  delegatee.setParent(this);
		
	}
	
	    /**
	     * Generic accessors follow. Each takes a field name as declared in Meta and passes it
	     * unchanged to the delegate, and the named getters further down are one-line calls to
	     * them. Decimal quantities such as lastReceiptQty come back through this method as exact
	     * BigDecimal values rather than doubles.
	     */
	    public java.math.BigDecimal getBigDecimal(String fieldName){
	      return _getDelegatee().getBigDecimal(fieldName);
	    }
	
	
	
	
	    /**
	     * Both the get and the is spelling of every boolean getter in this class call this method
	     * with the same name, so the two spellings always agree for a given field.
	     */
	    public boolean getBoolean(String fieldName) {
	      return _getDelegatee().getBoolean(fieldName);
	    }
	
	
	
	
	    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
	      return _getDelegatee().getDate(fieldName);
	    }
	
	
	
	
	    public double getDouble(String fieldName) {
	      return _getDelegatee().getDouble(fieldName);
	    }
	
	
	
	
	    public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName){
	       return _getDelegatee().getDuration(fieldName);
	    }
	
	
	
	
	    /**
	     * The cast to E is unchecked, so a delegate value of another type only shows up as
	     * ClassCastException where the caller assigns the result. The enum getters of this class
	     * take a different route, through getRawString and fromInternal.
	     */
	    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
	      return (E) _getDelegatee().getEnum(enumType, fieldName);
	    }
	
	
	
	
	    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
	      return _getDelegatee().getFiscalYear(fieldName);
	    }
	
	
	
	
	    /**
	     * Passes the caller's writer to the delegate and returns whatever the delegate returns.
	     * Any IOException propagates as the throws clause declares. The one-argument overloads
	     * further down fix the field name to freeText or freeText2.
	     */
	    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
	      return _getDelegatee().getFreeText(fieldName, writer);
	    }
	
	
	
	
	    public int getInteger(String fieldName) {
	      return _getDelegatee().getInteger(fieldName);
	    }
	
	
	
	
	    /**
	     * Returns the stored text without typed conversion. Every enum getter here, at head and
	     * row level, feeds this text into the fromInternal method of its enum type.
	     */
	    public java.lang.String getRawString(String fieldName){
	      return _getDelegatee().getRawString(fieldName);
	    }
	
	
	
	
	    /**
	     * Unchecked cast to R, as in getEnum. refType selects the wrapper type, e.g. getCustomer
	     * passes SelectableCustomer.class with the name customer, and getPredecessor passes this
	     * class itself.
	     */
	    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
	      return (R) _getDelegatee().getReference(refType, fieldName);
	    }
	
	
	
	
	    public String getString(String fieldName) {
	        return _getDelegatee().getString(fieldName);
	    }
	
	
	
	
	    /**
	     * Overload keyed by a Field definition instead of its name string, for callers that hold a
	     * definition taken from META.
	     */
	    public String getString(Field field) {
	        return _getDelegatee().getString(field);
	    }
	
	
	
	
	    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
	      return _getDelegatee().getTime(fieldName);
	    }
	
	
	
	
	    /**
	     * Counterpart of getEnum for AbasUserEnum types, with the same unchecked cast to the
	     * requested type.
	     */
	    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
	      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	    }
	
	
	
	
	    /**
	     * Reached by getEDIUnitOfQty. It returns the AbasUnit type from the db.type package, the
	     * same type the UnitField definition in Meta is parameterised with.
	     */
	    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName){
	       return _getDelegatee().getUnit(fieldName);
	    }
	
	
	
		/**
		 * This text is the sole input of hashCode and equals below, so whatever the delegate puts
		 * in its string form decides when two wrappers count as the same.
		 */
		@Override
	    public String toString(){
	    	return _getDelegatee().toString();
	    }

	    @Override
	    public int hashCode() {
	        // Uses the usual 31-multiplier pattern with one term. A null delegate gives 31 * 1 + 0
	        // = 31; otherwise the result is 31 + toString().hashCode(), with int overflow
	        // wrapping. A text hash of 100, for example, yields 131. Since the term comes from
	        // toString, objects that equals treats as equal always hash alike.
	        final int prime = 31;
	        int result = 1;
	        // The null test keeps a wrapper without a delegate hashable, because toString would
	        // otherwise dereference null.
	        result = prime * result
	                + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	        return result;
	    }

	    /**
	     * Equality is decided by string form alone and the other object's class is never checked,
	     * so any object whose toString equals this delegate's text is equal, even one of another
	     * type. Identity returns true first, and null returns false before anything is called on
	     * it.
	     */
	    @Override
	    public boolean equals(Object obj) {
	        if (this == obj)
	            return true;
	        if (obj == null)
	            return false;
	        // Needs a delegate on this side, since toString is called here without the null test
	        // that hashCode applies.
	        if (!toString().equals(obj.toString()))
	            return false;
	        return true;
	    }
	
	  /**
	   * Each head getter passes a literal that has to equal the first string argument of its
	   * definition in Meta, here grpNo. The compiler cannot catch a mismatch; it only shows when
	   * the delegate is asked for the name.
	   */
	  @Override
	    public int getGrpNo(){
		      return getInteger("grpNo");
		      }
	
	    public String getGrpDescr(){
		      return getString("grpDescr");
		      }
	    /**
	     * getRecordNo and getId both return a SelectableEDIProcessing reference, read from the
	     * recordNo and id fields respectively. The id() method further down is separate and
	     * returns the delegate's Id value instead.
	     */
	    public SelectableEDIProcessing getRecordNo(){
		      return getReference(SelectableEDIProcessing.class, "recordNo");
		      }
	  @Override
	    public SelectableEDIProcessing getId(){
		      return getReference(SelectableEDIProcessing.class, "id");
		      }
	  /**
	   * Decodes through EnumDatabase.fromInternal on the raw text instead of going through
	   * getEnum. DBNo and DBDescr are distinct fields, both typed EnumDatabase in Meta, so each
	   * getter decodes only its own field.
	   */
	  @Override
		public EnumDatabase getDBNo(){
		      	return EnumDatabase.fromInternal(getRawString("DBNo"));	      }
	  @Override
		public EnumDatabase getDBDescr(){
		      	return EnumDatabase.fromInternal(getRawString("DBDescr"));	      }
	  @Override
		public String getSchemaVersion(){
		      return getString("schemaVersion");
		      }
	  @Override
		public int getObjectGrpNo(){
		      return getInteger("objectGrpNo");
		      }
	    public String getObjectGrpDescr(){
		      return getString("objectGrpDescr");
		      }
	  /**
	   * The object-prefixed database getters repeat the DBNo and DBDescr pattern on their own
	   * fields, objectDBNo and objectDBDescr.
	   */
	  @Override
		public EnumDatabase getObjectDBNo(){
		      	return EnumDatabase.fromInternal(getRawString("objectDBNo"));	      }
	  @Override
		public EnumDatabase getObjectDBDescr(){
		      	return EnumDatabase.fromInternal(getRawString("objectDBDescr"));	      }
	    public boolean getObjectInTable(){
		      return getBoolean("objectInTable");
		      }
	  @Override
		public boolean isObjectInTable(){
		      return getBoolean("objectInTable");
		      }
	  /**
	   * Reads the head field rowCount through getInteger. Table.getRowCount asks the table
	   * delegate instead, so the two counts come from different sources.
	   */
	  @Override
		public int getRowCount(){
		      return getInteger("rowCount");
		      }
	  @Override
		public String getArchiveFile(){
		      return getString("archiveFile");
		      }
	  /**
	   * version and schemaVersion are separate string fields, each read by its own name.
	   */
	  @Override
		public String getVersion(){
		      return getString("version");
		      }
	    public boolean getDontCreateVersion(){
		      return getBoolean("dontCreateVersion");
		      }
	  @Override
		public boolean isDontCreateVersion(){
		      return getBoolean("dontCreateVersion");
		      }
	    public boolean getVersionedRecord(){
		      return getBoolean("versionedRecord");
		      }
	  @Override
		public boolean isVersionedRecord(){
		      return getBoolean("versionedRecord");
		      }
	  /**
	   * Decoded with EnumVersioningMode.fromInternal on the raw text, in the same way as the
	   * database enums above.
	   */
	  @Override
		public EnumVersioningMode getCreateVersion(){
		      	return EnumVersioningMode.fromInternal(getRawString("createVersion"));	      }
	    public boolean getRelevantVersion(){
		      return getBoolean("relevantVersion");
		      }
	  @Override
		public boolean isRelevantVersion(){
		      return getBoolean("relevantVersion");
		      }
	  @Override
		public int getMarkedRow(){
		      return getInteger("markedRow");
		      }
	  @Override
		public String getRecordFilingVersion(){
		      return getString("recordFilingVersion");
		      }
	    /**
	     * recordFiled is a boolean field even though its Meta definition names recordFilingVersion
	     * in its fourth argument. The getter pair reads recordFiled by its own name.
	     */
	    public boolean getRecordFiled(){
		      return getBoolean("recordFiled");
		      }
	  @Override
		public boolean isRecordFiled(){
		      return getBoolean("recordFiled");
		      }
	    public int getType(){
		      return getInteger("type");
		      }
	  /**
	   * idno and idnoPadded are separate fields, each fetched by its own name, although the
	   * idnoPadded definition names idno in its fourth argument; swd and swdPadded follow the same
	   * arrangement.
	   */
	  @Override
		public String getIdno(){
		      return getString("idno");
		      }
	  @Override
		public String getIdnoPadded(){
		      return getString("idnoPadded");
		      }
	  @Override
		public String getSwd(){
		      return getString("swd");
		      }
	  @Override
		public String getSwdPadded(){
		      return getString("swdPadded");
		      }
	    /**
	     * The unnumbered descr field sits outside the range of getDescr(int), which maps only 1 to
	     * 32, so this getter is the way to read it.
	     */
	    public String getDescr(){
		      return getString("descr");
		      }
	    /**
	     * Each numbered getter matches one entry of DESCR_ARRAY_MAPPING, e.g. getDescr1() and
	     * getDescr(1) both end in getString on descr1.
	     */
	    public String getDescr1(){
		      return getString("descr1");
		      }
	    public String getDescr2(){
		      return getString("descr2");
		      }
	    public String getDescr3(){
		      return getString("descr3");
		      }
	    public String getDescr4(){
		      return getString("descr4");
		      }
	    public String getDescr5(){
		      return getString("descr5");
		      }
	    public String getDescr6(){
		      return getString("descr6");
		      }
	    public String getDescr7(){
		      return getString("descr7");
		      }
	    public String getDescr8(){
		      return getString("descr8");
		      }
	    public String getDescr9(){
		      return getString("descr9");
		      }
	    /**
	     * Double-digit names follow the same rule, e.g. getDescr10() and getDescr(10) both read
	     * descr10.
	     */
	    public String getDescr10(){
		      return getString("descr10");
		      }
	    public String getDescr11(){
		      return getString("descr11");
		      }
	    public String getDescr12(){
		      return getString("descr12");
		      }
	    public String getDescr13(){
		      return getString("descr13");
		      }
	    public String getDescr14(){
		      return getString("descr14");
		      }
	    public String getDescr15(){
		      return getString("descr15");
		      }
	    public String getDescr16(){
		      return getString("descr16");
		      }
	    public String getDescr17(){
		      return getString("descr17");
		      }
	    public String getDescr18(){
		      return getString("descr18");
		      }
	    public String getDescr19(){
		      return getString("descr19");
		      }
	    public String getDescr20(){
		      return getString("descr20");
		      }
	    public String getDescr21(){
		      return getString("descr21");
		      }
	    public String getDescr22(){
		      return getString("descr22");
		      }
	    public String getDescr23(){
		      return getString("descr23");
		      }
	    public String getDescr24(){
		      return getString("descr24");
		      }
	    public String getDescr25(){
		      return getString("descr25");
		      }
	    public String getDescr26(){
		      return getString("descr26");
		      }
	    public String getDescr27(){
		      return getString("descr27");
		      }
	    public String getDescr28(){
		      return getString("descr28");
		      }
	    public String getDescr29(){
		      return getString("descr29");
		      }
	    public String getDescr30(){
		      return getString("descr30");
		      }
	    public String getDescr31(){
		      return getString("descr31");
		      }
	    /**
	     * descr32 is the highest numbered field and the last key in DESCR_ARRAY_MAPPING, so
	     * getDescr(33) throws instead of reading anything.
	     */
	    public String getDescr32(){
		      return getString("descr32");
		      }
	    /**
	     * The language-specific description getters read descrOperLang, descrCorrLang and
	     * descrOutLang. getSearchExt reads searchExt, a field whose definition names descrOperLang
	     * in its fourth argument.
	     */
	    public String getDescrOperLang(){
		      return getString("descrOperLang");
		      }
	  @Override
		public String getSearchExt(){
		      return getString("searchExt");
		      }
	    public String getDescrCorrLang(){
		      return getString("descrCorrLang");
		      }
	    public String getDescrOutLang(){
		      return getString("descrOutLang");
		      }
	  /**
	   * Date getters return AbasDate through getDate. Head fields such as modificationDate are
	   * defined with width 19 and type GD19, while dateOfDeliverySchedule and similar ones use
	   * width 8 and GD2; all go through the same accessor.
	   */
	  @Override
		public de.dalrivex.erp.common.type.AbasDate getModificationDate(){
		      return getDate("modificationDate");
		      }
	  @Override
		public de.dalrivex.erp.common.type.AbasDate getCreationDate(){
		      return getDate("creationDate");
		      }
	    public String getResponsOperator(){
		      return getString("responsOperator");
		      }
	  /**
	   * lastProcessor and responsOperator are read by their own names, although the lastProcessor
	   * definition names responsOperator in its fourth argument.
	   */
	  @Override
		public String getLastProcessor(){
		      return getString("lastProcessor");
		      }
	  @Override
		public String getUserDefinedVersion(){
		      return getString("userDefinedVersion");
		      }
	  @Override
		public String getSourceClient(){
		      return getString("sourceClient");
		      }
	  @Override
		public String getRecordClient(){
		      return getString("recordClient");
		      }
	  /**
	   * GUID, className and the client fields are plain strings, read with getString like the
	   * other text fields.
	   */
	  @Override
		public String getGUID(){
		      return getString("GUID");
		      }
	  @Override
		public String getClassName(){
		      return getString("className");
		      }
	  /**
	   * The type is written fully qualified because the simple name Package would resolve to
	   * java.lang.Package, which every Java file imports implicitly. The Meta field is called
	   * package_ because package is a keyword, but the name string passed here is package,
	   * matching that definition's first string argument.
	   */
	  @Override
		public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){
		      return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		      }
	    /**
	     * getWorkOrder and getBlanketOrder both return Sales references, from the workOrder and
	     * blanketOrder fields respectively.
	     */
	    public Sales getWorkOrder(){
		      return getReference(Sales.class, "workOrder");
		      }
	    public boolean getUpdated(){
		      return getBoolean("updated");
		      }
	    public boolean isUpdated(){
		      return getBoolean("updated");
		      }
	    public de.dalrivex.erp.common.type.AbasDate getDateOfUpdate(){
		      return getDate("dateOfUpdate");
		      }
	    /**
	     * Fixes the field name to freeText and delegates to the two-argument getFreeText, so the
	     * caller's writer and the IOException behaviour are the same. getFreeText2 does the same
	     * for freeText2.
	     */
	    public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException{
		      return getFreeText("freeText", writer);
		      }
	    public java.io.Writer getFreeText2(java.io.Writer writer) throws java.io.IOException{
		      return getFreeText("freeText2", writer);
		      }
	    /**
	     * The reference type here is this class itself, so the result is another
	     * SalesDeliverySchedule wrapper; getLastJIT further down works the same way on the lastJIT
	     * field.
	     */
	    public SalesDeliverySchedule getPredecessor(){
		      return getReference(SalesDeliverySchedule.class, "predecessor");
		      }
	    /**
	     * Decoded with EnumEDIProcessingState.fromInternal on the raw status text, consistent with
	     * the other enum getters.
	     */
	    public EnumEDIProcessingState getStatus(){
		      	return EnumEDIProcessingState.fromInternal(getRawString("status"));	      }
	    public String getErrMessage(){
		      return getString("errMessage");
		      }
	    public Sales getBlanketOrder(){
		      return getReference(Sales.class, "blanketOrder");
		      }
	    /**
	     * getCustomer and getProduct return references of the types declared for their fields in
	     * Meta, SelectableCustomer and Product.
	     */
	    public SelectableCustomer getCustomer(){
		      return getReference(SelectableCustomer.class, "customer");
		      }
	    public Product getProduct(){
		      return getReference(Product.class, "product");
		      }
	    public String getClosingPONo(){
		      return getString("closingPONo");
		      }
	    public String getRefCode(){
		      return getString("refCode");
		      }
	    public String getPlant(){
		      return getString("plant");
		      }
	    public String getEDIUnloadPt(){
		      return getString("EDIUnloadPt");
		      }
	    public String getCustProductNo(){
		      return getString("custProductNo");
		      }
	    /**
	     * Reads the quantity unit through getUnit, the one head getter that uses it.
	     */
	    public de.dalrivex.erp.db.type.AbasUnit getEDIUnitOfQty(){
		       return getUnit("EDIUnitOfQty");
		      }
	    public Item getOrigItem(){
		      return getReference(Item.class, "origItem");
		      }
	    /**
	     * delivScheduleType and typeOfDelSchedHorizon are separate fields that both decode to
	     * EnumDeliveryProcessType through fromInternal.
	     */
	    public EnumDeliveryProcessType getDelivScheduleType(){
		      	return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));	      }
	    /**
	     * Returns the EDI reference stored in EDIDataRecord; rows hold their own EDI reference in
	     * EDIDataRecordTab.
	     */
	    public EDI getEDIDataRecord(){
		      return getReference(EDI.class, "EDIDataRecord");
		      }
	    public String getDeliveryScheduleNumber(){
		      return getString("deliveryScheduleNumber");
		      }
	    public de.dalrivex.erp.common.type.AbasDate getDateOfDeliverySchedule(){
		      return getDate("dateOfDeliverySchedule");
		      }
	    public de.dalrivex.erp.common.type.AbasDate getJITDelivSchedHorizon(){
		      return getDate("JITDelivSchedHorizon");
		      }
	    public EnumDeliveryProcessType getTypeOfDelSchedHorizon(){
		      	return EnumDeliveryProcessType.fromInternal(getRawString("typeOfDelSchedHorizon"));	      }
	    public boolean getIntegrated(){
		      return getBoolean("integrated");
		      }
	    public boolean isIntegrated(){
		      return getBoolean("integrated");
		      }
	    public String getEDICustCode(){
		      return getString("EDICustCode");
		      }
	    public String getPackSlipNoLast(){
		      return getString("packSlipNoLast");
		      }
	    public de.dalrivex.erp.common.type.AbasDate getPackSlipDateLast(){
		      return getDate("packSlipDateLast");
		      }
	    public de.dalrivex.erp.common.type.AbasDate getLastReceiptDate(){
		      return getDate("lastReceiptDate");
		      }
	    /**
	     * Quantities are read as BigDecimal through getBigDecimal, keeping their exact decimal
	     * scale instead of converting to double.
	     */
	    public java.math.BigDecimal getLastReceiptQty(){
	          return getBigDecimal("lastReceiptQty");
	    }
	    public String getLocCust(){
		      return getString("locCust");
		      }
	    public String getConsumptionPlace(){
		      return getString("consumptionPlace");
		      }
	    /**
	     * The cumulative, difference and remaining quantity getters that follow all share this
	     * form: one BigDecimal read per field, with no arithmetic done in this class.
	     */
	    public java.math.BigDecimal getCumDelivQtyBlanketOrder(){
	          return getBigDecimal("cumDelivQtyBlanketOrder");
	    }
	    public java.math.BigDecimal getCumQtyIn(){
	          return getBigDecimal("cumQtyIn");
	    }
	    public java.math.BigDecimal getDiffQty(){
	          return getBigDecimal("diffQty");
	    }
	    public java.math.BigDecimal getOutstDelQty(){
	          return getBigDecimal("outstDelQty");
	    }
	    public String getOpenPackSlips(){
		      return getString("openPackSlips");
		      }
	    /**
	     * diffDate is a date field read through getDate, while diffsCompared, in the next pair, is
	     * a boolean field.
	     */
	    public de.dalrivex.erp.common.type.AbasDate getDiffDate(){
		      return getDate("diffDate");
		      }
	    public boolean getDiffsCompared(){
		      return getBoolean("diffsCompared");
		      }
	    public boolean isDiffsCompared(){
		      return getBoolean("diffsCompared");
		      }
	    public java.math.BigDecimal getRemDelivQty(){
	          return getBigDecimal("remDelivQty");
	    }
	    public java.math.BigDecimal getCumQtyCorrectVal(){
	          return getBigDecimal("cumQtyCorrectVal");
	    }
	    public java.math.BigDecimal getEspLocStockLev(){
	          return getBigDecimal("espLocStockLev");
	    }
	    public java.math.BigDecimal getCumRecQtyDiff(){
	          return getBigDecimal("cumRecQtyDiff");
	    }
	    public java.math.BigDecimal getEarmarkedDelivQty(){
	          return getBigDecimal("earmarkedDelivQty");
	    }
	    /**
	     * The remaining head string getters each read one field and do no further processing.
	     */
	    public String getComments(){
		      return getString("comments");
		      }
	    public String getAbasERPProcessId(){
		      return getString("abasERPProcessId");
		      }
	    public boolean getPrnt(){
		      return getBoolean("prnt");
		      }
	    public boolean isPrnt(){
		      return getBoolean("prnt");
		      }
	    public String getPricingGrp(){
		      return getString("pricingGrp");
		      }
	    public String getDiscountGrp(){
		      return getString("discountGrp");
		      }
	    public boolean getSent(){
		      return getBoolean("sent");
		      }
	    public boolean isSent(){
		      return getBoolean("sent");
		      }
	    public boolean getSkipCheckPackSlip(){
		      return getBoolean("skipCheckPackSlip");
		      }
	    public boolean isSkipCheckPackSlip(){
		      return getBoolean("skipCheckPackSlip");
		      }
	    /**
	     * Last head getter: it returns another SalesDeliverySchedule wrapper, read from the
	     * lastJIT reference field.
	     */
	    public SalesDeliverySchedule getLastJIT(){
		      return getReference(SalesDeliverySchedule.class, "lastJIT");
		      }

		/**
		 * Built once during class initialisation: an anonymous HashMap subclass fills itself in an
		 * instance initialiser, then Collections.unmodifiableMap wraps it, so any later put throws
		 * UnsupportedOperationException. Within this class only getDescr(int) reads it.
		 */
		protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// The serialVersionUID is declared because the anonymous subclass is Serializable
			// through HashMap; the instance initialiser that fills the map opens on the same line.
			private static final long serialVersionUID = 1L;{
			// Key n maps to descr followed by n, with no gaps, for 32 entries in all. Key 0 and
			// the plain descr field are absent.
			put(1, "descr1");
			put(2, "descr2");
			put(3, "descr3");
			put(4, "descr4");
			put(5, "descr5");
			put(6, "descr6");
			put(7, "descr7");
			put(8, "descr8");
			put(9, "descr9");
			put(10, "descr10");
			put(11, "descr11");
			put(12, "descr12");
			put(13, "descr13");
			put(14, "descr14");
			put(15, "descr15");
			put(16, "descr16");
			put(17, "descr17");
			put(18, "descr18");
			put(19, "descr19");
			put(20, "descr20");
			put(21, "descr21");
			put(22, "descr22");
			put(23, "descr23");
			put(24, "descr24");
			put(25, "descr25");
			put(26, "descr26");
			put(27, "descr27");
			put(28, "descr28");
			put(29, "descr29");
			put(30, "descr30");
			put(31, "descr31");
			put(32, "descr32");
		}});
		/**
		 * Looks the index up in DESCR_ARRAY_MAPPING and reads the field it names: getDescr(7)
		 * finds descr7 and returns getString on it. The int is boxed to Integer for the lookup.
		 */
		public String getDescr(final int index) {
			final String varName = DESCR_ARRAY_MAPPING.get(index);
			// Zero, negative values and anything above 32 find no entry and end here;
			// getDescr(33), for example, throws ArrayIndexOutOfBoundsException whose message ends
			// in ": 33".
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
			}
			return getString(varName);
		}
	/**
	 * Returns the delegate's Id object, which is distinct from getId(), a SelectableEDIProcessing
	 * reference read from the id field.
	 */
	public Id id()
    {
        return _getDelegatee().id();
    }
	/**
	 * Forwards deletion to the delegate. This wrapper keeps no record state of its own, so there
	 * is nothing here to clear.
	 */
	public void delete(){
    	_getDelegatee().delete();
	}
	/**
	 * Each call asks the delegate for a fresh editor implementation and wraps it in a new
	 * SalesDeliveryScheduleEditor, the type named by EditorFactory in the class header.
	 */
	@Override
	public SalesDeliveryScheduleEditor createEditor(){
        return new SalesDeliveryScheduleEditor(_getDelegatee().createEditorImpl());
    }

	/**
	 * Builds a new VartabMetaImpl from the delegate and the delegate's context on every call, so
	 * repeated calls return separate objects.
	 */
	public RuntimeMetadata metadata()
	{
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	/**
	 * Shortcut for table().getRows(), so it passes through the same cast and delegate call as
	 * table().
	 */
	public List<Row> getTableRows(){
		return table().getRows();
	}
	/**
	 * The cast to Table holds when the delegate created its table through the factory installed in
	 * the constructor; any other object fails with ClassCastException here.
	 */
	@Override
	public Table table(){
		return (Table)_getDelegatee().table();
	}

	/**
	 * Wraps the TableImpl holding the head's rows. Unlike the head and Row wrappers, it attaches
	 * no metadata and overrides neither equals nor hashCode, so two Table wrappers are equal only
	 * when they are the same object; toString still shows the delegate's text.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Casts the stored delegate to TableImpl for each forwarded call. A different object set
		 * through setDelegatee fails here with ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		
		/**
		 * Only stores the delegate; field metadata for rows is attached one row at a time by the
		 * Row constructor.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
			
		}
		
		/**
		 * The cast to Row relies on the row factory installed by the head constructor. Which
		 * values of row are accepted is decided by the TableImpl.
		 */
		@Override
		public Row getRow(int row){
			return (Row) _getDelegatee().getRow(row);
		}
		/**
		 * Passes Row.class so the delegate can return a list typed for this wrapper.
		 */
		public List<Row> getRows(){
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Counts through the table delegate, unlike the head getter of the same name, which reads
		 * the rowCount field.
		 */
		public int getRowCount(){
			return _getDelegatee().getRowCount();
		}

		/**
		 * The wildcard accepts a FieldSet typed for Row or for any supertype of it, and the set is
		 * handed to the delegate unchanged.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Forwards the lazy-load flag to the table delegate; nothing is stored on this wrapper.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		@Override
		public String toString(){
			return _getDelegatee().toString();
		}
}

	
	    // Row class
	
	
	
	
	
	
	@DatabaseAnnotation(number = 140, name = "EDIProcessing")
	@GroupAnnotation(number = 1, name = "SalesDeliverySchedule", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		// Metadata definition.
		public static final Meta META = new Meta();
	
		
		/**
		 * Row-level counterpart of the head Meta. Its id ends in T where the head's ends in K, and
		 * each definition here passes true as its fifth argument, where the head definitions pass
		 * false.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
	
			/**
			 * As in the head Meta, the field initialisers below run after this super call returns
			 * and before loadFields, so that call finds every definition assigned.
			 */
			protected Meta() {
				super(Row.class, "140:1:T");
				loadFields(Meta.class);
			}
	
			//field definitions with javadoc
			/** Field definition for vartab attribute: "TZN" */
			public final IntegerField<Row> rowIdNo = (IntegerField<Row>) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Field definition for vartab attribute: "IDZ" */
			public final ReferenceField<Row, Row> rowId = (ReferenceField<Row, Row>) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ140:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Field definition for vartab attribute: "I" */
			public final IntegerField<Row> rowNo = (IntegerField<Row>) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Field definition for vartab attribute: "B" */
			public final BooleanField<Row> marked = (BooleanField<Row>) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			/** Field definition for vartab attribute: "I" */
			public final IntegerField<Row> marker = (IntegerField<Row>) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/** Field definition for vartab attribute: "B" */
			public final BooleanField<Row> lineBreak = (BooleanField<Row>) new BooleanFieldImpl(4, "lineBreak", "neuezeile", "lineBreak", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Field definition for vartab attribute: "A251" */
			public final EnumField<Row, EnumDeliveryProcessType> delivScheduleTypeTab = (EnumField<Row, EnumDeliveryProcessType>) new EnumFieldImpl (3, "delivScheduleTypeTab", "zabruftyp", "delivScheduleTypeTab", true, "A251", EnumDeliveryProcessType.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Field definition for vartab attribute: "GD2" */
			public final DateField<Row> deadlinePref = (DateField<Row>) new DateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Field definition for vartab attribute: "GD19" */
			public final DateField<Row> deadlinePrefTime = (DateField<Row>) new DateFieldImpl(19, "deadlinePrefTime", "poterm", "deadlinePref", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/** Field definition for vartab attribute: "GD19" */
			public final DateField<Row> forecastPeriodStart = (DateField<Row>) new DateFieldImpl(19, "forecastPeriodStart", "nabdatanfang", "deadlinePref", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/** Field definition for vartab attribute: "A270" */
			public final EnumField<Row, EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = (EnumField<Row, EnumTypeOfDeliveryScheduleDate>) new EnumFieldImpl (22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", true, "A270", EnumTypeOfDeliveryScheduleDate.class , true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Field definition for vartab attribute: "GD19" */
			public final DateField<Row> forecastPeriodEnd = (DateField<Row>) new DateFieldImpl(19, "forecastPeriodEnd", "nabdatende", "forecastPeriodEnd", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Field definition for vartab attribute: "M6.3" */
			public final RealField<Row> originalQty = (RealField<Row>) new RealFieldImpl(10, "originalQty", "origmge", "originalQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Field definition for vartab attribute: "M6.3" */
			public final RealField<Row> originalQtyReducedBy = (RealField<Row>) new RealFieldImpl(10, "originalQtyReducedBy", "reduziertum", "originalQtyReducedBy", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Field definition for vartab attribute: "M6.3" */
			public final RealField<Row> calculatedQty = (RealField<Row>) new RealFieldImpl(10, "calculatedQty", "errechnetemge", "calculatedQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Field definition for vartab attribute: "M6.3" */
			public final RealField<Row> deliveryQty = (RealField<Row>) new RealFieldImpl(10, "deliveryQty", "lfmge", "deliveryQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Field definition for vartab attribute: "TAZ1" */
			public final UnitField<Row, AbasUnit> tradeUnit = (UnitField<Row, AbasUnit>) new UnitFieldImpl(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Field definition for vartab attribute: "B" */
			public final BooleanField<Row> deliver = (BooleanField<Row>) new BooleanFieldImpl(4, "deliver", "liefern", "deliver", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Field definition for vartab attribute: "B" */
			public final BooleanField<Row> scheduled = (BooleanField<Row>) new BooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Field definition for vartab attribute: "B" */
			public final BooleanField<Row> cancel = (BooleanField<Row>) new BooleanFieldImpl(4, "cancel", "storno", "cancel", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Field definition for vartab attribute: "B" */
			public final BooleanField<Row> diffsComparedTab = (BooleanField<Row>) new BooleanFieldImpl(4, "diffsComparedTab", "zabgleicherfolgt", "diffsComparedTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Field definition for vartab attribute: "GL35" */
			public final StringField<Row> deliveryScheduleNumberTab = (StringField<Row>) new StringFieldImpl(35, "deliveryScheduleNumberTab", "zabrufnr", "deliveryScheduleNumberTab", true, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Field definition for vartab attribute: "GD2" */
			public final DateField<Row> dateOfDeliveryScheduleTab = (DateField<Row>) new DateFieldImpl(8, "dateOfDeliveryScheduleTab", "zabrufdat", "dateOfDeliveryScheduleTab", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Field definition for vartab attribute: "P" */
			public final ReferenceField<Row, EDI> EDIDataRecordTab = (ReferenceField<Row, EDI>) new ReferenceFieldImpl(11, "EDIDataRecordTab", "zedifact", "EDIDataRecordTab", true, "P53:0", EDI.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Field definition for vartab attribute: "T" */
			public final StringField<Row> itemText = (StringField<Row>) new StringFieldImpl(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.Editable, false, false);
			/** Field definition for vartab attribute: "B" */
			public final BooleanField<Row> splitItemQtyIfMonthlyForecast = (BooleanField<Row>) new BooleanFieldImpl(4, "splitItemQtyIfMonthlyForecast", "labmgsplit", "splitItemQtyIfMonthlyForecast", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Field definition for vartab attribute: "GL35" */
			public final StringField<Row> noKanban = (StringField<Row>) new StringFieldImpl(35, "noKanban", "kanbannr", "noKanban", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Field definition for vartab attribute: "GL35" */
			public final StringField<Row> consumptionPlaceRow = (StringField<Row>) new StringFieldImpl(35, "consumptionPlaceRow", "zvbrstelle", "consumptionPlaceRow", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Field definition for vartab attribute: "P" */
			public final ReferenceField<Row, Item> salesItem = (ReferenceField<Row, Item>) new ReferenceFieldImpl(9, "salesItem", "vkpos", "salesItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Field definition for vartab attribute: "B" */
			public final BooleanField<Row> updateItem = (BooleanField<Row>) new BooleanFieldImpl(4, "updateItem", "posaendern", "updateItem", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			
		}
	
		/**
		 * Holds the RowRecordImpl behind this row wrapper, stored as Object and cast back by
		 * _getDelegatee.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		/**
		 * Replacing the delegate here skips the metadata step the constructor performs, and a
		 * value that is not a RowRecordImpl fails at the next forwarded call.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		
		
		
		/**
		 * Attaches Row.META to the record before storing it. Unlike the head constructor, it
		 * installs no factories and sets no parent. A null record throws NullPointerException on
		 * the first statement.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
				
		}
	
		    /**
		     * Row-level generic accessors, forwarding field names to the RowRecordImpl exactly as
		     * the head ones forward to AbasObjectImpl.
		     */
		    public java.math.BigDecimal getBigDecimal(String fieldName){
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
	
	
	
	
		    public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName){
		       return _getDelegatee().getDuration(fieldName);
		    }
	
	
	
	
		    /**
		     * Unchecked cast to E, as at head level. The row enum getters use getRawString with
		     * fromInternal instead.
		     */
		    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		      return (E) _getDelegatee().getEnum(enumType, fieldName);
		    }
	
	
	
	
		    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
		      return _getDelegatee().getFiscalYear(fieldName);
		    }
	
	
	
	
		    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		      return _getDelegatee().getFreeText(fieldName, writer);
		    }
	
	
	
	
		    public int getInteger(String fieldName) {
		      return _getDelegatee().getInteger(fieldName);
		    }
	
	
	
	
		    /**
		     * Feeds the row enum getters, delivScheduleTypeTab and typeOfCallOffDate, which decode
		     * this text with fromInternal.
		     */
		    public java.lang.String getRawString(String fieldName){
		      return _getDelegatee().getRawString(fieldName);
		    }
	
	
	
	
		    /**
		     * Unchecked cast to R. For example, getRowId passes Row.class, so the result is
		     * another Row wrapper.
		     */
		    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		      return (R) _getDelegatee().getReference(refType, fieldName);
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
		      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		    }
	
	
	
	
		    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName){
		       return _getDelegatee().getUnit(fieldName);
		    }
	
	
	
		/**
		 * String-based identity as in the head wrapper: hashCode is 31 for a null delegate,
		 * otherwise 31 plus the text's hash. equals compares only toString, so a Row and any
		 * object with the same text, of whatever class, compare equal.
		 */
		@Override
	    public String toString(){
	    	return _getDelegatee().toString();
	    }

	    @Override
	    public int hashCode() {
	        final int prime = 31;
	        int result = 1;
	        result = prime * result
	                + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	        return result;
	    }

	    @Override
	    public boolean equals(Object obj) {
	        if (this == obj)
	            return true;
	        if (obj == null)
	            return false;
	        // Needs a delegate on this side, as the head equals does, because toString is called
	        // without a null test.
	        if (!toString().equals(obj.toString()))
	            return false;
	        return true;
	    }
	
	        /**
	         * rowIdNo, rowNo and rowId are three separate fields. getRowId returns a Row reference
	         * read from the rowId field, whereas rowId() at the end of the class returns the
	         * delegate's RowId.
	         */
	        public int getRowIdNo(){
	 	      return getInteger("rowIdNo");
	 	      }
	        public Row getRowId(){
	 	      return getReference(Row.class, "rowId");
	 	      }
	        public int getRowNo(){
	 	      return getInteger("rowNo");
	 	      }
	        /**
	         * marked and marker are distinct fields: the first is read as a boolean pair, the
	         * second as an int through getInteger.
	         */
	        public boolean getMarked(){
	 	      return getBoolean("marked");
	 	      }
	        public boolean isMarked(){
	 	      return getBoolean("marked");
	 	      }
	        public int getMarker(){
	 	      return getInteger("marker");
	 	      }
	        public boolean getLineBreak(){
	 	      return getBoolean("lineBreak");
	 	      }
	        public boolean isLineBreak(){
	 	      return getBoolean("lineBreak");
	 	      }
	        /**
	         * Decoded with EnumDeliveryProcessType.fromInternal, the same enum as the head's
	         * delivScheduleType, but read from the row's own field.
	         */
	        public EnumDeliveryProcessType getDelivScheduleTypeTab(){
	 	      	return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleTypeTab"));	      }
	        public de.dalrivex.erp.common.type.AbasDate getDeadlinePref(){
	 	      return getDate("deadlinePref");
	 	      }
	        /**
	         * deadlinePrefTime and forecastPeriodStart are GD19 date fields whose definitions name
	         * deadlinePref in their fourth argument. Each getter still reads its own field name.
	         */
	        public de.dalrivex.erp.common.type.AbasDate getDeadlinePrefTime(){
	 	      return getDate("deadlinePrefTime");
	 	      }
	        public de.dalrivex.erp.common.type.AbasDate getForecastPeriodStart(){
	 	      return getDate("forecastPeriodStart");
	 	      }
	        /**
	         * Decoded with EnumTypeOfDeliveryScheduleDate.fromInternal on the raw row text.
	         */
	        public EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate(){
	 	      	return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("typeOfCallOffDate"));	      }
	        public de.dalrivex.erp.common.type.AbasDate getForecastPeriodEnd(){
	 	      return getDate("forecastPeriodEnd");
	 	      }
	        /**
	         * Row quantities use getBigDecimal like the head ones. Their Meta definitions are M6.3
	         * with width 10, where the head quantities are MP9.3 or M9.3 with width 13.
	         */
	        public java.math.BigDecimal getOriginalQty(){
		          return getBigDecimal("originalQty");
		    }
	        public java.math.BigDecimal getOriginalQtyReducedBy(){
		          return getBigDecimal("originalQtyReducedBy");
		    }
	        public java.math.BigDecimal getCalculatedQty(){
		          return getBigDecimal("calculatedQty");
		    }
	        public java.math.BigDecimal getDeliveryQty(){
		          return getBigDecimal("deliveryQty");
		    }
	        /**
	         * Reads the row's trade unit with getUnit, the same AbasUnit type as the head's
	         * EDIUnitOfQty.
	         */
	        public de.dalrivex.erp.db.type.AbasUnit getTradeUnit(){
	 	       return getUnit("tradeUnit");
	 	      }
	        public boolean getDeliver(){
	 	      return getBoolean("deliver");
	 	      }
	        public boolean isDeliver(){
	 	      return getBoolean("deliver");
	 	      }
	        public boolean getScheduled(){
	 	      return getBoolean("scheduled");
	 	      }
	        public boolean isScheduled(){
	 	      return getBoolean("scheduled");
	 	      }
	        /**
	         * cancel, diffsComparedTab and the other row flags keep the get/is pairing, both
	         * spellings calling getBoolean with one name.
	         */
	        public boolean getCancel(){
	 	      return getBoolean("cancel");
	 	      }
	        public boolean isCancel(){
	 	      return getBoolean("cancel");
	 	      }
	        public boolean getDiffsComparedTab(){
	 	      return getBoolean("diffsComparedTab");
	 	      }
	        public boolean isDiffsComparedTab(){
	 	      return getBoolean("diffsComparedTab");
	 	      }
	        /**
	         * deliveryScheduleNumberTab and dateOfDeliveryScheduleTab are row fields separate from
	         * the head's deliveryScheduleNumber and dateOfDeliverySchedule; each getter reads only
	         * its row field.
	         */
	        public String getDeliveryScheduleNumberTab(){
	 	      return getString("deliveryScheduleNumberTab");
	 	      }
	        public de.dalrivex.erp.common.type.AbasDate getDateOfDeliveryScheduleTab(){
	 	      return getDate("dateOfDeliveryScheduleTab");
	 	      }
	        /**
	         * Row-level EDI reference, read from EDIDataRecordTab and typed EDI like the head's
	         * EDIDataRecord.
	         */
	        public EDI getEDIDataRecordTab(){
	 	      return getReference(EDI.class, "EDIDataRecordTab");
	 	      }
	        public String getItemText(){
	 	      return getString("itemText");
	 	      }
	        public boolean getSplitItemQtyIfMonthlyForecast(){
	 	      return getBoolean("splitItemQtyIfMonthlyForecast");
	 	      }
	        public boolean isSplitItemQtyIfMonthlyForecast(){
	 	      return getBoolean("splitItemQtyIfMonthlyForecast");
	 	      }
	        public String getNoKanban(){
	 	      return getString("noKanban");
	 	      }
	        public String getConsumptionPlaceRow(){
	 	      return getString("consumptionPlaceRow");
	 	      }
	        /**
	         * Returns an Item reference from salesItem, the same type as the head's origItem.
	         */
	        public Item getSalesItem(){
	 	      return getReference(Item.class, "salesItem");
	 	      }
	        public boolean getUpdateItem(){
	 	      return getBoolean("updateItem");
	 	      }
	        public boolean isUpdateItem(){
	 	      return getBoolean("updateItem");
	 	      }
	
			/**
			 * The cast succeeds only if the RowRecordImpl reports a SalesDeliverySchedule as its
			 * header; any other type fails with ClassCastException.
			 */
			@Override
			public SalesDeliverySchedule header(){
				return (SalesDeliverySchedule) _getDelegatee().header();
			}
			/**
			 * Part of the RowWithId contract: it returns the delegate's RowId value, which is
			 * distinct from the Row reference that getRowId reads from the rowId field.
			 */
			@Override
			public RowId rowId(){
				return _getDelegatee().rowId();
			}
	
	}
	
	
}
