/*
 * Gives typed, read-only access to records of one database group by wrapping an AbasObjectImpl
 * delegate and forwarding every read to it by field name. The constructor hands the shared META
 * descriptors to the delegate, registers factories that wrap raw TableImpl and RowRecordImpl
 * objects in the nested Table and Row classes, and sets the wrapper as the delegate's parent.
 * Named getters such as getDescr5 call the generic getters with a literal field name, so each name
 * must match a field declared in Meta. Changes go through a DemandEditor built from the delegate,
 * and equality and hashing rest on the delegate's toString text.
 */
package de.dalrivex.erp.db.schema.custom.protec;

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
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.SelectableCurrency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.purchasing.PurchaseOrder;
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
 * The database and group numbers here match the annotations on the nested Row class below, so any
 * change to one pair must be made to the other.
 */
@DatabaseAnnotation(number = 168, name = "Protec")
@GroupAnnotation(number = 4, name = "Demand", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Demand implements DelegateObject, Group,  SelectableProtec, Deletable, EditorFactory<DemandEditor>, AdditionalTable{

	/**
	 * A single Meta instance is created when the class loads and is passed to every delegate in
	 * the constructor, so all Demand objects share the same field descriptor objects.
	 */
	public static final Demand.Meta META = new Demand.Meta();

	/**
	 * Each public final field describes one column, giving a length, the Java-side name used by
	 * the getters, a second name, a related field name and display and write-protect settings. The
	 * constructor passes Meta.class to loadFields, so the field set comes from this class; a new
	 * column needs a field here as well as a getter using the same name string.
	 */
	public static final class Meta extends MetadataOfVartab<Demand> {
		
		/**
		 * The second constructor argument ("grpNo") is the name the getters pass to getInteger,
		 * getString and similar calls; renaming it here without changing the getter breaks the
		 * lookup at runtime, not at compile time.
		 */
		public final IntegerField<Demand> grpNo = new IntegerFieldImpl<Demand>(2, "grpNo", "gruppe", "grpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grpDescr names "grpNo" in its fourth argument rather than itself, the same pairing seen
		 * in objectGrpDescr, id, descr1, searchExt, recordFiled, idnoPadded, swdPadded and
		 * lastProcessor.
		 */
		public final StringField<Demand> grpDescr = new StringFieldImpl<Demand>(80, "grpDescr", "grbez", "grpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Demand, SelectableProtec> recordNo = new ReferenceFieldImpl<Demand, SelectableProtec>(16, "recordNo", "sn", "recordNo", false, "P168", SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Both recordNo and id are references to SelectableProtec, and id names "recordNo" as its
		 * related field; the getters read each by its own name.
		 */
		public final ReferenceField<Demand, SelectableProtec> id = new ReferenceFieldImpl<Demand, SelectableProtec>(30, "id", "id", "recordNo", false, "ID168", SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are declared as EnumFields of EnumDatabase, but their getters read the
		 * raw string and convert it with EnumDatabase.fromInternal instead of calling getEnum.
		 */
		public final EnumField<Demand, EnumDatabase> DBNo = new EnumFieldImpl<Demand, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Demand, EnumDatabase> DBDescr = new EnumFieldImpl<Demand, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Demand> schemaVersion = new StringFieldImpl<Demand>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<Demand> objectGrpNo = new IntegerFieldImpl<Demand>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Demand> objectGrpDescr = new StringFieldImpl<Demand>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Demand, EnumDatabase> objectDBNo = new EnumFieldImpl<Demand, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Demand, EnumDatabase> objectDBDescr = new EnumFieldImpl<Demand, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<Demand> objectInTable = new BooleanFieldImpl<Demand>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Demand> rowCount = new IntegerFieldImpl<Demand>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only header field with ViewEditable write protection; most others are
		 * Editable or AlwaysReadOnly.
		 */
		public final StringField<Demand> archiveFile = new StringFieldImpl<Demand>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Demand> version = new StringFieldImpl<Demand>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Demand> dontCreateVersion = new BooleanFieldImpl<Demand>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Demand> versionedRecord = new BooleanFieldImpl<Demand>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is an EnumField of EnumVersioningMode and is read through getRawString
		 * plus EnumVersioningMode.fromInternal, like the EnumDatabase fields.
		 */
		public final EnumField<Demand, EnumVersioningMode> createVersion = new EnumFieldImpl<Demand, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Demand> relevantVersion = new BooleanFieldImpl<Demand>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Demand> markedRow = new IntegerFieldImpl<Demand>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Demand> recordFilingVersion = new StringFieldImpl<Demand>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * recordFiled is a BooleanField even though it points at the string field
		 * recordFilingVersion as its related field; getRecordFiled reads it with getBoolean.
		 */
		public final BooleanField<Demand> recordFiled = new BooleanFieldImpl<Demand>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		public final IntegerField<Demand> type = new IntegerFieldImpl<Demand>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, like swd and swdPadded below, are separate string fields of equal
		 * length, each read by its own getter.
		 */
		public final StringField<Demand> idno = new StringFieldImpl<Demand>(15, "idno", "nummer", "idno", false, "NK168", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Demand> idnoPadded = new StringFieldImpl<Demand>(15, "idnoPadded", "nummerb", "idno", false, "NL168", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Demand> swd = new StringFieldImpl<Demand>(30, "swd", "such", "swd", false, "SWK168", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Demand> swdPadded = new StringFieldImpl<Demand>(30, "swdPadded", "suchb", "swd", false, "SWL168", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr plus descr1 through descr32 all have length 34; only descr1 to descr32 are
		 * reachable by index through getDescr(int), so adding a descr33 here also needs an entry
		 * in DESCR_ARRAY_MAPPING.
		 */
		public final StringField<Demand> descr = new StringFieldImpl<Demand>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr1 = new StringFieldImpl<Demand>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Demand> descr2 = new StringFieldImpl<Demand>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr3 = new StringFieldImpl<Demand>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr4 = new StringFieldImpl<Demand>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr5 = new StringFieldImpl<Demand>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr6 = new StringFieldImpl<Demand>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr7 = new StringFieldImpl<Demand>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr8 = new StringFieldImpl<Demand>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr9 = new StringFieldImpl<Demand>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr10 = new StringFieldImpl<Demand>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr11 = new StringFieldImpl<Demand>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr12 = new StringFieldImpl<Demand>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr13 = new StringFieldImpl<Demand>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr14 = new StringFieldImpl<Demand>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr15 = new StringFieldImpl<Demand>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr16 = new StringFieldImpl<Demand>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr17 = new StringFieldImpl<Demand>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr18 = new StringFieldImpl<Demand>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr19 = new StringFieldImpl<Demand>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr20 = new StringFieldImpl<Demand>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr21 = new StringFieldImpl<Demand>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr22 = new StringFieldImpl<Demand>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr23 = new StringFieldImpl<Demand>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr24 = new StringFieldImpl<Demand>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr25 = new StringFieldImpl<Demand>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr26 = new StringFieldImpl<Demand>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr27 = new StringFieldImpl<Demand>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr28 = new StringFieldImpl<Demand>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr29 = new StringFieldImpl<Demand>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr30 = new StringFieldImpl<Demand>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr31 = new StringFieldImpl<Demand>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descr32 = new StringFieldImpl<Demand>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> descrOperLang = new StringFieldImpl<Demand>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Demand> searchExt = new StringFieldImpl<Demand>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<Demand> descrCorrLang = new StringFieldImpl<Demand>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Demand> descrOutLang = new StringFieldImpl<Demand>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate and creationDate differ only in write protection: MultisiteReadWrite
		 * here, OnlyEditableInNewMode for creationDate.
		 */
		public final DateField<Demand> modificationDate = new DateFieldImpl<Demand>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<Demand> creationDate = new DateFieldImpl<Demand>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Demand> responsOperator = new StringFieldImpl<Demand>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<Demand> lastProcessor = new StringFieldImpl<Demand>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<Demand> userDefinedVersion = new StringFieldImpl<Demand>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> sourceClient = new StringFieldImpl<Demand>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Demand> recordClient = new StringFieldImpl<Demand>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Demand> GUID = new StringFieldImpl<Demand>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Demand> className = new StringFieldImpl<Demand>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, but the name string
		 * is "package", which is what getPackage passes to getReference.
		 */
		public final ReferenceField<Demand, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Demand, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Demand> scrHead = new StringFieldImpl<Demand>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here on the fields share the same flags (true, then Editable in most cases),
		 * forming one block of columns read by the y-prefixed getters further down.
		 */
		public final BooleanField<Demand> ytransport = new BooleanFieldImpl<Demand>(4, "ytransport", "ytransport", "ytransport", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yvalue is a RealField and is read as BigDecimal through getBigDecimal, so no double
		 * rounding happens in this class.
		 */
		public final RealField<Demand> yvalue = new RealFieldImpl<Demand>(12, "yvalue", "yvalue", "yvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Demand> ydate = new DateFieldImpl<Demand>(8, "ydate", "ydate", "ydate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yauthor, ymanager and ysalesmanager all reference Employee; the plain-string name fields
		 * ymanagername, yauthorname and ysalesmanagname are separate columns, not derived from
		 * these references here.
		 */
		public final ReferenceField<Demand, Employee> yauthor = new ReferenceFieldImpl<Demand, Employee>(32, "yauthor", "yauthor", "yauthor", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Demand, Employee> ymanager = new ReferenceFieldImpl<Demand, Employee>(32, "ymanager", "ymanager", "ymanager", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> ymanagername = new StringFieldImpl<Demand>(30, "ymanagername", "ymanagername", "ymanagername", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> yauthorname = new StringFieldImpl<Demand>(30, "yauthorname", "yauthorname", "yauthorname", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Demand, Employee> ysalesmanager = new ReferenceFieldImpl<Demand, Employee>(32, "ysalesmanager", "ysalesmanager", "ysalesmanager", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> ysalesmanagname = new StringFieldImpl<Demand>(30, "ysalesmanagname", "ysalesmanagname", "ysalesmanagname", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yzz references PurchaseOrder while yzzno is an independent string field of length 16;
		 * this class never links the two values.
		 */
		public final ReferenceField<Demand, PurchaseOrder> yzz = new ReferenceFieldImpl<Demand, PurchaseOrder>(9, "yzz", "yzz", "yzz", false, "P4:22", PurchaseOrder.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Demand> yzzno = new StringFieldImpl<Demand>(16, "yzzno", "yzzno", "yzzno", false, "T16", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Demand> ymanagercheck = new BooleanFieldImpl<Demand>(4, "ymanagercheck", "ymanagercheck", "ymanagercheck", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Demand> ysalesmanagcheck = new BooleanFieldImpl<Demand>(4, "ysalesmanagcheck", "ysalesmanagcheck", "ysalesmanagcheck", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yvalueunit references SelectableCurrency and is read separately from yvalue by
		 * getYvalueunit.
		 */
		public final ReferenceField<Demand, SelectableCurrency> yvalueunit = new ReferenceFieldImpl<Demand, SelectableCurrency>(5, "yvalueunit", "yvalueunit", "yvalueunit", false, "PS94", SelectableCurrency.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> yfileurl = new StringFieldImpl<Demand>(255, "yfileurl", "yfileurl", "yfileurl", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ydescription allows 2999 characters, far more than any other string field here, which
		 * mostly stay at 255 or below.
		 */
		public final StringField<Demand> ydescription = new StringFieldImpl<Demand>(2999, "ydescription", "ydescription", "ydescription", false, "T", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Demand> yarchivetransport = new BooleanFieldImpl<Demand>(4, "yarchivetransport", "yarchivetransport", "yarchivetransport", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> ypalletqty = new StringFieldImpl<Demand>(30, "ypalletqty", "ypalletqty", "ypalletqty", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> yheight = new StringFieldImpl<Demand>(30, "yheight", "yheight", "yheight", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> yweight = new StringFieldImpl<Demand>(30, "yweight", "yweight", "yweight", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Demand> ycomment = new StringFieldImpl<Demand>(250, "ycomment", "ycomment", "ycomment", false, "T250", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Demand> yinquiry = new BooleanFieldImpl<Demand>(4, "yinquiry", "yinquiry", "yinquiry", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Demand> yrejectdemand = new BooleanFieldImpl<Demand>(4, "yrejectdemand", "yrejectdemand", "yrejectdemand", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Demand> yistraining = new BooleanFieldImpl<Demand>(4, "yistraining", "yistraining", "yistraining", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ycourse references TrainingCourse, read by getYcourse.
		 */
		public final ReferenceField<Demand, TrainingCourse> ycourse = new ReferenceFieldImpl<Demand, TrainingCourse>(16, "ycourse", "ycourse", "ycourse", false, "P168:0", TrainingCourse.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The constructor is protected so that outside code uses the shared META instead of
		 * building its own; it passes Demand.class and an identifier string to the superclass
		 * before loading the fields of this class.
		 */
		protected Meta() {
			super(Demand.class, "168:4:K");
			this.loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata, so code holding Demand.META can reach
		 * Demand.Row.META without naming the Row class.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
		 	// Returns the shared Row.META, the same instance each Row constructor installs on its
		 	// delegate.
		 	return Demand.Row.META;
		}
	}

	/**
	 * Typed as Object to satisfy DelegateObject, but every method reads it through _getDelegatee,
	 * which casts it to AbasObjectImpl.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Accepts any object; anything other than an AbasObjectImpl makes the next getter call fail
	 * with ClassCastException, and null makes it fail with NullPointerException.
	 */
	public void setDelegatee(Object newDelegatee) {
		this.delegatee = newDelegatee;
	}

	/**
	 * The cast runs on every call rather than once, so replacing the delegate through setDelegatee
	 * takes effect on the next read.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/** <p>
	 * Creates a new instance of Demand for given DelegateObject.
	 * @param delegatee
	 *            DelegateObject to use
	 */
	public Demand(AbasObjectImpl delegatee) {
		// Installs the shared field descriptors on the delegate, so the name strings used by the
		// getters are resolved against the fields declared in Meta.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// The delegate calls this factory to turn its raw TableImpl into a Demand.Table; table()
		// below relies on it, casting the delegate's result to Demand.Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Demand.Table>(){
			@Override
			public Demand.Table transform(TableImpl input) {
				return new Demand.Table(input);
			}
		});
		// Each raw RowRecordImpl is wrapped in a Demand.Row, whose constructor in turn installs
		// Row.META on the row delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Demand.Row>(){
			@Override
			public Demand.Row transform(RowRecordImpl input) {
				return new Demand.Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent; each Demand construction creates fresh
		// factory objects, so several wrappers built on one delegate would each replace the
		// previous registration.
		delegatee.setParent(this);
	}

	/**
	 * Gets field values...<p>
	 */
	public BigDecimal getBigDecimal(String fieldname) {
		// Generic getters forward the name unchanged to the delegate; a misspelled name is only
		// caught at runtime, by the delegate.
		return _getDelegatee().getBigDecimal(fieldname);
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
	 * The cast to E is unchecked, so a value whose real type differs from enumType is only caught
	 * when the caller uses the result, as a ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The field's text is written into the supplied writer, and the same writer is returned so
	 * calls can be chained; IOException from writing passes through.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored text without conversion; the enum getters below feed it to fromInternal.
	 */
	public String getRawString(String fieldName){
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * As with getEnum, the cast to R is unchecked; the named getters pass the class that matches
	 * the field's declared reference type.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
		
	}

	/**
	 * Returns value of a String field <p>
	 * Hint: Use EnumField, if this this one is of of type Enum or UserEnum<p> 
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload taking a descriptor such as META.descr instead of a name, avoiding the
	 * literal-string lookup.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	/**
	 * Returns a String representation of the DelegateObject.
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// equals and hashCode both rely on this text, so whatever the delegate puts in its
		// toString decides identity of Demand objects.
		return this._getDelegatee().toString();
	}

	/**
	 * Returns the hashcode of the DelegateObject.
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// With a non-null delegate the result is 31 * 1 + toString().hashCode(); for example, a
		// text hashing to 100 gives 131, and a null delegate gives 31.
		final int prime = 31;
		int result = 1;
		// Hashing the same toString text that equals compares keeps the two consistent: equal
		// texts give equal hash codes.
		result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}
	
	/**
	 * Checks whether this and another object are equal.
	 * Two objects are equal if their string representations are equal.
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Same reference is equal at once, and null is never equal; otherwise only the toString
		// texts are compared, with no check of the other object's class.
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(!this.toString().equals(obj.toString()))
			return false;
		return true;
	}

	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableProtec getRecordNo() {
		return getReference(SelectableProtec.class, "recordNo");
	}

	public SelectableProtec getId() {
		return getReference(SelectableProtec.class, "id");
	}

	/**
	 * getDBNo and getDBDescr read different fields but convert both through
	 * EnumDatabase.fromInternal from their raw strings.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Each boolean field has a get-form and an is-form getter; both read the same field and always
	 * return the same value.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public int getRowCount() {
		return getInteger("rowCount");
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Converts the raw stored value with EnumVersioningMode.fromInternal rather than using getEnum
	 * with the declared enum class.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	public String getIdno() {
		return getString("idno");
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public String getSwd() {
		return getString("swd");
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * getDescr reads the plain descr field, which has no index; the numbered fields are also
	 * reachable through getDescr(int).
	 */
	public String getDescr() {
		return getString("descr");
	}

	public String getDescr1() {
		return getString("descr1");
	}

	public String getDescr2() {
		return getString("descr2");
	}

	public String getDescr3() {
		return getString("descr3");
	}

	public String getDescr4() {
		return getString("descr4");
	}

	public String getDescr5() {
		return getString("descr5");
	}

	public String getDescr6() {
		return getString("descr6");
	}

	public String getDescr7() {
		return getString("descr7");
	}

	public String getDescr8() {
		return getString("descr8");
	}

	public String getDescr9() {
		return getString("descr9");
	}

	public String getDescr10() {
		return getString("descr10");
	}

	public String getDescr11() {
		return getString("descr11");
	}

	public String getDescr12() {
		return getString("descr12");
	}

	public String getDescr13() {
		return getString("descr13");
	}

	public String getDescr14() {
		return getString("descr14");
	}

	public String getDescr15() {
		return getString("descr15");
	}

	public String getDescr16() {
		return getString("descr16");
	}

	public String getDescr17() {
		return getString("descr17");
	}

	public String getDescr18() {
		return getString("descr18");
	}

	public String getDescr19() {
		return getString("descr19");
	}

	public String getDescr20() {
		return getString("descr20");
	}

	public String getDescr21() {
		return getString("descr21");
	}

	public String getDescr22() {
		return getString("descr22");
	}

	public String getDescr23() {
		return getString("descr23");
	}

	public String getDescr24() {
		return getString("descr24");
	}

	public String getDescr25() {
		return getString("descr25");
	}

	public String getDescr26() {
		return getString("descr26");
	}

	public String getDescr27() {
		return getString("descr27");
	}

	public String getDescr28() {
		return getString("descr28");
	}

	public String getDescr29() {
		return getString("descr29");
	}

	public String getDescr30() {
		return getString("descr30");
	}

	public String getDescr31() {
		return getString("descr31");
	}

	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * descrOperLang, descrCorrLang and descrOutLang are separate fields; this class chooses none
	 * of them based on any language setting.
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return getString("sourceClient");
	}

	public String getRecordClient() {
		return getString("recordClient");
	}

	public String getGUID() {
		return getString("GUID");
	}

	public String getClassName() {
		return getString("className");
	}

	/**
	 * Passes "package", the field's name string, not the Java identifier package_ used in Meta.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public String getScrHead() {
		return getString("scrHead");
	}

	public boolean getYtransport() {
		return getBoolean("ytransport");
	}

	public boolean isYtransport() {
		return getBoolean("ytransport");
	}

	/**
	 * Reads yvalue through getBigDecimal, keeping the decimal value the field holds.
	 */
	public BigDecimal getYvalue() {
		return getBigDecimal("yvalue");
	}

	public AbasDate getYdate() {
		return getDate("ydate");
	}

	public Employee getYauthor() {
		return getReference(Employee.class, "yauthor");
	}

	public Employee getYmanager() {
		return getReference(Employee.class, "ymanager");
	}

	public String getYmanagername() {
		return getString("ymanagername");
	}

	public String getYauthorname() {
		return getString("yauthorname");
	}

	public Employee getYsalesmanager() {
		return getReference(Employee.class, "ysalesmanager");
	}

	public String getYsalesmanagname() {
		return getString("ysalesmanagname");
	}

	/**
	 * Returns the referenced PurchaseOrder; the separate string in yzzno is read by getYzzno and
	 * is not derived from this reference.
	 */
	public PurchaseOrder getYzz() {
		return getReference(PurchaseOrder.class, "yzz");
	}

	public String getYzzno() {
		return getString("yzzno");
	}

	public boolean getYmanagercheck() {
		return getBoolean("ymanagercheck");
	}

	public boolean isYmanagercheck() {
		return getBoolean("ymanagercheck");
	}

	public boolean getYsalesmanagcheck() {
		return getBoolean("ysalesmanagcheck");
	}

	public boolean isYsalesmanagcheck() {
		return getBoolean("ysalesmanagcheck");
	}

	public SelectableCurrency getYvalueunit() {
		return getReference(SelectableCurrency.class, "yvalueunit");
	}

	public String getYfileurl() {
		return getString("yfileurl");
	}

	public String getYdescription() {
		return getString("ydescription");
	}

	public boolean getYarchivetransport() {
		return getBoolean("yarchivetransport");
	}

	public boolean isYarchivetransport() {
		return getBoolean("yarchivetransport");
	}

	public String getYpalletqty() {
		return getString("ypalletqty");
	}

	public String getYheight() {
		return getString("yheight");
	}

	public String getYweight() {
		return getString("yweight");
	}

	public String getYcomment() {
		return getString("ycomment");
	}

	public boolean getYinquiry() {
		return getBoolean("yinquiry");
	}

	public boolean isYinquiry() {
		return getBoolean("yinquiry");
	}

	public boolean getYrejectdemand() {
		return getBoolean("yrejectdemand");
	}

	public boolean isYrejectdemand() {
		return getBoolean("yrejectdemand");
	}

	public boolean getYistraining() {
		return getBoolean("yistraining");
	}

	public boolean isYistraining() {
		return getBoolean("yistraining");
	}

	/**
	 * Returns the referenced TrainingCourse from the ycourse field declared last in Meta.
	 */
	public TrainingCourse getYcourse() {
		return getReference(TrainingCourse.class, "ycourse");
	}


	/**
	 * Maps indices 1 to 32 onto the names "descr1" through "descr32"; index 0 has no entry, so the
	 * unnumbered descr field cannot be reached by index. The map is wrapped as unmodifiable, so it
	 * cannot be changed after class loading.
	 */
	protected static final Map<Integer, String> 
		DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>() {
			// The map is an anonymous HashMap subclass filled in its instance initializer, and
			// HashMap is Serializable, so the subclass declares its own serialVersionUID.
			private static final long serialVersionUID = 1L;
			{put(1, "descr1");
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
	 * <p>
	 * Gets Values of Array Fields with fix length.
	 * The method returns the values of the array, 
	 * 	the index of the array is represented by the array parameter.
	 * <p> @param i index in [1, 32]
	 * @return Value of Array-Field
	 * @throws ArrayIndexOutOfBoundsException if {@code i} is not in Array-Range
	 */
	public String getDescr(int i) {
		// The int is boxed for the lookup: getDescr(5) finds "descr5" and returns
		// getString("descr5"), while getDescr(0) or getDescr(33) finds nothing.
		String varName = DESCR_ARRAY_MAPPING.get(i);
		// A missing mapping is reported as ArrayIndexOutOfBoundsException, with the rejected index
		// in the message, rather than by returning null.
		if (null==varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + i);
		}
		return  getString(varName);
	}

	/**
	 * Returns the unique ID of the current DelegateObject instance.<p>
	 * This ID is for update or fast select usage and does not necessarily correspond
	 * with the usual ID used in the business view or in other parts of abas ERP.
	 */
	public Id id() {
		// Returns the delegate's id; as the method comment notes, this is not necessarily the same
		// value as getId, which reads the "id" field as a reference.
		return _getDelegatee().id();
	}

	/**
	 * Forwards to the delegate and changes nothing in this wrapper, which keeps pointing at the
	 * same delegate afterwards.
	 */
	public void delete()  {
		_getDelegatee().delete();
	}

	/**
	 * <p>Creates an editor for this instance of {@link Demand Demand}.</p>
	 * <p>This method can be used to create an editor for specifying 
	 * the properties of the current instance that shall be changed.</p>
	 * @return an editor for this instance
	 */
	public DemandEditor createEditor() {		
		// Each call builds a new DemandEditor from the delegate's createEditorImpl, typed to
		// Demand; this wrapper itself is read-only and offers no setters.
		return new DemandEditor(
			_getDelegatee().<Demand>createEditorImpl());
	}

 	/**
 	 * Builds a new VartabMetaImpl from the delegate and its context on every call, so the result
 	 * is not cached.
 	 */
 	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	
	/**
	 * Gets all table row implementations of all table rows.
	 * @return a {@linkplain java.util.List} of all rows 
	 */
	public List<Demand.Row> getTableRows() {
		// Goes through table(), so the rows come from the Demand.Table produced by the table
		// factory registered in the constructor.
		return table().getRows();
	}
	
	public Demand.Table table() {
		// The cast depends on the table factory set in the constructor; if the delegate returned a
		// plain TableImpl or any other type, it would throw ClassCastException.
		return (Demand.Table)_getDelegatee().table();
	}

	/**
	 * Wraps a TableImpl and forwards row access to it; unlike Demand and Row, it installs no field
	 * metadata on its delegate.
	 */
	public static class Table implements DelegateObject, RecordLoader<Demand.Row>, AdditionalTable.Table{

		/**
		 * Like Demand.delegatee, stored as Object and cast to TableImpl on each access.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}
	
		public void setDelegatee(Object newDelegatee) {
			this.delegatee = newDelegatee;
		}
	
		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}
	
		/** <p>
		 * Creates a new instance of Demand.Table for given DelegateObject.
		 * @param delegatee
		 *            DelegateObject to use
		 */
		public Table(TableImpl delegatee) {
			// Only stores the delegate; the row wrapping is done by TableImpl, through the row
			// factory Demand registered.
			this.setDelegatee(delegatee);
		}

		public Demand.Row getRow(int rowNumber) {
			// The cast expects the TableImpl to hand back Demand.Row objects; any other row type
			// fails here with ClassCastException.
			return (Demand.Row) _getDelegatee().getRow(rowNumber);
		}

		public List<Demand.Row> getRows() {
			// Passing Demand.Row.class asks the TableImpl for rows of that type, so no per-element
			// cast is needed here.
			return _getDelegatee().getRows(Demand.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The FieldSet may be typed for Row or one of its supertypes; it is forwarded unchanged to
		 * the table delegate.
		 */
		public void setFields(FieldSet<? super Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}

		/**
		 * Forwarded unchanged to the TableImpl; this class keeps no loading state of its own.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/**
		 * Returns a String representation of the DelegateObject.
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			return this._getDelegatee().toString();
		}

	}

	/**
	 * Same database and group numbers as on Demand; these two annotation pairs must stay in sync.
	 */
	@DatabaseAnnotation(number = 168, name = "Protec")
	@GroupAnnotation(number = 4, name = "Demand", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, AdditionalTable.Row{

		/**
		 * Shared row descriptors, returned by Demand.Meta.getTableMeta and installed on every row
		 * delegate by the Row constructor.
		 */
		public static final Demand.Row.Meta META = new Demand.Row.Meta();

		/**
		 * Declares the row columns the same way Demand.Meta declares the header columns, loading
		 * them from this class in its constructor.
		 */
		public static final class Meta extends MetadataOfVartab<Demand.Row> {
			
			/**
			 * Unlike the header fields, every row field passes true as its fifth argument.
			 */
			public final IntegerField<Demand.Row> rowIdNo = new IntegerFieldImpl<Demand.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId references Demand.Row itself, so getRowId returns another Row wrapper, not the
			 * RowId value that rowId() returns.
			 */
			public final ReferenceField<Demand.Row, Demand.Row> rowId = new ReferenceFieldImpl<Demand.Row, Demand.Row>(30, "rowId", "zid", "rowId", true, "IDZ168:4", Demand.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Demand.Row> rowNo = new IntegerFieldImpl<Demand.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Demand.Row> marked = new BooleanFieldImpl<Demand.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Demand.Row> marker = new IntegerFieldImpl<Demand.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			protected Meta() {
				// The identifier passed here differs from the header's "168:4:K" only in its last
				// character.
				super(Demand.Row.class, "168:4:T");
				this.loadFields(Meta.class);
			}
		}

		/**
		 * Stored as Object and cast to RowRecordImpl on every access, as in Demand.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}
	
		public void setDelegatee(Object newDelegatee) {
			this.delegatee = newDelegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}
	
		/** <p>
		 * Creates a new instance of Demand.Row for given DelegateObject.
		 * @param delegatee
		 *            DelegateObject to use
		 */
		public Row(RowRecordImpl delegatee) {
			// Installs Row.META on the row delegate before storing it, so the row getters resolve
			// their names against the row fields; unlike Demand, no factories or parent are
			// registered.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Gets field values...<p>
		 */
		public BigDecimal getBigDecimal(String fieldname) {
			// The row getters mirror Demand's generic getters and forward each name to the
			// RowRecordImpl.
			return _getDelegatee().getBigDecimal(fieldname);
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
		 * As in Demand, the cast to E is unchecked and a type mismatch is only caught when the
		 * caller uses the result.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName){
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked cast to R; getRowId relies on it to return a Demand.Row.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
			
		}

		/**
		 * Returns value of a String field <p>
		 * Hint: Use EnumField, if this this one is of of type Enum or UserEnum<p> 
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		/**
		 * Returns a String representation of the DelegateObject.
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			// Row equality and hashing depend on this delegate text, as they do for Demand.
			return this._getDelegatee().toString();
		}

		/**
		 * Returns the hashcode of the DelegateObject.
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same formula as Demand.hashCode: 31 for a null delegate, otherwise 31 plus the hash
			// of toString().
			result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}
		
		/**
		 * Checks whether this and another object are equal.
		 * Two objects are equal if their string representations are equal.
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj) {
			// Compares only toString texts after the identity and null checks, so a Row and any
			// object with the same text count as equal.
			if(this == obj)
				return true;
			if(obj == null)
				return false;
			if(!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Reads the rowId field as a reference to another Row, whereas rowId() below returns the
		 * delegate's RowId value.
		 */
		public Demand.Row getRowId() {
			return getReference(Demand.Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * getMarked and isMarked both read the marked field and always agree.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}


		/**
		 * Returns the record this row belongs to; the cast fails with ClassCastException if the
		 * delegate's header is not a Demand.
		 */
		public Demand header() {
			return (Demand)_getDelegatee().header();
		}
		
		/**
		 * Forwards to the row delegate's own RowId, which is separate from the rowId field read by
		 * getRowId.
		 */
		public RowId rowId(){
			return _getDelegatee().rowId();
		}

	}
}
