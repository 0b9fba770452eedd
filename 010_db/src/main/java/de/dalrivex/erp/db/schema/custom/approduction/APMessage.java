/*
 * Wraps one record of the APMessage group of the APProduction database, plus its table rows,
 * behind typed getters that forward every read to an internal delegate object. The constructor
 * gives an AbasObjectImpl the shared field metadata and installs factories, so the delegate hands
 * out APMessage.Table and APMessage.Row wrappers. table(), getTableRows() and Row.header() then
 * cast back to those wrappers. Each named getter passes a fixed field-name string to a generic
 * getter, and that string must match the name registered for the field in Meta. The indexed
 * getters for descr, yfreetext and ytext map the indices 1 to 32 onto numbered field names through
 * unmodifiable maps and reject any other index.
 */
package de.dalrivex.erp.db.schema.custom.approduction;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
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
 * Head-record wrapper that holds no field values itself: every value comes from the AbasObjectImpl
 * passed to its constructor. The annotations tie the class to group 0 of database 72, the same
 * pair that appears on the nested Row class. It is deletable, can create its own editor and
 * exposes a typed table, so one instance gives access to the header fields, the rows and editing
 * of a single record.
 */
@GroupAnnotation(
		number = 0,
		name = "APMessage",
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false)
@DatabaseAnnotation(number = 72,
		name = "APProduction")
public class APMessage implements DelegateObject, Group, SelectableAPProduction, Deletable, 
		EditorFactory<APMessageEditor>, AdditionalTable { 
	
	/**
	 * Built once, when the class is initialised, and shared by every APMessage instance. The
	 * constructor hands this same object to each delegate through setFieldMeta, so field
	 * definitions are never rebuilt per record. Changing a field here changes it for all wrappers
	 * at once.
	 */
	public static final de.dalrivex.erp.db.schema.custom.approduction.APMessage.Meta META = new de.dalrivex.erp.db.schema.custom.approduction.APMessage.Meta();
	
	/**
	 * Typed as Object to satisfy DelegateObject, but _getDelegatee casts it to AbasObjectImpl on
	 * every read. A delegate of any other type therefore fails with a ClassCastException on the
	 * first getter call rather than when it is set.
	 */
	private Object delegatee;
	
	/**
	 * Field catalogue for the head part of the record, with one public final descriptor per field.
	 * Callers can use these descriptors, for example with getString(Field), instead of raw name
	 * strings. The second constructor argument of each descriptor is the name that the
	 * string-based getters further down pass to the delegate.
	 */
	public static final class Meta extends MetadataOfVartab <de.dalrivex.erp.db.schema.custom.approduction.APMessage> { 
		
		
		/**
		 * The super call registers the wrapper class and an identifier string for the head part;
		 * the nested Row.Meta passes a different string for the row part. Keep both strings in
		 * step with the annotations if the group changes.
		 */
		protected Meta() { 
			super(de.dalrivex.erp.db.schema.custom.approduction.APMessage.class, "72:0:K"); 
			// Java runs the instance field initialisers below right after super(...) returns and
			// before this line. Every descriptor field therefore already holds its object when
			// loadFields scans this class. Moving this call into the super constructor would see
			// only nulls.
			loadFields(de.dalrivex.erp.db.schema.custom.approduction.APMessage.Meta.class); 
		}
		
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the head metadata to the row metadata, so code that starts from a head record
			// can discover the row field set. Reading Row.META here triggers class initialisation
			// of Row if that has not happened yet.
			return de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row.META;
		}
		
		
		
		
		/**
		 * Each descriptor is created as its implementation class and cast to the public interface
		 * type, so callers only see the interface. The name "grpNo" given here is the string that
		 * getGrpNo passes to getInteger; renaming one without the other breaks the getter at run
		 * time, not at compile time.
		 */
		public final  IntegerField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> grpNo = (IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		
		
		/**
		 * Uses "grpNo" rather than its own name as the fourth argument, the same value grpNo
		 * itself uses. The same pairing shows up in recordNo/id, DBNo/DBDescr, idno/idnoPadded,
		 * swd/swdPadded, descr/descr1, descrOperLang/searchExt, responsOperator/lastProcessor and
		 * recordFilingVersion/recordFiled. Keep a pair's shared argument identical when you edit
		 * either field.
		 */
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> grpDescr = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		
		
		/**
		 * Reference descriptor whose target type is SelectableAPProduction. getRecordNo passes
		 * that same class to getReference, so the declared type and the class used at lookup time
		 * must stay the same.
		 */
		public final  ReferenceField <de.dalrivex.erp.db.schema.custom.approduction.APMessage, de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction> recordNo = (ReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APMessage, de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction>)new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P72", de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		
		/**
		 * Shares "recordNo" as its grouping argument and targets SelectableAPProduction too. getId
		 * reads it through getReference, which is separate from the id() method further down that
		 * asks the delegate directly for an Id.
		 */
		public final  ReferenceField <de.dalrivex.erp.db.schema.custom.approduction.APMessage, de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction> id = (ReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APMessage, de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction>)new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID72", de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		
		
		/**
		 * Enum descriptor bound to EnumDatabase. getDBNo does not go through getEnum: it reads the
		 * stored raw string and converts it with EnumDatabase.fromInternal, so the raw stored form
		 * is what matters for this field.
		 */
		public final  EnumField <de.dalrivex.erp.db.schema.custom.approduction.APMessage, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EnumField<de.dalrivex.erp.db.schema.custom.approduction.APMessage, de.dalrivex.erp.common.type.enums.EnumDatabase>)new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		
		/**
		 * Second EnumDatabase descriptor, grouped under "DBNo". Its getter also uses getRawString
		 * plus fromInternal, so both DB getters return EnumDatabase values and never plain text.
		 */
		public final  EnumField <de.dalrivex.erp.db.schema.custom.approduction.APMessage, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EnumField<de.dalrivex.erp.db.schema.custom.approduction.APMessage, de.dalrivex.erp.common.type.enums.EnumDatabase>)new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> schemaVersion = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		
		/**
		 * These object-group and object-database descriptors mirror grpNo, grpDescr, DBNo and
		 * DBDescr, with the same types and arguments apart from the names. Their getters read them
		 * the same way as that first set.
		 */
		public final  IntegerField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> objectGrpNo = (IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN72", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> objectGrpDescr = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		
		
		public final  EnumField <de.dalrivex.erp.db.schema.custom.approduction.APMessage, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EnumField<de.dalrivex.erp.db.schema.custom.approduction.APMessage, de.dalrivex.erp.common.type.enums.EnumDatabase>)new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		
		public final  EnumField <de.dalrivex.erp.db.schema.custom.approduction.APMessage, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EnumField<de.dalrivex.erp.db.schema.custom.approduction.APMessage, de.dalrivex.erp.common.type.enums.EnumDatabase>)new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		
		
		/**
		 * Boolean descriptor read by two getters below, getObjectInTable and the interface method
		 * isObjectInTable, which return the same value.
		 */
		public final  BooleanField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> objectInTable = (BooleanField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		
		
		
		/**
		 * Stored integer read by getRowCount on the head. It is separate from Table.getRowCount,
		 * which asks the table delegate for its row count. The code does not make the two agree.
		 */
		public final  IntegerField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> rowCount = (IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		
		/**
		 * Write-protect mode is ViewEditable, while the fields above are all AlwaysReadOnly.
		 * Change the mode only here, because the getters do not look at it.
		 */
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> archiveFile = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> version = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		
		/**
		 * Editable boolean, exposed through both getDontCreateVersion and isDontCreateVersion.
		 */
		public final  BooleanField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> dontCreateVersion = (BooleanField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  BooleanField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> versionedRecord = (BooleanField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		
		
		/**
		 * Enum descriptor bound to EnumVersioningMode. getCreateVersion converts the raw string
		 * with EnumVersioningMode.fromInternal, in the same way as the EnumDatabase fields.
		 */
		public final  EnumField <de.dalrivex.erp.db.schema.custom.approduction.APMessage, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EnumField<de.dalrivex.erp.db.schema.custom.approduction.APMessage, de.dalrivex.erp.common.type.enums.EnumVersioningMode>)new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		
		
		public final  BooleanField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> relevantVersion = (BooleanField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		
		
		public final  IntegerField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> markedRow = (IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> recordFilingVersion = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		/**
		 * Boolean descriptor grouped under "recordFilingVersion", the string field declared just
		 * above. Its getters are getRecordFiled and isRecordFiled.
		 */
		public final  BooleanField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> recordFiled = (BooleanField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		
		
		
		/**
		 * Integer field named "type". getType returns it as an int through getInteger and does not
		 * map it to an enum.
		 */
		public final  IntegerField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> type = (IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		
		/**
		 * idno and idnoPadded are distinct fields with separate getters but a shared grouping
		 * argument "idno". A value written to one is not copied to the other by anything in this
		 * class.
		 */
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> idno = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK72", true, EnumScreenWriteProtect.Editable, true, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> idnoPadded = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL72", true, EnumScreenWriteProtect.Editable, true, false);
		
		
		
		/**
		 * swd and swdPadded follow the same pattern as idno and idnoPadded: two string fields
		 * grouped under "swd".
		 */
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> swd = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(30, "swd", "such", "swd", false, "SWK72", true, EnumScreenWriteProtect.Editable, true, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> swdPadded = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL72", true, EnumScreenWriteProtect.Editable, true, false);
		
		
		
		/**
		 * The unnumbered descr has no entry in DESCR_ARRAY_MAPPING. getDescr(int) cannot reach it,
		 * and only getDescr() returns it.
		 */
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		/**
		 * descr1 is grouped under "descr" but is also index 1 of DESCR_ARRAY_MAPPING. It can
		 * therefore be read either with getDescr1() or with getDescr(1).
		 */
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr1 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		
		
		
		/**
		 * descr2 through descr32 each use their own name as grouping argument and are reached by
		 * index 2 to 32 in DESCR_ARRAY_MAPPING. Adding a descr33 here would also need a map entry,
		 * or getDescr(33) keeps throwing.
		 */
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr2 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr3 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr4 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr5 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr6 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr7 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr8 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr9 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr10 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr11 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr12 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr13 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr14 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr15 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr16 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr17 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr18 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr19 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr20 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr21 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr22 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr23 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr24 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr25 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr26 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr27 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr28 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr29 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr30 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr31 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descr32 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		/**
		 * The operator-language description and the searchExt field grouped with it. Neither is
		 * part of the numbered descr series or its index map.
		 */
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descrOperLang = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> searchExt = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descrCorrLang = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> descrOutLang = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		
		
		
		/**
		 * Date descriptors. getModificationDate and getCreationDate return them as AbasDate
		 * through getDate. modificationDate uses MultisiteReadWrite protection and creationDate
		 * uses OnlyEditableInNewMode.
		 */
		public final  DateField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> modificationDate = (DateField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false); 
		
		
		
		public final  DateField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> creationDate = (DateField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false); 
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> responsOperator = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		
		
		/**
		 * Grouped under "responsOperator" and read by getLastProcessor as a plain string,
		 * separately from getResponsOperator.
		 */
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> lastProcessor = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> userDefinedVersion = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> sourceClient = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> recordClient = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> GUID = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> className = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		/**
		 * The Java field is called package_ because package is a reserved word, but its name
		 * string is "package". getPackage must keep passing "package", not the Java field name.
		 */
		public final  ReferenceField <de.dalrivex.erp.db.schema.custom.approduction.APMessage, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APMessage, de.dalrivex.erp.db.schema.dataexport.Package>)new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> scrHead = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		
		
		
		/**
		 * Free-text descriptor. Unlike string fields, its getter streams the text into a
		 * caller-supplied Writer. The unnumbered yfreetext is not in YFREETEXT_ARRAY_MAPPING, so
		 * only getYfreetext(Writer) reaches it.
		 */
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext", "yfreetext", "yfreetext", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		/**
		 * yfreetext1 through yfreetext32 line up one to one with keys 1 to 32 of
		 * YFREETEXT_ARRAY_MAPPING and can be read by name or by index.
		 */
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext1 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext1", "yfreetext1", "yfreetext1", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext2 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext2", "yfreetext2", "yfreetext2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext3 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext3", "yfreetext3", "yfreetext3", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext4 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext4", "yfreetext4", "yfreetext4", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext5 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext5", "yfreetext5", "yfreetext5", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext6 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext6", "yfreetext6", "yfreetext6", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext7 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext7", "yfreetext7", "yfreetext7", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext8 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext8", "yfreetext8", "yfreetext8", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext9 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext9", "yfreetext9", "yfreetext9", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext10 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext10", "yfreetext10", "yfreetext10", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext11 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext11", "yfreetext11", "yfreetext11", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext12 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext12", "yfreetext12", "yfreetext12", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext13 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext13", "yfreetext13", "yfreetext13", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext14 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext14", "yfreetext14", "yfreetext14", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext15 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext15", "yfreetext15", "yfreetext15", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext16 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext16", "yfreetext16", "yfreetext16", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext17 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext17", "yfreetext17", "yfreetext17", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext18 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext18", "yfreetext18", "yfreetext18", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext19 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext19", "yfreetext19", "yfreetext19", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext20 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext20", "yfreetext20", "yfreetext20", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext21 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext21", "yfreetext21", "yfreetext21", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext22 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext22", "yfreetext22", "yfreetext22", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext23 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext23", "yfreetext23", "yfreetext23", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext24 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext24", "yfreetext24", "yfreetext24", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext25 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext25", "yfreetext25", "yfreetext25", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext26 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext26", "yfreetext26", "yfreetext26", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext27 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext27", "yfreetext27", "yfreetext27", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext28 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext28", "yfreetext28", "yfreetext28", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext29 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext29", "yfreetext29", "yfreetext29", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext30 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext30", "yfreetext30", "yfreetext30", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext31 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext31", "yfreetext31", "yfreetext31", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetext32 = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetext32", "yfreetext32", "yfreetext32", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		/**
		 * Operator-language free text, reachable only through getYfreetextoperlang; it is outside
		 * the indexed series.
		 */
		public final  FreeTextField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> yfreetextoperlang = (FreeTextField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new FreeTextFieldImpl(1, "yfreetextoperlang", "yfreetextoperlang", "yfreetextoperlang", false, "TN4", true, EnumScreenWriteProtect.Editable, false, true);
		
		
		
		/**
		 * The unnumbered ytext, outside YTEXT_ARRAY_MAPPING. ytext1 to ytext32 below are the
		 * indexed series read by getYtext(int).
		 */
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext", "ytext", "ytext", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext1 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext1", "ytext1", "ytext1", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext2 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext2", "ytext2", "ytext2", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext3 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext3", "ytext3", "ytext3", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext4 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext4", "ytext4", "ytext4", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext5 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext5", "ytext5", "ytext5", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext6 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext6", "ytext6", "ytext6", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext7 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext7", "ytext7", "ytext7", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext8 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext8", "ytext8", "ytext8", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext9 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext9", "ytext9", "ytext9", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext10 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext10", "ytext10", "ytext10", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext11 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext11", "ytext11", "ytext11", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext12 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext12", "ytext12", "ytext12", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext13 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext13", "ytext13", "ytext13", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext14 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext14", "ytext14", "ytext14", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext15 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext15", "ytext15", "ytext15", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext16 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext16", "ytext16", "ytext16", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext17 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext17", "ytext17", "ytext17", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext18 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext18", "ytext18", "ytext18", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext19 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext19", "ytext19", "ytext19", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext20 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext20", "ytext20", "ytext20", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext21 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext21", "ytext21", "ytext21", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext22 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext22", "ytext22", "ytext22", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext23 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext23", "ytext23", "ytext23", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext24 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext24", "ytext24", "ytext24", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext25 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext25", "ytext25", "ytext25", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext26 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext26", "ytext26", "ytext26", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext27 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext27", "ytext27", "ytext27", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext28 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext28", "ytext28", "ytext28", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext29 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext29", "ytext29", "ytext29", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext30 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext30", "ytext30", "ytext30", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext31 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext31", "ytext31", "ytext31", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytext32 = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytext32", "ytext32", "ytext32", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);
		
		
		
		/**
		 * Operator-language counterpart of the ytext series, readable only through
		 * getYtextoperlang.
		 */
		public final  StringField <de.dalrivex.erp.db.schema.custom.approduction.APMessage> ytextoperlang = (StringField<de.dalrivex.erp.db.schema.custom.approduction.APMessage>)new StringFieldImpl(255, "ytextoperlang", "ytextoperlang", "ytextoperlang", false, "T255", true, EnumScreenWriteProtect.Editable, false, true);
		
		
		
	}
	
	/**
	 * Returns the raw delegate as stored, without a cast. Callers outside this class get an Object
	 * and must cast it themselves.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Replaces the delegate for all later reads. The constructor already calls it, so calling it
	 * again swaps the record behind this wrapper. The metadata and factories are not installed on
	 * the new object.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Single point where the stored Object is cast. Every forwarding getter, toString, hashCode,
	 * equals and the table and editor methods go through here.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * Set-up order matters: the metadata is attached first, so the delegate knows the field set,
	 * and only then is this wrapper recorded and the factories and parent link installed. A null
	 * delegatee fails with a NullPointerException at setFieldMeta before any state is stored.
	 */
	public APMessage(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Whenever the delegate builds a TableImpl, this factory wraps it in an APMessage.Table.
		// table() relies on that when it casts the delegate's result to Table.
		delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.custom.approduction.APMessage.Table>() {
			@Override
			public de.dalrivex.erp.db.schema.custom.approduction.APMessage.Table transform(TableImpl input) {
				return new de.dalrivex.erp.db.schema.custom.approduction.APMessage.Table(input);
			}
		});
		// Wraps each RowRecordImpl the delegate produces in an APMessage.Row. The Row constructor
		// then attaches Row.META, and Table.getRow casts its result to Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row>() {
			@Override
			public de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row transform(RowRecordImpl input) {
				return new de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent, so Row.header() can cast the object
		// returned by the row delegate back to APMessage.
		delegatee.setParent(this);
	}
	/**
	 * Start of the generic getters, which each forward a field name to the delegate unchanged.
	 * None of the named getters in this class uses getBigDecimal, getDouble, getDuration,
	 * getFiscalYear, getTime, getUserEnum, getUnit or getEnum; these serve callers that know a
	 * field name.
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
	/**
	 * Writes the free text of the named field into the given Writer and returns the Writer from
	 * the delegate. An IOException from the Writer propagates to the caller.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	/**
	 * Returns the stored form of a field. The enum getters feed this string to fromInternal
	 * instead of calling getEnum.
	 */
	public java.lang.String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}
	
	public java.lang.String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * Field-descriptor variant, so a caller can pass, for example, META.descr instead of the
	 * string "descr".
	 */
	public java.lang.String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	/**
	 * The delegate's string is also the only input to hashCode and equals, so it determines
	 * identity for this wrapper.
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
		// Standard 31-based hash over one value: with a delegate whose toString hashes to 10, the
		// result is 31 * 1 + 10 = 41. When _getDelegatee() returns null the added term is 0 and
		// the result is 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : _getDelegatee().toString().hashCode());
		return result;
	}
	
	/** Override of {@link Object#equals(Object)}:
	 * Checks if the passed object is the same as this class:<br>
	 * 1. First checks if it is the same address<br>
	 * 2. Then checks if it is not null<br>
	 * 3. Finally compares the string representations of both objects.<br>
	 * @param obj the object to be compared
	 * @return true if equal, false if not
	 */
	@Override
	public boolean equals(Object obj) {
		// first the normal checks...
		if (this == obj)
			return true;
		// After the reference check, a null argument is rejected before obj.toString() is called,
		// which would otherwise throw.
		if (obj == null)
			return false;
		// Compares the delegate's string with the other object's toString, not with its delegate.
		// Any object, of any class, whose toString matches counts as equal.
		if (!(this._getDelegatee().toString().equals(obj.toString())))
			return false;
		return true;
	}
	/**
	 * Named getters from here on each pass one fixed string to a generic getter; the string must
	 * match the name registered in Meta. An int field goes through getInteger, so the return type
	 * is a primitive.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * Resolves the reference as SelectableAPProduction, the target class declared for recordNo in
	 * Meta.
	 */
	public de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction getRecordNo() {
		return getReference(de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction.class, "recordNo");
	}
	
	public de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction getId() {
		return getReference(de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction.class, "id");
	}
	
	/**
	 * Reads the raw stored value and converts it with EnumDatabase.fromInternal; what comes back
	 * for an unknown raw value depends on fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	 * Interface version of getObjectInTable; both read "objectInTable" and always return the same
	 * value.
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}
	
	public java.lang.String getVersion() {
		return getString("version");
	}
	
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	 * Same raw-string-to-enum conversion as the DB getters, here through
	 * EnumVersioningMode.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public int getType() {
		return getInteger("type");
	}
	
	/**
	 * Returns the plain idno; getIdnoPadded reads the separate "idnoPadded" field.
	 */
	public java.lang.String getIdno() {
		return getString("idno");
	}
	
	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	public java.lang.String getSwd() {
		return getString("swd");
	}
	
	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}
	
	/**
	 * Reads the unnumbered "descr" field; getDescr(int) cannot return this value.
	 */
	public java.lang.String getDescr() {
		return getString("descr");
	}
	
	/**
	 * Fixed-name getters for descr1 to descr32. getDescr(n) with the same n returns the same
	 * value, because the map resolves to the identical field name.
	 */
	public java.lang.String getDescr1() {
		return getString("descr1");
	}
	
	public java.lang.String getDescr2() {
		return getString("descr2");
	}
	
	public java.lang.String getDescr3() {
		return getString("descr3");
	}
	
	public java.lang.String getDescr4() {
		return getString("descr4");
	}
	
	public java.lang.String getDescr5() {
		return getString("descr5");
	}
	
	public java.lang.String getDescr6() {
		return getString("descr6");
	}
	
	public java.lang.String getDescr7() {
		return getString("descr7");
	}
	
	public java.lang.String getDescr8() {
		return getString("descr8");
	}
	
	public java.lang.String getDescr9() {
		return getString("descr9");
	}
	
	public java.lang.String getDescr10() {
		return getString("descr10");
	}
	
	public java.lang.String getDescr11() {
		return getString("descr11");
	}
	
	public java.lang.String getDescr12() {
		return getString("descr12");
	}
	
	public java.lang.String getDescr13() {
		return getString("descr13");
	}
	
	public java.lang.String getDescr14() {
		return getString("descr14");
	}
	
	public java.lang.String getDescr15() {
		return getString("descr15");
	}
	
	public java.lang.String getDescr16() {
		return getString("descr16");
	}
	
	public java.lang.String getDescr17() {
		return getString("descr17");
	}
	
	public java.lang.String getDescr18() {
		return getString("descr18");
	}
	
	public java.lang.String getDescr19() {
		return getString("descr19");
	}
	
	public java.lang.String getDescr20() {
		return getString("descr20");
	}
	
	public java.lang.String getDescr21() {
		return getString("descr21");
	}
	
	public java.lang.String getDescr22() {
		return getString("descr22");
	}
	
	public java.lang.String getDescr23() {
		return getString("descr23");
	}
	
	public java.lang.String getDescr24() {
		return getString("descr24");
	}
	
	public java.lang.String getDescr25() {
		return getString("descr25");
	}
	
	public java.lang.String getDescr26() {
		return getString("descr26");
	}
	
	public java.lang.String getDescr27() {
		return getString("descr27");
	}
	
	public java.lang.String getDescr28() {
		return getString("descr28");
	}
	
	public java.lang.String getDescr29() {
		return getString("descr29");
	}
	
	public java.lang.String getDescr30() {
		return getString("descr30");
	}
	
	public java.lang.String getDescr31() {
		return getString("descr31");
	}
	
	public java.lang.String getDescr32() {
		return getString("descr32");
	}
	
	/**
	 * Operator-language and search-extension strings, read by name only.
	 */
	public java.lang.String getDescrOperLang() {
		return getString("descrOperLang");
	}
	
	public java.lang.String getSearchExt() {
		return getString("searchExt");
	}
	
	public java.lang.String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	
	public java.lang.String getDescrOutLang() {
		return getString("descrOutLang");
	}
	
	/**
	 * Dates come back as AbasDate from getDate; no conversion happens in this class.
	 */
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	public java.lang.String getResponsOperator() {
		return getString("responsOperator");
	}
	
	public java.lang.String getLastProcessor() {
		return getString("lastProcessor");
	}
	
	public java.lang.String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	
	public java.lang.String getSourceClient() {
		return getString("sourceClient");
	}
	
	public java.lang.String getRecordClient() {
		return getString("recordClient");
	}
	
	public java.lang.String getGUID() {
		return getString("GUID");
	}
	
	public java.lang.String getClassName() {
		return getString("className");
	}
	
	/**
	 * Passes "package", the field's name string, not the Java identifier package_.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	public java.lang.String getScrHead() {
		return getString("scrHead");
	}
	
	/**
	 * Streams the unnumbered free text into writer and returns the Writer from getFreeText. The
	 * numbered variants below behave the same for their own fields.
	 */
	public java.io.Writer getYfreetext(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext", writer);
	}
	
	/**
	 * Fixed-name free-text readers for yfreetext1 to yfreetext32. getYfreetext(n, writer) reaches
	 * the same fields by index.
	 */
	public java.io.Writer getYfreetext1(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext1", writer);
	}
	
	public java.io.Writer getYfreetext2(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext2", writer);
	}
	
	public java.io.Writer getYfreetext3(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext3", writer);
	}
	
	public java.io.Writer getYfreetext4(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext4", writer);
	}
	
	public java.io.Writer getYfreetext5(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext5", writer);
	}
	
	public java.io.Writer getYfreetext6(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext6", writer);
	}
	
	public java.io.Writer getYfreetext7(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext7", writer);
	}
	
	public java.io.Writer getYfreetext8(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext8", writer);
	}
	
	public java.io.Writer getYfreetext9(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext9", writer);
	}
	
	public java.io.Writer getYfreetext10(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext10", writer);
	}
	
	public java.io.Writer getYfreetext11(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext11", writer);
	}
	
	public java.io.Writer getYfreetext12(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext12", writer);
	}
	
	public java.io.Writer getYfreetext13(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext13", writer);
	}
	
	public java.io.Writer getYfreetext14(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext14", writer);
	}
	
	public java.io.Writer getYfreetext15(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext15", writer);
	}
	
	public java.io.Writer getYfreetext16(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext16", writer);
	}
	
	public java.io.Writer getYfreetext17(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext17", writer);
	}
	
	public java.io.Writer getYfreetext18(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext18", writer);
	}
	
	public java.io.Writer getYfreetext19(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext19", writer);
	}
	
	public java.io.Writer getYfreetext20(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext20", writer);
	}
	
	public java.io.Writer getYfreetext21(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext21", writer);
	}
	
	public java.io.Writer getYfreetext22(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext22", writer);
	}
	
	public java.io.Writer getYfreetext23(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext23", writer);
	}
	
	public java.io.Writer getYfreetext24(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext24", writer);
	}
	
	public java.io.Writer getYfreetext25(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext25", writer);
	}
	
	public java.io.Writer getYfreetext26(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext26", writer);
	}
	
	public java.io.Writer getYfreetext27(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext27", writer);
	}
	
	public java.io.Writer getYfreetext28(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext28", writer);
	}
	
	public java.io.Writer getYfreetext29(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext29", writer);
	}
	
	public java.io.Writer getYfreetext30(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext30", writer);
	}
	
	public java.io.Writer getYfreetext31(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext31", writer);
	}
	
	public java.io.Writer getYfreetext32(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetext32", writer);
	}
	
	/**
	 * Only way to read the operator-language free text; it has no index entry.
	 */
	public java.io.Writer getYfreetextoperlang(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("yfreetextoperlang", writer);
	}
	
	/**
	 * Reads the unnumbered "ytext"; the numbered getters that follow match keys 1 to 32 of
	 * YTEXT_ARRAY_MAPPING.
	 */
	public java.lang.String getYtext() {
		return getString("ytext");
	}
	
	public java.lang.String getYtext1() {
		return getString("ytext1");
	}
	
	public java.lang.String getYtext2() {
		return getString("ytext2");
	}
	
	public java.lang.String getYtext3() {
		return getString("ytext3");
	}
	
	public java.lang.String getYtext4() {
		return getString("ytext4");
	}
	
	public java.lang.String getYtext5() {
		return getString("ytext5");
	}
	
	public java.lang.String getYtext6() {
		return getString("ytext6");
	}
	
	public java.lang.String getYtext7() {
		return getString("ytext7");
	}
	
	public java.lang.String getYtext8() {
		return getString("ytext8");
	}
	
	public java.lang.String getYtext9() {
		return getString("ytext9");
	}
	
	public java.lang.String getYtext10() {
		return getString("ytext10");
	}
	
	public java.lang.String getYtext11() {
		return getString("ytext11");
	}
	
	public java.lang.String getYtext12() {
		return getString("ytext12");
	}
	
	public java.lang.String getYtext13() {
		return getString("ytext13");
	}
	
	public java.lang.String getYtext14() {
		return getString("ytext14");
	}
	
	public java.lang.String getYtext15() {
		return getString("ytext15");
	}
	
	public java.lang.String getYtext16() {
		return getString("ytext16");
	}
	
	public java.lang.String getYtext17() {
		return getString("ytext17");
	}
	
	public java.lang.String getYtext18() {
		return getString("ytext18");
	}
	
	public java.lang.String getYtext19() {
		return getString("ytext19");
	}
	
	public java.lang.String getYtext20() {
		return getString("ytext20");
	}
	
	public java.lang.String getYtext21() {
		return getString("ytext21");
	}
	
	public java.lang.String getYtext22() {
		return getString("ytext22");
	}
	
	public java.lang.String getYtext23() {
		return getString("ytext23");
	}
	
	public java.lang.String getYtext24() {
		return getString("ytext24");
	}
	
	public java.lang.String getYtext25() {
		return getString("ytext25");
	}
	
	public java.lang.String getYtext26() {
		return getString("ytext26");
	}
	
	public java.lang.String getYtext27() {
		return getString("ytext27");
	}
	
	public java.lang.String getYtext28() {
		return getString("ytext28");
	}
	
	public java.lang.String getYtext29() {
		return getString("ytext29");
	}
	
	public java.lang.String getYtext30() {
		return getString("ytext30");
	}
	
	public java.lang.String getYtext31() {
		return getString("ytext31");
	}
	
	public java.lang.String getYtext32() {
		return getString("ytext32");
	}
	
	/**
	 * Operator-language text, outside the indexed ytext series.
	 */
	public java.lang.String getYtextoperlang() {
		return getString("ytextoperlang");
	}
	
	
	
	/**
	 * Index-to-name table for getDescr(int). It is built by an anonymous HashMap subclass whose
	 * instance initialiser calls put, then wrapped unmodifiable, so callers cannot add or change
	 * entries. Only the keys 1 to 32 exist; 0, negative numbers and 33 or more are absent.
	 */
	protected static final Map<Integer,String> DESCR_ARRAY_MAPPING = 
		Collections.unmodifiableMap(new HashMap<Integer,String>(){
			// HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID
			// rather than relying on a computed one.
			private static final long serialVersionUID = 1L;
		{
		
			// Keys are one-based: 1 maps to "descr1", not to the unnumbered "descr".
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
		
		}
	});

	/**
	 * Resolves the index through DESCR_ARRAY_MAPPING and reads that field. For example,
	 * getDescr(5) finds "descr5" and returns getString("descr5"). getDescr(0) finds nothing and
	 * throws ArrayIndexOutOfBoundsException with the message "Array index out of range {[1,32]}:
	 * 0".
	 */
	@Override public String getDescr(int index) {
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing key is the only way to get null from this unmodifiable map, so null here means
		// the index is outside 1 to 32.
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}
	
	
	
	
	/**
	 * Same one-based layout as DESCR_ARRAY_MAPPING, for the numbered free-text fields; the
	 * unnumbered yfreetext has no key.
	 */
	protected static final Map<Integer,String> YFREETEXT_ARRAY_MAPPING = 
		Collections.unmodifiableMap(new HashMap<Integer,String>(){
			private static final long serialVersionUID = 1L;
		{
		
			put(1, "yfreetext1");
		
			put(2, "yfreetext2");
		
			put(3, "yfreetext3");
		
			put(4, "yfreetext4");
		
			put(5, "yfreetext5");
		
			put(6, "yfreetext6");
		
			put(7, "yfreetext7");
		
			put(8, "yfreetext8");
		
			put(9, "yfreetext9");
		
			put(10, "yfreetext10");
		
			put(11, "yfreetext11");
		
			put(12, "yfreetext12");
		
			put(13, "yfreetext13");
		
			put(14, "yfreetext14");
		
			put(15, "yfreetext15");
		
			put(16, "yfreetext16");
		
			put(17, "yfreetext17");
		
			put(18, "yfreetext18");
		
			put(19, "yfreetext19");
		
			put(20, "yfreetext20");
		
			put(21, "yfreetext21");
		
			put(22, "yfreetext22");
		
			put(23, "yfreetext23");
		
			put(24, "yfreetext24");
		
			put(25, "yfreetext25");
		
			put(26, "yfreetext26");
		
			put(27, "yfreetext27");
		
			put(28, "yfreetext28");
		
			put(29, "yfreetext29");
		
			put(30, "yfreetext30");
		
			put(31, "yfreetext31");
		
			put(32, "yfreetext32");
		
		}
	});

	/**
	 * Looks up the field name for index and streams its free text into writer. For example, index
	 * 3 writes yfreetext3. An index outside 1 to 32 throws ArrayIndexOutOfBoundsException before
	 * the writer is touched.
	 */
	public java.io.Writer getYfreetext(int index, java.io.Writer writer)
		 throws java.io.IOException {
		final String varName = YFREETEXT_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getFreeText(varName, writer);
	}
	
	
	
	
	/**
	 * One-based index table for the ytext series, built and frozen like the other two maps.
	 */
	protected static final Map<Integer,String> YTEXT_ARRAY_MAPPING = 
		Collections.unmodifiableMap(new HashMap<Integer,String>(){
			private static final long serialVersionUID = 1L;
		{
		
			put(1, "ytext1");
		
			put(2, "ytext2");
		
			put(3, "ytext3");
		
			put(4, "ytext4");
		
			put(5, "ytext5");
		
			put(6, "ytext6");
		
			put(7, "ytext7");
		
			put(8, "ytext8");
		
			put(9, "ytext9");
		
			put(10, "ytext10");
		
			put(11, "ytext11");
		
			put(12, "ytext12");
		
			put(13, "ytext13");
		
			put(14, "ytext14");
		
			put(15, "ytext15");
		
			put(16, "ytext16");
		
			put(17, "ytext17");
		
			put(18, "ytext18");
		
			put(19, "ytext19");
		
			put(20, "ytext20");
		
			put(21, "ytext21");
		
			put(22, "ytext22");
		
			put(23, "ytext23");
		
			put(24, "ytext24");
		
			put(25, "ytext25");
		
			put(26, "ytext26");
		
			put(27, "ytext27");
		
			put(28, "ytext28");
		
			put(29, "ytext29");
		
			put(30, "ytext30");
		
			put(31, "ytext31");
		
			put(32, "ytext32");
		
		}
	});

	/**
	 * Maps index to a ytext field and returns its string. getYtext(32) reads "ytext32";
	 * getYtext(33) throws ArrayIndexOutOfBoundsException naming 33.
	 */
	public String getYtext(int index) {
		final String varName = YTEXT_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}
	
	
	
	/**
	 * Asks the delegate directly for the record's Id, unlike getId(), which resolves the "id"
	 * field as a reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	
	/**
	 * Deletion is carried out entirely by the delegate; this wrapper keeps its reference to the
	 * delegate afterwards.
	 */
	@Override
	public void delete() {
		_getDelegatee().delete();
	}
	
	@Override
	public APMessageEditor createEditor() {
		// Each call wraps a fresh editor implementation from the delegate in a new
		// APMessageEditor, so two calls give two separate editor objects.
		return new APMessageEditor(_getDelegatee().createEditorImpl());
	}
	
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegate and its context, so the
		// result reflects the delegate at the time of the call.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	
	@Override
	public de.dalrivex.erp.db.schema.custom.approduction.APMessage.Table table() {
		// The cast succeeds only because the constructor installed a factory that turns each
		// TableImpl into an APMessage.Table.
		return (de.dalrivex.erp.db.schema.custom.approduction.APMessage.Table)_getDelegatee().table();
	}
	
	@Override
	public java.util.List<de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row> getTableRows() { 
		// Shortcut that fetches the table and returns its rows; each call goes through table()
		// again.
		return table().getRows(); 
	}
	
	
	
	/**
	 * Typed view of the record's table rows. It forwards to a TableImpl and gets its Row objects
	 * from the row factory that the APMessage constructor installed on the head delegate.
	 */
	public static class Table 
	implements DelegateObject, RecordLoader<de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row>, 
				AdditionalTable.Table { 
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
		 * Casts the stored delegate to TableImpl for every call; a delegate of another type fails
		 * here with a ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
		
		/**
		 * Unlike the head and Row constructors, this one attaches no metadata; it only stores the
		 * TableImpl.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}
		
		@Override
		public de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row getRow(int index) {
			// Returns whatever the delegate yields at index, cast to Row. Which indices are valid
			// and how a bad index is handled are left to TableImpl.
			return (Row) _getDelegatee().getRow(index);
		}
		
		public java.util.List<de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row> getRows() {
			// Passes Row.class so the delegate returns the rows typed as APMessage.Row.
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row.class);
		}
		
		/**
		 * Counts the rows held by the table delegate. This can differ from the head's getRowCount,
		 * which reads a stored field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		@Override
		public void setFields(FieldSet <? super de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row> fields) {
			// Narrows the fields the table delegate fetches. The bound ? super Row accepts field
			// sets declared for Row or a supertype.
			_getDelegatee().setFields(fields);
		}
		
		@Override
		public void setLazyLoad(boolean value) {
			// Switches lazy loading on the table delegate; whether this can be changed after rows
			// are loaded depends on TableImpl.
			_getDelegatee().setLazyLoad(value);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
	}
	/**
	 * Wrapper for one table row, with the same database and group annotations as the head class.
	 * Rows are created by the row factory in the APMessage constructor, not by callers. Like the
	 * head, it forwards every read to its delegate and gets equals and hashCode from the
	 * delegate's string.
	 */
	@DatabaseAnnotation(number = 72,
			name = "APProduction")
	@GroupAnnotation(
			number = 0,
			name = "APMessage",
			headQuoted = false,
			rowQuoted = false,
			rowQuotesRow = false)
	public static class Row 
	implements RowWithId, AdditionalTable.Row { 
		
		/**
		 * Shared row field catalogue, attached by the Row constructor to every RowRecordImpl it
		 * wraps, and also returned by the head Meta's getTableMeta.
		 */
		public static final de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row.Meta META = new de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row.Meta();
		
		private Object delegatee;
		
		public static final class Meta extends MetadataOfVartab <de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row> { 
			
			
			/**
			 * Registers Row with its own identifier string, different from the head Meta's.
			 * loadFields again runs after the field initialisers below have assigned every
			 * descriptor.
			 */
			protected Meta() { 
				super(de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row.class, "72:0:T"); 
				loadFields(de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row.Meta.class); 
			}
			
			
			
			
			/**
			 * Row descriptors pass true as their fifth argument, whereas every head descriptor in
			 * APMessage.Meta passes false.
			 */
			public final  IntegerField <de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row> rowIdNo = (IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row>)new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			
			
			/**
			 * Reference whose target type is Row itself; getRowId resolves it with Row.class.
			 */
			public final  ReferenceField <de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row, de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row> rowId = (ReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row, de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row>)new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ72:0", de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			
			
			public final  IntegerField <de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row> rowNo = (IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row>)new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			
			
			/**
			 * Editable boolean read both by getMarked and by the interface method isMarked.
			 */
			public final  BooleanField <de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row> marked = (BooleanField<de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row>)new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true); 
			
			
			
			/**
			 * Editable integer read by getMarker; it is a separate field from the boolean marked.
			 */
			public final  IntegerField <de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row> marker = (IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row>)new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
			
			
		}
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
		
		/**
		 * Attaches Row.META before storing the delegate, following the same order as the head
		 * constructor. No table or row factories are set here and no parent is recorded, so
		 * header() depends on the delegate's own link to the head.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}
		/**
		 * Forwarding getters identical in shape to the head's; each takes a field name from
		 * Row.Meta and passes it to the RowRecordImpl.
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
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		public java.lang.String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}
		
		public java.lang.String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		public java.lang.String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		/**
		 * The row delegate's string is also the sole input to this row's hashCode and equals.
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
			final int prime = 31;
			int result = 1;
			// Same scheme as the head: 31 plus the hash of the delegate's string, or 31 alone when
			// there is no delegate.
			result = prime * result + ((_getDelegatee() == null) ? 0 : _getDelegatee().toString().hashCode());
			return result;
		}
		
		/** Override of {@link Object#equals(Object)}:
		 * Checks if the passed object is the same as this class:<br>
		 * 1. First checks if it is the same address<br>
		 * 2. Then checks if it is not null<br>
		 * 3. Finally compares the string representations of both objects.<br>
		 * @param obj the object to be compared
		 * @return true if equal, false if not
		 */
		@Override
		public boolean equals(Object obj) {
			// first the normal checks...
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality is a string match against obj.toString(), so a row wrapper and any other
			// object with the same string compare equal in this direction.
			if (!(this._getDelegatee().toString().equals(obj.toString())))
				return false;
			return true;
		}
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		/**
		 * Resolves the "rowId" field as a Row reference; rowId() further down instead returns the
		 * delegate's RowId value.
		 */
		public de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row getRowId() {
			return getReference(de.dalrivex.erp.db.schema.custom.approduction.APMessage.Row.class, "rowId");
		}
		
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		/**
		 * Interface version of getMarked, reading the same "marked" field.
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		public int getMarker() {
			return getInteger("marker");
		}
		
		
		/**
		 * Casts the row delegate's header to APMessage. That matches the parent registered by the
		 * APMessage constructor through setParent(this).
		 */
		@Override public de.dalrivex.erp.db.schema.custom.approduction.APMessage header() {
			return (de.dalrivex.erp.db.schema.custom.approduction.APMessage)_getDelegatee().header();
		}
		/**
		 * Returns the delegate's row identifier directly, without going through the "rowId" field
		 * descriptor.
		 */
		@Override public RowId rowId() {
			return _getDelegatee().rowId();
		}
		
	}
	
}
