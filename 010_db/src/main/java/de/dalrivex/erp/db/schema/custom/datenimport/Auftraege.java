/*
 * Provides a typed, read-only view of records in database 80, group 0 (as the annotations state),
 * with a header part and a list of table rows. Auftraege wraps an AbasObjectImpl and the nested
 * Row wraps a RowRecordImpl; each named getter passes a field-name string to a typed accessor, and
 * that accessor forwards it to the wrapped object. Each wrapper has a static Meta singleton of
 * final field descriptors, which its constructor gives to the delegatee before storing it. The
 * Auftraege constructor also registers factories that turn raw TableImpl and RowRecordImpl objects
 * into Auftraege.Table and Auftraege.Row, and table(), getTableRows() and Row.header() later cast
 * back to those types. Equality and hashing on both wrappers depend only on the delegatee's string
 * form.
 */
package de.dalrivex.erp.db.schema.custom.datenimport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumSales;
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
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The database number 80 and group number 0 here also appear in the key strings passed by Meta and
 * Row.Meta, and are repeated on the nested Row class. Keep all of these in step when editing one
 * of them, so the header and row descriptions name the same group.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(
    number=80,
    name="Datenimport")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
    number=0,
    name="Auftraege",
    headQuoted=false,
    rowQuoted=false,
    rowQuotesRow=false)
public class Auftraege implements DelegateObject, Group, SelectableDatenimport, Deletable, EditorFactory<AuftraegeEditor>, AdditionalTable {

	/**
	 * This single description of the header fields is created once, when the class is initialised.
	 * Every Auftraege constructor hands this same instance to its delegatee through setFieldMeta.
	 * It holds only final descriptor objects and nothing tied to one record, so sharing it across
	 * instances carries no per-record state.
	 */
	public static final Meta META = new Meta();

	/**
	 * Each public final field describes one header field. A descriptor's second constructor
	 * argument is the same string that the matching getter further down passes to the delegatee,
	 * for example "grpNo" in both the descriptor and getGrpNo(). When renaming a field, change
	 * both places together.
	 */
	public static final class Meta extends MetadataOfVartab<Auftraege> {

		protected Meta() {
			// The class and key string given here identify the header part. Row.Meta passes a key
			// that differs from this one only in its final letter.
			super (Auftraege.class, "80:0:K");
			// By the time this line runs, every descriptor field below has been assigned. Java
			// executes instance field initialisers immediately after the super call and before the
			// rest of the constructor body, so loadFields finds objects rather than nulls even
			// though the fields are declared after the constructor.
			loadFields(Meta.class);
		}

		/**
		 * Links the header description to the row description, so code holding only this Meta can
		 * reach the row field set through Row.META, the nested class's own static singleton.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Auftraege.Row.META;
		}

		/**
		 * Across all header descriptors the fifth argument is false, while every descriptor in
		 * Row.META passes true there. The fourth argument usually repeats the field's own name,
		 * but several fields name a neighbour instead, as grpDescr does with grpNo.
		 */
		public final IntegerField<Auftraege> grpNo = new IntegerFieldImpl<Auftraege>(2, "grpNo", "gruppe", "grpNo", false, "GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Shares "grpNo" as its fourth argument. Similar pairings in this class are id/recordNo,
		 * DBDescr/DBNo, objectGrpDescr/objectGrpNo, objectDBDescr/objectDBNo,
		 * recordFiled/recordFilingVersion, idnoPadded/idno, swdPadded/swd, descr1/descr,
		 * searchExt/descrOperLang, lastProcessor/responsOperator and y40monat/y40resreal1.
		 */
		public final StringField<Auftraege> grpDescr = new StringFieldImpl<Auftraege>(80, "grpDescr", "grbez", "grpNo", false, "GRB80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Auftraege, SelectableDatenimport> recordNo = new ReferenceFieldImpl<Auftraege, SelectableDatenimport>(16, "recordNo", "sn", "recordNo", false, "P80", SelectableDatenimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Shares recordNo's fourth argument and reference type, and getId() reads it with
		 * SelectableDatenimport.class as well. Do not confuse it with id() further down, which
		 * returns the record's Id straight from the delegatee instead of reading this field.
		 */
		public final ReferenceField<Auftraege, SelectableDatenimport> id = new ReferenceFieldImpl<Auftraege, SelectableDatenimport>(30, "id", "id", "recordNo", false, "ID80", SelectableDatenimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both typed as EnumDatabase. Their getters read the raw string and
		 * convert it with EnumDatabase.fromInternal rather than calling getEnum.
		 */
		public final EnumField<Auftraege, EnumDatabase> DBNo = new EnumFieldImpl<Auftraege, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Auftraege, EnumDatabase> DBDescr = new EnumFieldImpl<Auftraege, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Auftraege> schemaVersion = new StringFieldImpl<Auftraege>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<Auftraege> objectGrpNo = new IntegerFieldImpl<Auftraege>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Auftraege> objectGrpDescr = new StringFieldImpl<Auftraege>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Auftraege, EnumDatabase> objectDBNo = new EnumFieldImpl<Auftraege, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Auftraege, EnumDatabase> objectDBDescr = new EnumFieldImpl<Auftraege, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<Auftraege> objectInTable = new BooleanFieldImpl<Auftraege>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Auftraege> rowCount = new IntegerFieldImpl<Auftraege>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * This is the only header field declared ViewEditable. The other header fields use
		 * Editable, AlwaysReadOnly, MultisiteReadWrite, OnlyEditableInNewMode or StandardReadOnly.
		 */
		public final StringField<Auftraege> archiveFile = new StringFieldImpl<Auftraege>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Auftraege> version = new StringFieldImpl<Auftraege>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Auftraege> dontCreateVersion = new BooleanFieldImpl<Auftraege>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Auftraege> versionedRecord = new BooleanFieldImpl<Auftraege>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This is an enum field of EnumVersioningMode. getCreateVersion() converts its raw string
		 * through EnumVersioningMode.fromInternal, in the same way the EnumDatabase fields are
		 * read.
		 */
		public final EnumField<Auftraege, EnumVersioningMode> createVersion = new EnumFieldImpl<Auftraege, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Auftraege> relevantVersion = new BooleanFieldImpl<Auftraege>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Auftraege> markedRow = new IntegerFieldImpl<Auftraege>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Auftraege> recordFilingVersion = new StringFieldImpl<Auftraege>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Auftraege> recordFiled = new BooleanFieldImpl<Auftraege>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		public final IntegerField<Auftraege> type = new IntegerFieldImpl<Auftraege>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Auftraege> idno = new StringFieldImpl<Auftraege>(15, "idno", "nummer", "idno", false, "NK80", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Auftraege> idnoPadded = new StringFieldImpl<Auftraege>(15, "idnoPadded", "nummerb", "idno", false, "NL80", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Auftraege> swd = new StringFieldImpl<Auftraege>(30, "swd", "such", "swd", false, "SWK80", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Auftraege> swdPadded = new StringFieldImpl<Auftraege>(30, "swdPadded", "suchb", "swd", false, "SWL80", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Auftraege> descr = new StringFieldImpl<Auftraege>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr1 = new StringFieldImpl<Auftraege>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Auftraege> descr2 = new StringFieldImpl<Auftraege>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr3 = new StringFieldImpl<Auftraege>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr4 = new StringFieldImpl<Auftraege>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr5 = new StringFieldImpl<Auftraege>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr6 = new StringFieldImpl<Auftraege>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr7 = new StringFieldImpl<Auftraege>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr8 = new StringFieldImpl<Auftraege>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr9 = new StringFieldImpl<Auftraege>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr10 = new StringFieldImpl<Auftraege>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr11 = new StringFieldImpl<Auftraege>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr12 = new StringFieldImpl<Auftraege>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr13 = new StringFieldImpl<Auftraege>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr14 = new StringFieldImpl<Auftraege>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr15 = new StringFieldImpl<Auftraege>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr16 = new StringFieldImpl<Auftraege>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr17 = new StringFieldImpl<Auftraege>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr18 = new StringFieldImpl<Auftraege>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr19 = new StringFieldImpl<Auftraege>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr20 = new StringFieldImpl<Auftraege>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr21 = new StringFieldImpl<Auftraege>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr22 = new StringFieldImpl<Auftraege>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr23 = new StringFieldImpl<Auftraege>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr24 = new StringFieldImpl<Auftraege>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr25 = new StringFieldImpl<Auftraege>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr26 = new StringFieldImpl<Auftraege>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr27 = new StringFieldImpl<Auftraege>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr28 = new StringFieldImpl<Auftraege>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr29 = new StringFieldImpl<Auftraege>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr30 = new StringFieldImpl<Auftraege>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr31 = new StringFieldImpl<Auftraege>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descr32 = new StringFieldImpl<Auftraege>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> descrOperLang = new StringFieldImpl<Auftraege>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Auftraege> searchExt = new StringFieldImpl<Auftraege>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<Auftraege> descrCorrLang = new StringFieldImpl<Auftraege>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Auftraege> descrOutLang = new StringFieldImpl<Auftraege>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate, responsOperator and lastProcessor are the header fields marked
		 * MultisiteReadWrite. They are read through getDate and getString like the other fields.
		 */
		public final DateField<Auftraege> modificationDate = new DateFieldImpl<Auftraege>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * creationDate and GUID are the only header fields declared OnlyEditableInNewMode.
		 */
		public final DateField<Auftraege> creationDate = new DateFieldImpl<Auftraege>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Auftraege> responsOperator = new StringFieldImpl<Auftraege>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<Auftraege> lastProcessor = new StringFieldImpl<Auftraege>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<Auftraege> userDefinedVersion = new StringFieldImpl<Auftraege>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> sourceClient = new StringFieldImpl<Auftraege>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Auftraege> recordClient = new StringFieldImpl<Auftraege>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Auftraege> GUID = new StringFieldImpl<Auftraege>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Auftraege> className = new StringFieldImpl<Auftraege>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field ends in an underscore because package is a reserved word, while the
		 * descriptor's name strings and getPackage() use the plain "package". The referenced type
		 * is written fully qualified because the simple name Package would otherwise resolve to
		 * java.lang.Package, which every file imports implicitly. This is the only header field
		 * with StandardReadOnly protection.
		 */
		public final ReferenceField<Auftraege, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Auftraege, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Auftraege> scrHead = new StringFieldImpl<Auftraege>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Typed with EnumSales. getY40vorart() converts the raw string with EnumSales.fromInternal
		 * instead of going through getEnum.
		 */
		public final EnumField<Auftraege, EnumSales> y40vorart = new EnumFieldImpl<Auftraege, EnumSales>(30, "y40vorart", "y40vorart", "y40vorart", false, "A5", EnumSales.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Auftraege> y40woche = new IntegerFieldImpl<Auftraege>(3, "y40woche", "y40woche", "y40woche", false, "I3", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Auftraege> y40kw = new DateFieldImpl<Auftraege>(5, "y40kw", "y40kw", "y40kw", false, "GW2", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Auftraege> y40von = new DateFieldImpl<Auftraege>(10, "y40von", "y40von", "y40von", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Auftraege> y40bis = new DateFieldImpl<Auftraege>(10, "y40bis", "y40bis", "y40bis", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Auftraege> y40jahr = new IntegerFieldImpl<Auftraege>(4, "y40jahr", "y40jahr", "y40jahr", false, "J4", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Auftraege> y40importiert = new BooleanFieldImpl<Auftraege>(4, "y40importiert", "y40importiert", "y40importiert", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * y40kundenum references SelectableCustomer, while the next field, y40kundesuch,
		 * references Customer. The two getters return those two different types.
		 */
		public final ReferenceField<Auftraege, SelectableCustomer> y40kundenum = new ReferenceFieldImpl<Auftraege, SelectableCustomer>(9, "y40kundenum", "y40kundenum", "y40kundenum", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Auftraege, Customer> y40kundesuch = new ReferenceFieldImpl<Auftraege, Customer>(9, "y40kundesuch", "y40kundesuch", "y40kundesuch", false, "PS0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> y40betreff = new StringFieldImpl<Auftraege>(50, "y40betreff", "y40betreff", "y40betreff", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Declared as an IntegerField, so getY40resreal1() returns an int through getInteger. By
		 * contrast, y40resreal2 to y40resreal4 are RealFields read as BigDecimal.
		 */
		public final IntegerField<Auftraege> y40resreal1 = new IntegerFieldImpl<Auftraege>(2, "y40resreal1", "y40resreal1", "y40resreal1", false, "I2", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Auftraege> y40monat = new IntegerFieldImpl<Auftraege>(2, "y40monat", "y40monat", "y40resreal1", false, "I2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * RealFields such as this one are read with getBigDecimal rather than getDouble. The
		 * decimal digits therefore come back exactly, without binary floating-point rounding.
		 */
		public final RealField<Auftraege> y40resreal2 = new RealFieldImpl<Auftraege>(10, "y40resreal2", "y40resreal2", "y40resreal2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Auftraege> y40resreal3 = new RealFieldImpl<Auftraege>(10, "y40resreal3", "y40resreal3", "y40resreal3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Auftraege> y40resreal4 = new RealFieldImpl<Auftraege>(10, "y40resreal4", "y40resreal4", "y40resreal4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> y40restxt1 = new StringFieldImpl<Auftraege>(50, "y40restxt1", "y40restxt1", "y40restxt1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> y40restxt2 = new StringFieldImpl<Auftraege>(50, "y40restxt2", "y40restxt2", "y40restxt2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> y40restxt3 = new StringFieldImpl<Auftraege>(50, "y40restxt3", "y40restxt3", "y40restxt3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> y40restxt4 = new StringFieldImpl<Auftraege>(50, "y40restxt4", "y40restxt4", "y40restxt4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Auftraege> y40rahmen = new StringFieldImpl<Auftraege>(8, "y40rahmen", "y40rahmen", "y40rahmen", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yedi is the last header field. Like the other booleans it has both a get and an is
		 * accessor, and both read the same name.
		 */
		public final BooleanField<Auftraege> yedi = new BooleanFieldImpl<Auftraege>(4, "yedi", "yedi", "yedi", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Holds the wrapped AbasObjectImpl as a plain Object because the DelegateObject setter takes
	 * Object. Its real type is checked only when _getDelegatee() casts it.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(final Object delegatee) {
		// Replaces the wrapped object without repeating the constructor's setup. META is not
		// attached to the new object, its factories are not registered, and setParent is not
		// called on it.
		this.delegatee = delegatee;
	}

	/**
	 * Every accessor goes through this cast. If setDelegatee stored something that is not an
	 * AbasObjectImpl, each call throws ClassCastException. If it stored null, the cast passes but
	 * the forwarded call throws NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The delegatee must be non-null, because the first statement dereferences it. The steps run
	 * in a fixed order: META is attached, the object is stored, both factories are registered, and
	 * finally this wrapper is passed to setParent. The delegatee is therefore fully configured
	 * before any getter can be called on the new instance.
	 */
	public Auftraege( final AbasObjectImpl delegatee ) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() casts the delegatee's table to Auftraege.Table, so that cast depends on the
		// delegatee returning objects built by this factory. Each call wraps the given TableImpl
		// in a new Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Auftraege.Table>() {
			@Override public Auftraege.Table transform( final TableImpl input ) {
				return new Auftraege.Table(input);
			}
		});
		// Each RowRecordImpl given to this factory is wrapped in a new Auftraege.Row, whose
		// constructor attaches Row.META. Table.getRow and Table.getRows cast their results to Row,
		// so they depend on this registration.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Auftraege.Row>() {
			@Override public Auftraege.Row transform( final RowRecordImpl input ) {
				return new Auftraege.Row(input);
			}
		});
		// Registers this wrapper as the parent of its delegatee. Row.header() casts the header it
		// gets from its row delegatee to Auftraege, so it expects to receive such a wrapper.
		delegatee.setParent(this);
	}

	/**
	 * This and the typed accessors that follow pass the field name through unchanged. Field names
	 * are plain strings that nothing in this class checks, so a misspelled name in a getter still
	 * compiles.
	 */
	@Override
	public java.math.BigDecimal getBigDecimal(String fieldName) {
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

	@Override
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	@Override
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Hands both the name and the caller's writer to the delegatee and returns the writer the
	 * delegatee returns. Any IOException propagates to the caller.
	 */
	@Override
	public java.io.Writer getFreeText(final String fieldName, java.io.Writer writer) throws java.io.IOException {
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

	/**
	 * The caller supplies the target class. The named getters pass SelectableDatenimport,
	 * SelectableCustomer, Customer or the dataexport Package type, and this class never checks
	 * that a given type matches the field's descriptor.
	 */
	@Override
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	@Override
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * This overload takes a Field instead of a name string and forwards it unchanged to the
	 * delegatee's matching overload.
	 */
	@Override
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	@Override
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@Override
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	@Override
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Returns the string representation of this object.
	 */
	@Override
	public String toString() {
		// The whole string form comes from the delegatee. equals and hashCode both depend on it,
		// so two wrappers count as equal exactly when their delegates print the same.
		return _getDelegatee().toString();
	}

	/**
	 * Returns this object's hash code.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null delegatee the result is 31 + 0 = 31. Otherwise it is 31 plus the hash of
		// toString(), computed with int overflow wrapping; a string hash of 5, for example, gives
		// 36. Because equals also compares toString(), objects that are equal always receive the
		// same hash.
		result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Compares this object with another one for equality.
	 */
	@Override
	public boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(obj == null) {
			return false;
		}
		// obj may be of any class, because only the two toString() results are compared. A
		// different wrapper type whose delegate prints the same text would therefore compare
		// equal.
		if(!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

    /**
     * Header field grpNo
     *
     * @return the header field grpNo
     */
    public int getGrpNo() {
        // Each named getter below reads one header field by the name its Meta descriptor uses and
        // converts it with the typed accessor that matches the descriptor's kind: integer, string,
        // reference, date or BigDecimal.
        return getInteger("grpNo");
    }

    /**
     * Header field grpDescr
     *
     * @return the header field grpDescr
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Header field recordNo
     *
     * @return the header field recordNo
     */
    public SelectableDatenimport getRecordNo() {
        return getReference(SelectableDatenimport.class, "recordNo");
    }

    /**
     * Header field id
     *
     * @return the header field id
     */
    public SelectableDatenimport getId() {
        return getReference(SelectableDatenimport.class, "id");
    }

    /**
     * Header field DBNo
     *
     * @return the header field DBNo
     */
    public EnumDatabase getDBNo() {
        // The value is fetched as a raw string and turned into an EnumDatabase by fromInternal. It
        // does not go through getEnum, so the conversion rules are those of EnumDatabase.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Header field DBDescr
     *
     * @return the header field DBDescr
     */
    public EnumDatabase getDBDescr() {
        // Although named as a description, this field is declared as an EnumDatabase field, and
        // its getter parses it the same way as getDBNo().
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Header field schemaVersion
     *
     * @return the header field schemaVersion
     */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Header field objectGrpNo
     *
     * @return the header field objectGrpNo
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Header field objectGrpDescr
     *
     * @return the header field objectGrpDescr
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Header field objectDBNo
     *
     * @return the header field objectDBNo
     */
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Header field objectDBDescr
     *
     * @return the header field objectDBDescr
     */
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Header field objectInTable
     *
     * @return the header field objectInTable
     */
    public boolean getObjectInTable() {
        // getObjectInTable() and isObjectInTable() both read "objectInTable" and always return the
        // same value. The other boolean fields have the same get/is pair.
        return getBoolean("objectInTable");
    }

    /**
     * Header field objectInTable
     *
     * @return the header field objectInTable
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Header field rowCount
     *
     * @return the header field rowCount
     */
    public int getRowCount() {
        // Returns the header field "rowCount". Table.getRowCount() asks the table delegatee
        // instead, and this class does not tie the two values together.
        return getInteger("rowCount");
    }

    /**
     * Header field archiveFile
     *
     * @return the header field archiveFile
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Header field version
     *
     * @return the header field version
     */
    public String getVersion() {
        return getString("version");
    }

    /**
     * Header field dontCreateVersion
     *
     * @return the header field dontCreateVersion
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Header field dontCreateVersion
     *
     * @return the header field dontCreateVersion
     */
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Header field versionedRecord
     *
     * @return the header field versionedRecord
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Header field versionedRecord
     *
     * @return the header field versionedRecord
     */
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Header field createVersion
     *
     * @return the header field createVersion
     */
    public EnumVersioningMode getCreateVersion() {
        // Converts the raw value through EnumVersioningMode.fromInternal.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Header field relevantVersion
     *
     * @return the header field relevantVersion
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Header field relevantVersion
     *
     * @return the header field relevantVersion
     */
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Header field markedRow
     *
     * @return the header field markedRow
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Header field recordFilingVersion
     *
     * @return the header field recordFilingVersion
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Header field recordFiled
     *
     * @return the header field recordFiled
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Header field recordFiled
     *
     * @return the header field recordFiled
     */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Header field type
     *
     * @return the header field type
     */
    public int getType() {
        return getInteger("type");
    }

    /**
     * Header field idno
     *
     * @return the header field idno
     */
    public String getIdno() {
        return getString("idno");
    }

    /**
     * Header field idnoPadded
     *
     * @return the header field idnoPadded
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Header field swd
     *
     * @return the header field swd
     */
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Header field swdPadded
     *
     * @return the header field swdPadded
     */
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Header field descr
     *
     * @return the header field descr
     */
    public String getDescr() {
        // Reads the field "descr" itself. That name has no key in DESCR_ARRAY_MAPPING, so
        // getDescr(int) cannot reach it; only descr1 to descr32 are reachable that way.
        return getString("descr");
    }

    /**
     * Header field descr1
     *
     * @return the header field descr1
     */
    public String getDescr1() {
        // Reads the same field that getDescr(1) reaches through DESCR_ARRAY_MAPPING. The numbered
        // getters up to getDescr32() mirror indices 1 to 32.
        return getString("descr1");
    }

    /**
     * Header field descr2
     *
     * @return the header field descr2
     */
    public String getDescr2() {
        return getString("descr2");
    }

    /**
     * Header field descr3
     *
     * @return the header field descr3
     */
    public String getDescr3() {
        return getString("descr3");
    }

    /**
     * Header field descr4
     *
     * @return the header field descr4
     */
    public String getDescr4() {
        return getString("descr4");
    }

    /**
     * Header field descr5
     *
     * @return the header field descr5
     */
    public String getDescr5() {
        return getString("descr5");
    }

    /**
     * Header field descr6
     *
     * @return the header field descr6
     */
    public String getDescr6() {
        return getString("descr6");
    }

    /**
     * Header field descr7
     *
     * @return the header field descr7
     */
    public String getDescr7() {
        return getString("descr7");
    }

    /**
     * Header field descr8
     *
     * @return the header field descr8
     */
    public String getDescr8() {
        return getString("descr8");
    }

    /**
     * Header field descr9
     *
     * @return the header field descr9
     */
    public String getDescr9() {
        return getString("descr9");
    }

    /**
     * Header field descr10
     *
     * @return the header field descr10
     */
    public String getDescr10() {
        return getString("descr10");
    }

    /**
     * Header field descr11
     *
     * @return the header field descr11
     */
    public String getDescr11() {
        return getString("descr11");
    }

    /**
     * Header field descr12
     *
     * @return the header field descr12
     */
    public String getDescr12() {
        return getString("descr12");
    }

    /**
     * Header field descr13
     *
     * @return the header field descr13
     */
    public String getDescr13() {
        return getString("descr13");
    }

    /**
     * Header field descr14
     *
     * @return the header field descr14
     */
    public String getDescr14() {
        return getString("descr14");
    }

    /**
     * Header field descr15
     *
     * @return the header field descr15
     */
    public String getDescr15() {
        return getString("descr15");
    }

    /**
     * Header field descr16
     *
     * @return the header field descr16
     */
    public String getDescr16() {
        return getString("descr16");
    }

    /**
     * Header field descr17
     *
     * @return the header field descr17
     */
    public String getDescr17() {
        return getString("descr17");
    }

    /**
     * Header field descr18
     *
     * @return the header field descr18
     */
    public String getDescr18() {
        return getString("descr18");
    }

    /**
     * Header field descr19
     *
     * @return the header field descr19
     */
    public String getDescr19() {
        return getString("descr19");
    }

    /**
     * Header field descr20
     *
     * @return the header field descr20
     */
    public String getDescr20() {
        return getString("descr20");
    }

    /**
     * Header field descr21
     *
     * @return the header field descr21
     */
    public String getDescr21() {
        return getString("descr21");
    }

    /**
     * Header field descr22
     *
     * @return the header field descr22
     */
    public String getDescr22() {
        return getString("descr22");
    }

    /**
     * Header field descr23
     *
     * @return the header field descr23
     */
    public String getDescr23() {
        return getString("descr23");
    }

    /**
     * Header field descr24
     *
     * @return the header field descr24
     */
    public String getDescr24() {
        return getString("descr24");
    }

    /**
     * Header field descr25
     *
     * @return the header field descr25
     */
    public String getDescr25() {
        return getString("descr25");
    }

    /**
     * Header field descr26
     *
     * @return the header field descr26
     */
    public String getDescr26() {
        return getString("descr26");
    }

    /**
     * Header field descr27
     *
     * @return the header field descr27
     */
    public String getDescr27() {
        return getString("descr27");
    }

    /**
     * Header field descr28
     *
     * @return the header field descr28
     */
    public String getDescr28() {
        return getString("descr28");
    }

    /**
     * Header field descr29
     *
     * @return the header field descr29
     */
    public String getDescr29() {
        return getString("descr29");
    }

    /**
     * Header field descr30
     *
     * @return the header field descr30
     */
    public String getDescr30() {
        return getString("descr30");
    }

    /**
     * Header field descr31
     *
     * @return the header field descr31
     */
    public String getDescr31() {
        return getString("descr31");
    }

    /**
     * Header field descr32
     *
     * @return the header field descr32
     */
    public String getDescr32() {
        return getString("descr32");
    }

    /**
     * Header field descrOperLang
     *
     * @return the header field descrOperLang
     */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    /**
     * Header field searchExt
     *
     * @return the header field searchExt
     */
    public String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * Header field descrCorrLang
     *
     * @return the header field descrCorrLang
     */
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    /**
     * Header field descrOutLang
     *
     * @return the header field descrOutLang
     */
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * Header field modificationDate
     *
     * @return the header field modificationDate
     */
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    /**
     * Header field creationDate
     *
     * @return the header field creationDate
     */
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
     * Header field responsOperator
     *
     * @return the header field responsOperator
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * Header field lastProcessor
     *
     * @return the header field lastProcessor
     */
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    /**
     * Header field userDefinedVersion
     *
     * @return the header field userDefinedVersion
     */
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * Header field sourceClient
     *
     * @return the header field sourceClient
     */
    public String getSourceClient() {
        return getString("sourceClient");
    }

    /**
     * Header field recordClient
     *
     * @return the header field recordClient
     */
    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * Header field GUID
     *
     * @return the header field GUID
     */
    public String getGUID() {
        return getString("GUID");
    }

    /**
     * Header field className
     *
     * @return the header field className
     */
    public String getClassName() {
        return getString("className");
    }

    /**
     * Header field package
     *
     * @return the header field package
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The reference is read under the plain name "package", not the Java field name package_.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Header field scrHead
     *
     * @return the header field scrHead
     */
    public String getScrHead() {
        return getString("scrHead");
    }

    /**
     * Header field y40vorart
     *
     * @return the header field y40vorart
     */
    public EnumSales getY40vorart() {
        // Converts the raw value with EnumSales.fromInternal.
        return EnumSales.fromInternal(getRawString("y40vorart"));
    }

    /**
     * Header field y40woche
     *
     * @return the header field y40woche
     */
    public int getY40woche() {
        return getInteger("y40woche");
    }

    /**
     * Header field y40kw
     *
     * @return the header field y40kw
     */
    public AbasDate getY40kw() {
        return getDate("y40kw");
    }

    /**
     * Header field y40von
     *
     * @return the header field y40von
     */
    public AbasDate getY40von() {
        return getDate("y40von");
    }

    /**
     * Header field y40bis
     *
     * @return the header field y40bis
     */
    public AbasDate getY40bis() {
        return getDate("y40bis");
    }

    /**
     * Header field y40jahr
     *
     * @return the header field y40jahr
     */
    public int getY40jahr() {
        return getInteger("y40jahr");
    }

    /**
     * Header field y40importiert
     *
     * @return the header field y40importiert
     */
    public boolean getY40importiert() {
        return getBoolean("y40importiert");
    }

    /**
     * Header field y40importiert
     *
     * @return the header field y40importiert
     */
    public boolean isY40importiert() {
        return getBoolean("y40importiert");
    }

    /**
     * Header field y40kundenum
     *
     * @return the header field y40kundenum
     */
    public SelectableCustomer getY40kundenum() {
        // Reads y40kundenum as a SelectableCustomer. The following getter reads y40kundesuch as a
        // Customer, matching the two descriptors.
        return getReference(SelectableCustomer.class, "y40kundenum");
    }

    /**
     * Header field y40kundesuch
     *
     * @return the header field y40kundesuch
     */
    public Customer getY40kundesuch() {
        return getReference(Customer.class, "y40kundesuch");
    }

    /**
     * Header field y40betreff
     *
     * @return the header field y40betreff
     */
    public String getY40betreff() {
        return getString("y40betreff");
    }

    /**
     * Header field y40resreal1
     *
     * @return the header field y40resreal1
     */
    public int getY40resreal1() {
        // Returns an int because its descriptor is an IntegerField. y40monat, just below, is also
        // read with getInteger.
        return getInteger("y40resreal1");
    }

    /**
     * Header field y40monat
     *
     * @return the header field y40monat
     */
    public int getY40monat() {
        return getInteger("y40monat");
    }

    /**
     * Header field y40resreal2
     *
     * @return the header field y40resreal2
     */
    public java.math.BigDecimal getY40resreal2() {
        // getBigDecimal is used because y40resreal2 to y40resreal4 are declared as RealFields.
        return getBigDecimal("y40resreal2");
    }

    /**
     * Header field y40resreal3
     *
     * @return the header field y40resreal3
     */
    public java.math.BigDecimal getY40resreal3() {
        return getBigDecimal("y40resreal3");
    }

    /**
     * Header field y40resreal4
     *
     * @return the header field y40resreal4
     */
    public java.math.BigDecimal getY40resreal4() {
        return getBigDecimal("y40resreal4");
    }

    /**
     * Header field y40restxt1
     *
     * @return the header field y40restxt1
     */
    public String getY40restxt1() {
        return getString("y40restxt1");
    }

    /**
     * Header field y40restxt2
     *
     * @return the header field y40restxt2
     */
    public String getY40restxt2() {
        return getString("y40restxt2");
    }

    /**
     * Header field y40restxt3
     *
     * @return the header field y40restxt3
     */
    public String getY40restxt3() {
        return getString("y40restxt3");
    }

    /**
     * Header field y40restxt4
     *
     * @return the header field y40restxt4
     */
    public String getY40restxt4() {
        return getString("y40restxt4");
    }

    /**
     * Header field y40rahmen
     *
     * @return the header field y40rahmen
     */
    public String getY40rahmen() {
        return getString("y40rahmen");
    }

    /**
     * Header field yedi
     *
     * @return the header field yedi
     */
    public boolean getYedi() {
        return getBoolean("yedi");
    }

    /**
     * Header field yedi
     *
     * @return the header field yedi
     */
    public boolean isYedi() {
        return getBoolean("yedi");
    }

    /** Mapping between number and header field name for array field descr */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING;
    static {
        // Maps the numbers 1 to 32 to the names descr1 to descr32. There is no key 0 and no entry
        // for the unnumbered "descr". The map is built once during class initialisation.
        final Map<Integer, String> descrArrayMapping = new HashMap<>();
        descrArrayMapping.put(1, "descr1");
        descrArrayMapping.put(2, "descr2");
        descrArrayMapping.put(3, "descr3");
        descrArrayMapping.put(4, "descr4");
        descrArrayMapping.put(5, "descr5");
        descrArrayMapping.put(6, "descr6");
        descrArrayMapping.put(7, "descr7");
        descrArrayMapping.put(8, "descr8");
        descrArrayMapping.put(9, "descr9");
        descrArrayMapping.put(10, "descr10");
        descrArrayMapping.put(11, "descr11");
        descrArrayMapping.put(12, "descr12");
        descrArrayMapping.put(13, "descr13");
        descrArrayMapping.put(14, "descr14");
        descrArrayMapping.put(15, "descr15");
        descrArrayMapping.put(16, "descr16");
        descrArrayMapping.put(17, "descr17");
        descrArrayMapping.put(18, "descr18");
        descrArrayMapping.put(19, "descr19");
        descrArrayMapping.put(20, "descr20");
        descrArrayMapping.put(21, "descr21");
        descrArrayMapping.put(22, "descr22");
        descrArrayMapping.put(23, "descr23");
        descrArrayMapping.put(24, "descr24");
        descrArrayMapping.put(25, "descr25");
        descrArrayMapping.put(26, "descr26");
        descrArrayMapping.put(27, "descr27");
        descrArrayMapping.put(28, "descr28");
        descrArrayMapping.put(29, "descr29");
        descrArrayMapping.put(30, "descr30");
        descrArrayMapping.put(31, "descr31");
        descrArrayMapping.put(32, "descr32");
        // Only the unmodifiable view escapes this block, and the HashMap behind it has no other
        // reference. The mapping therefore stays fixed after initialisation, and subclasses can
        // read it but not change it.
        DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(descrArrayMapping);
    }

    /**
     * Header field descr
     *
     * @param index index
     * @return the header field descr
     */
    public String getDescr(int index) {
        // The int index is boxed to an Integer key before lookup. For example, getDescr(5) finds
        // "descr5" and returns the same value as getDescr5().
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // Any index outside 1 to 32, such as 0, 33 or a negative number, finds no name. The
            // method then throws this exception instead of reading a field.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    @Override
	public Id id() {
		// Returns the record's identity straight from the delegatee. This is separate from the
		// header field "id" that getId() reads.
		return _getDelegatee().id();
	}

	@Override
	public void delete() {
		// Passes straight to the delegatee. Nothing in this wrapper changes afterwards, so the
		// wrapper stays usable as an object but still refers to the same delegatee.
		_getDelegatee().delete();
	}

	public AuftraegeEditor createEditor() {
		// Each call asks the delegatee for a new editor implementation and wraps it in a new
		// AuftraegeEditor. This wrapper keeps no reference to the editors it creates.
		return new AuftraegeEditor(_getDelegatee().createEditorImpl());
	}

    @Override
    public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl from the delegatee and the delegatee's context on every
		// call, rather than returning the static META.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	@Override
	public List<Auftraege.Row> getTableRows() {
		// Goes through table(), so it depends on the same Auftraege.Table cast, then returns that
		// table's typed row list.
		return table().getRows();
	}

	public Auftraege.Table table() {
		// The cast succeeds only if the delegatee returns objects made by the table factory
		// registered in the constructor.
		return (Auftraege.Table) _getDelegatee().table();
	}

	/**
	 * Typed wrapper around a TableImpl. Row access comes back as Auftraege.Row, and loading
	 * options such as the field set and lazy loading are passed to the wrapped table.
	 */
	public static class Table implements DelegateObject, RecordLoader<Auftraege.Row>, AdditionalTable.Table {

		/**
		 * Holds the TableImpl as a plain Object for the DelegateObject contract. Its type is
		 * checked when _getDelegatee() casts it.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the header and Row constructors, this one attaches no Meta and registers nothing.
		 * It only stores the TableImpl.
		 */
		public Table( final TableImpl delegatee ) {
			setDelegatee(delegatee);
		}

		@Override
		public Auftraege.Row getRow(int index) {
			// The cast to Row depends on the row factory registered by the Auftraege constructor.
			// The meaning of index values is decided by TableImpl.
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Auftraege.Row> getRows() {
			// Passes Row.class so the table delegatee can return a list typed for this group's
			// rows.
			return _getDelegatee().getRows(Auftraege.Row.class);
		}

		@Override
		public int getRowCount() {
			// The row count comes from the table delegatee, not from the header field "rowCount".
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet declared for Auftraege.Row or for any supertype of it, and forwards
		 * it unchanged to the table delegatee.
		 */
		public void setFields(final FieldSet<? super Auftraege.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to the table delegatee. This wrapper does not store it.
		 */
		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Repeats the header's database and group numbers, so the row type carries the same annotation
	 * values as Auftraege.
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(
	    number=80,
	    name="Datenimport")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
	    number=0,
	    name="Auftraege",
	    headQuoted=false,
	    rowQuoted=false,
	    rowQuotesRow=false)
	public static class Row implements RowWithId, AdditionalTable.Row {

		/**
		 * Shared description of the row fields, which every Row constructor attaches to its
		 * delegatee. Auftraege.Meta.getTableMeta() also returns this instance.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends MetadataOfVartab<Auftraege.Row> {

			protected Meta() {
				// The key differs from the header's only in its final letter, and the class passed
				// is Auftraege.Row.
				super (Auftraege.Row.class, "80:0:T");
				// As in the header Meta, the field initialisers below have already run when this
				// line executes, so loadFields sees every row descriptor assigned.
				loadFields(Meta.class);
			}

			/**
			 * Every row descriptor passes true as its fifth argument, whereas every header
			 * descriptor passes false there.
			 */
			public final IntegerField<Auftraege.Row> rowIdNo = new IntegerFieldImpl<Auftraege.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The reference type here is Auftraege.Row itself, so getRowId() returns a row
			 * wrapper. rowId() at the end of the class instead returns the delegatee's RowId.
			 */
			public final ReferenceField<Auftraege.Row, Auftraege.Row> rowId = new ReferenceFieldImpl<Auftraege.Row, Auftraege.Row>(30, "rowId", "zid", "rowId", true, "IDZ80:0", Auftraege.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Auftraege.Row> rowNo = new IntegerFieldImpl<Auftraege.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Auftraege.Row> marked = new BooleanFieldImpl<Auftraege.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Auftraege.Row> marker = new IntegerFieldImpl<Auftraege.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * References SelectablePart. Its getter reads it with getReference using that same
			 * class.
			 */
			public final ReferenceField<Auftraege.Row, SelectablePart> y40tartikelnr = new ReferenceFieldImpl<Auftraege.Row, SelectablePart>(31, "y40tartikelnr", "y40tartikelnr", "y40tartikelnr", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Auftraege.Row> y40tartikelname = new StringFieldImpl<Auftraege.Row>(40, "y40tartikelname", "y40tartikelname", "y40tartikelname", true, "T40", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Auftraege.Row> y40tmenge = new RealFieldImpl<Auftraege.Row>(10, "y40tmenge", "y40tmenge", "y40tmenge", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<Auftraege.Row> y40tdatum = new DateFieldImpl<Auftraege.Row>(10, "y40tdatum", "y40tdatum", "y40tdatum", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Auftraege.Row> y40tfaktor = new RealFieldImpl<Auftraege.Row>(10, "y40tfaktor", "y40tfaktor", "y40tfaktor", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Auftraege.Row> y40tresreal1 = new RealFieldImpl<Auftraege.Row>(10, "y40tresreal1", "y40tresreal1", "y40tresreal1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Auftraege.Row> y40tresreal2 = new RealFieldImpl<Auftraege.Row>(10, "y40tresreal2", "y40tresreal2", "y40tresreal2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Auftraege.Row> y40tresreal3 = new RealFieldImpl<Auftraege.Row>(10, "y40tresreal3", "y40tresreal3", "y40tresreal3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Auftraege.Row> y40tresreal4 = new RealFieldImpl<Auftraege.Row>(10, "y40tresreal4", "y40tresreal4", "y40tresreal4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Auftraege.Row> y40trestxt1 = new StringFieldImpl<Auftraege.Row>(40, "y40trestxt1", "y40trestxt1", "y40trestxt1", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * yrahmen names y40trestxt1 as its fourth argument, the same kind of pairing seen in
			 * the header fields.
			 */
			public final StringField<Auftraege.Row> yrahmen = new StringFieldImpl<Auftraege.Row>(40, "yrahmen", "yrahmen", "y40trestxt1", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Auftraege.Row> y40trestxt2 = new StringFieldImpl<Auftraege.Row>(50, "y40trestxt2", "y40trestxt2", "y40trestxt2", true, "T50", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Auftraege.Row> y40trestxt3 = new StringFieldImpl<Auftraege.Row>(50, "y40trestxt3", "y40trestxt3", "y40trestxt3", true, "T50", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Auftraege.Row> y40trestxt4 = new StringFieldImpl<Auftraege.Row>(50, "y40trestxt4", "y40trestxt4", "y40trestxt4", true, "T50", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * y40abdattyp and y40abruftyp are enum fields. Their getters convert the raw strings
			 * with the fromInternal method of each enum type.
			 */
			public final EnumField<Auftraege.Row, EnumTypeOfDeliveryScheduleDate> y40abdattyp = new EnumFieldImpl<Auftraege.Row, EnumTypeOfDeliveryScheduleDate>(22, "y40abdattyp", "y40abdattyp", "y40abdattyp", true, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EnumField<Auftraege.Row, EnumDeliveryProcessType> y40abruftyp = new EnumFieldImpl<Auftraege.Row, EnumDeliveryProcessType>(3, "y40abruftyp", "y40abruftyp", "y40abruftyp", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Auftraege.Row> yschluessel = new StringFieldImpl<Auftraege.Row>(8, "yschluessel", "yschluessel", "yschluessel", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
		}

		/**
		 * Holds the RowRecordImpl as a plain Object. Its type is checked when _getDelegatee()
		 * casts it.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every row accessor goes through this cast, which has the same ClassCastException and
		 * NullPointerException cases as the header's version.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The delegatee must be non-null. Row.META is attached before the object is stored, and
		 * unlike the header constructor no factories are registered and no parent is set.
		 */
		public Row( final RowRecordImpl delegatee ) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * As in the header, these typed accessors pass field names to the row delegatee unchanged,
		 * and the named row getters below depend on them.
		 */
		@Override
		public java.math.BigDecimal getBigDecimal(String fieldName) {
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

		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		@Override
		public java.io.Writer getFreeText(final String fieldName, java.io.Writer writer) throws java.io.IOException {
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
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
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
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Returns the string representation of this object.
		 */
		@Override
		public String toString() {
			// The string form comes wholly from the row delegatee, and equals and hashCode below
			// are built on it.
			return _getDelegatee().toString();
		}

		/**
		 * Returns this object's hash code.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// A null delegatee gives 31. Otherwise the result is 31 plus the hash of toString(),
			// with int overflow wrapping, which keeps it consistent with equals.
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Compares this object with another one for equality.
		 */
		@Override
		public boolean equals(Object obj) {
			if(this == obj) {
				return true;
			}
			if(obj == null) {
				return false;
			}
			// The object compared against may be of any class, and only the two string forms are
			// compared.
			if(!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

	    /**
	     * Row field rowIdNo
	     *
	     * @return the row field rowIdNo
	     */
	    public int getRowIdNo() {
	        return getInteger("rowIdNo");
	    }

	    /**
	     * Row field rowId
	     *
	     * @return the row field rowId
	     */
	    public Auftraege.Row getRowId() {
	        // This returns the row referenced by the "rowId" field as an Auftraege.Row. rowId()
	        // further down returns the delegatee's RowId object.
	        return getReference(Auftraege.Row.class, "rowId");
	    }

	    /**
	     * Row field rowNo
	     *
	     * @return the row field rowNo
	     */
	    public int getRowNo() {
	        return getInteger("rowNo");
	    }

	    /**
	     * Row field marked
	     *
	     * @return the row field marked
	     */
	    public boolean getMarked() {
	        return getBoolean("marked");
	    }

	    /**
	     * Row field marked
	     *
	     * @return the row field marked
	     */
	    public boolean isMarked() {
	        return getBoolean("marked");
	    }

	    /**
	     * Row field marker
	     *
	     * @return the row field marker
	     */
	    public int getMarker() {
	        return getInteger("marker");
	    }

	    /**
	     * Row field y40tartikelnr
	     *
	     * @return the row field y40tartikelnr
	     */
	    public SelectablePart getY40tartikelnr() {
	        return getReference(SelectablePart.class, "y40tartikelnr");
	    }

	    /**
	     * Row field y40tartikelname
	     *
	     * @return the row field y40tartikelname
	     */
	    public String getY40tartikelname() {
	        return getString("y40tartikelname");
	    }

	    /**
	     * Row field y40tmenge
	     *
	     * @return the row field y40tmenge
	     */
	    public java.math.BigDecimal getY40tmenge() {
	        // getBigDecimal is used because y40tmenge is declared as a RealField. The same applies
	        // to y40tfaktor and y40tresreal1 to y40tresreal4.
	        return getBigDecimal("y40tmenge");
	    }

	    /**
	     * Row field y40tdatum
	     *
	     * @return the row field y40tdatum
	     */
	    public AbasDate getY40tdatum() {
	        return getDate("y40tdatum");
	    }

	    /**
	     * Row field y40tfaktor
	     *
	     * @return the row field y40tfaktor
	     */
	    public java.math.BigDecimal getY40tfaktor() {
	        return getBigDecimal("y40tfaktor");
	    }

	    /**
	     * Row field y40tresreal1
	     *
	     * @return the row field y40tresreal1
	     */
	    public java.math.BigDecimal getY40tresreal1() {
	        return getBigDecimal("y40tresreal1");
	    }

	    /**
	     * Row field y40tresreal2
	     *
	     * @return the row field y40tresreal2
	     */
	    public java.math.BigDecimal getY40tresreal2() {
	        return getBigDecimal("y40tresreal2");
	    }

	    /**
	     * Row field y40tresreal3
	     *
	     * @return the row field y40tresreal3
	     */
	    public java.math.BigDecimal getY40tresreal3() {
	        return getBigDecimal("y40tresreal3");
	    }

	    /**
	     * Row field y40tresreal4
	     *
	     * @return the row field y40tresreal4
	     */
	    public java.math.BigDecimal getY40tresreal4() {
	        return getBigDecimal("y40tresreal4");
	    }

	    /**
	     * Row field y40trestxt1
	     *
	     * @return the row field y40trestxt1
	     */
	    public String getY40trestxt1() {
	        return getString("y40trestxt1");
	    }

	    /**
	     * Row field yrahmen
	     *
	     * @return the row field yrahmen
	     */
	    public String getYrahmen() {
	        return getString("yrahmen");
	    }

	    /**
	     * Row field y40trestxt2
	     *
	     * @return the row field y40trestxt2
	     */
	    public String getY40trestxt2() {
	        return getString("y40trestxt2");
	    }

	    /**
	     * Row field y40trestxt3
	     *
	     * @return the row field y40trestxt3
	     */
	    public String getY40trestxt3() {
	        return getString("y40trestxt3");
	    }

	    /**
	     * Row field y40trestxt4
	     *
	     * @return the row field y40trestxt4
	     */
	    public String getY40trestxt4() {
	        return getString("y40trestxt4");
	    }

	    /**
	     * Row field y40abdattyp
	     *
	     * @return the row field y40abdattyp
	     */
	    public EnumTypeOfDeliveryScheduleDate getY40abdattyp() {
	        // Converts the raw value through EnumTypeOfDeliveryScheduleDate.fromInternal. The next
	        // getter does the same for EnumDeliveryProcessType.
	        return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("y40abdattyp"));
	    }

	    /**
	     * Row field y40abruftyp
	     *
	     * @return the row field y40abruftyp
	     */
	    public EnumDeliveryProcessType getY40abruftyp() {
	        return EnumDeliveryProcessType.fromInternal(getRawString("y40abruftyp"));
	    }

	    /**
	     * Row field yschluessel
	     *
	     * @return the row field yschluessel
	     */
	    public String getYschluessel() {
	        return getString("yschluessel");
	    }

	    /**
	     * Returns the header.
	     */
	    @Override
	    public Auftraege header() {
	        // The cast expects the row delegatee's header to be an Auftraege. The Auftraege
	        // constructor passes itself to setParent on its own delegatee, and this cast relies on
	        // receiving such a wrapper.
	        return (Auftraege) _getDelegatee().header();
	    }

	    /**
	     * Returns the id of this row.
	     */
	    @Override
	    public RowId rowId() {
	        // Returns the row identifier object directly from the delegatee, without reading the
	        // "rowId" field.
	        return _getDelegatee().rowId();
	    }
	}
}
