/*
 * NumberCounter is a typed, read-only view of one record of database 129, group 2, and every value
 * it returns comes from an AbasObjectImpl delegatee. The constructor installs the shared META
 * field catalogue on that delegatee and keeps it. Each field getter passes a string field name to
 * one of the generic typed readers, which forward to the delegatee. Changes go through the
 * NumberCounterEditor from createEditor, and deletion and runtime metadata also go through the
 * delegatee. Equality and hashing both use the delegatee's toString text, so two wrappers over
 * records with the same text compare equal.
 */
package de.dalrivex.erp.db.schema.numberassignment;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;

/**
 * The class adds no behaviour of its own for these interfaces: the group, selectable, deletable,
 * editor-factory and master-file contracts are all met by forwarding to the delegatee.
 * DelegateObject is satisfied by the getDelegatee and setDelegatee pair below.
 */
@DatabaseAnnotation(number = 129, name = "NumberAssignment")
@GroupAnnotation(number = 2, name = "NumberCounter", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class NumberCounter implements de.dalrivex.erp.db.internal.DelegateObject,
		// -- interfaces from database schema --
		de.dalrivex.erp.db.Group, SelectableNumberAssignment, Deletable, EditorFactory<NumberCounterEditor>, MasterFiles
{

	/**
	 * Meta holds one public final descriptor per record field, typed by the kind of value the
	 * field carries. The class is final and its constructor is protected, so within this file META
	 * is the only instance. Getters further down look fields up by the same string that is each
	 * descriptor's second constructor argument, so renaming one side without the other breaks the
	 * lookup.
	 */
	public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<NumberCounter>
	{
		/**
		 * Java runs the instance field initializers below right after the super call returns and
		 * before the next statement. So by the time loadFields runs, every descriptor field is
		 * already assigned.
		 */
		protected Meta()
		{
			// The key string is passed through unchanged to the superclass together with the
			// record class it describes.
			super(de.dalrivex.erp.db.schema.numberassignment.NumberCounter.class, "129:2:K");
			// This call must stay after super and inside the constructor. Moving it into a
			// superclass constructor would run it before this class's field initializers, and it
			// would see null descriptors.
			loadFields(Meta.class);
		}

		/**
		 * Each descriptor is built as a raw implementation object and cast to the generic
		 * interface. The cast is unchecked, which is why the suppression is needed, and the type
		 * parameter is not verified at run time. This field and grpDescr both pass "grpNo" as
		 * their fourth argument.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.IntegerField<NumberCounter> grpNo = (de.dalrivex.erp.db.field.IntegerField<NumberCounter>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN129", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * grpDescr names "grpNo" rather than itself in the fourth argument. The same pattern
		 * recurs below for id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
		 * swdPadded, descr1, searchExt and lastProcessor.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> grpDescr = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB129", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id are both reference fields to SelectableNumberAssignment. Their getters
		 * return SelectableNumberAssignment objects rather than raw strings.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.ReferenceField<NumberCounter, SelectableNumberAssignment> recordNo = (de.dalrivex.erp.db.field.ReferenceField<NumberCounter, SelectableNumberAssignment>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(
				16, "recordNo", "sn", "recordNo", false, "P129", de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * id points back at "recordNo" in its fourth argument, the same way grpDescr points at
		 * "grpNo".
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.ReferenceField<NumberCounter, SelectableNumberAssignment> id = (de.dalrivex.erp.db.field.ReferenceField<NumberCounter, SelectableNumberAssignment>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(
				30, "id", "id", "recordNo", false, "ID129", de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr are both declared over EnumDatabase. Their getters parse the
		 * delegatee's raw string with EnumDatabase.fromInternal instead of calling getEnum.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.EnumField<NumberCounter, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (de.dalrivex.erp.db.field.EnumField<NumberCounter, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Although the name suggests a description, this field is typed as EnumDatabase, so
		 * getDBDescr returns an enum constant, not free text.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.EnumField<NumberCounter, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (de.dalrivex.erp.db.field.EnumField<NumberCounter, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> schemaVersion = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * objectGrpNo reuses the same descriptor string as grpNo ("GRN129") but is a separate
		 * field with its own name.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.IntegerField<NumberCounter> objectGrpNo = (de.dalrivex.erp.db.field.IntegerField<NumberCounter>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN129", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> objectGrpDescr = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB129", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * objectDBNo and objectDBDescr mirror DBNo and DBDescr: they use the same EnumDatabase
		 * type and are read the same way.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.EnumField<NumberCounter, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (de.dalrivex.erp.db.field.EnumField<NumberCounter, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.EnumField<NumberCounter, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (de.dalrivex.erp.db.field.EnumField<NumberCounter, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * This and the other booleans carry "B" in the sixth argument. Their getters read them
		 * with getBoolean, so each yields a primitive and never null.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.BooleanField<NumberCounter> objectInTable = (de.dalrivex.erp.db.field.BooleanField<NumberCounter>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.IntegerField<NumberCounter> rowCount = (de.dalrivex.erp.db.field.IntegerField<NumberCounter>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * archiveFile is one of the few fields in this stretch marked ViewEditable instead of
		 * AlwaysReadOnly.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> archiveFile = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> version = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * dontCreateVersion and createVersion below are Editable, while versionedRecord and
		 * relevantVersion stay AlwaysReadOnly.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.BooleanField<NumberCounter> dontCreateVersion = (de.dalrivex.erp.db.field.BooleanField<NumberCounter>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.BooleanField<NumberCounter> versionedRecord = (de.dalrivex.erp.db.field.BooleanField<NumberCounter>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * createVersion is an enum field over EnumVersioningMode. Its getter converts with
		 * EnumVersioningMode.fromInternal on the raw string.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.EnumField<NumberCounter, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (de.dalrivex.erp.db.field.EnumField<NumberCounter, de.dalrivex.erp.common.type.enums.EnumVersioningMode>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.BooleanField<NumberCounter> relevantVersion = (de.dalrivex.erp.db.field.BooleanField<NumberCounter>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * markedRow is an Editable integer field. Here it is only read, through getMarkedRow.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.IntegerField<NumberCounter> markedRow = (de.dalrivex.erp.db.field.IntegerField<NumberCounter>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> recordFilingVersion = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * recordFiled is a BooleanField, yet its fourth argument names the string field
		 * recordFilingVersion.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.BooleanField<NumberCounter> recordFiled = (de.dalrivex.erp.db.field.BooleanField<NumberCounter>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.IntegerField<NumberCounter> type = (de.dalrivex.erp.db.field.IntegerField<NumberCounter>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
				2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded are OnlyEditableInNewMode, so the screen protection lets them be set
		 * only when a record is created. idnoPadded refers back to "idno".
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> idno = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				15, "idno", "nummer", "idno", false, "NK129", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> idnoPadded = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				15, "idnoPadded", "nummerb", "idno", false, "NL129", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		/**
		 * swd and swdPadded use StandardReadOnly protection, and swdPadded refers back to "swd".
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> swd = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				30, "swd", "such", "swd", false, "SWK129", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, true, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> swdPadded = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				30, "swdPadded", "suchb", "swd", false, "SWL129", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, true, false);

		/**
		 * descr is the single description field read by the no-argument getDescr. It is a
		 * different field from descr1, even though descr1 names "descr" in its fourth argument.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr", "name", "descr", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * descr1 through descr32 are the thirty-two indexed description fields.
		 * DESCR_ARRAY_MAPPING maps index 1 to "descr1" and so on, so getDescr(int) can reach them
		 * by number.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr1 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr1", "name1", "descr", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		/**
		 * From descr2 to descr32 each field names itself in the fourth argument. Only descr1
		 * points at "descr".
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr2 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr2", "name2", "descr2", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr3 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr3", "name3", "descr3", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr4 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr4", "name4", "descr4", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr5 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr5", "name5", "descr5", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr6 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr6", "name6", "descr6", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr7 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr7", "name7", "descr7", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr8 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr8", "name8", "descr8", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr9 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr9", "name9", "descr9", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr10 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr10", "name10", "descr10", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr11 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr11", "name11", "descr11", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr12 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr12", "name12", "descr12", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr13 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr13", "name13", "descr13", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr14 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr14", "name14", "descr14", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr15 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr15", "name15", "descr15", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr16 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr16", "name16", "descr16", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr17 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr17", "name17", "descr17", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr18 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr18", "name18", "descr18", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr19 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr19", "name19", "descr19", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr20 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr20", "name20", "descr20", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr21 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr21", "name21", "descr21", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr22 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr22", "name22", "descr22", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr23 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr23", "name23", "descr23", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr24 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr24", "name24", "descr24", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr25 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr25", "name25", "descr25", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr26 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr26", "name26", "descr26", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr27 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr27", "name27", "descr27", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr28 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr28", "name28", "descr28", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr29 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr29", "name29", "descr29", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr30 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr30", "name30", "descr30", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr31 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr31", "name31", "descr31", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descr32 = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descr32", "name32", "descr32", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * descrOperLang, descrCorrLang and descrOutLang are separate string fields with the same
		 * width and protection as the indexed descriptions, but they are not in
		 * DESCR_ARRAY_MAPPING.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descrOperLang = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * searchExt names "descrOperLang" in its fourth argument, which ties it to the field
		 * above.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> searchExt = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descrCorrLang = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> descrOutLang = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * modificationDate and creationDate are DateFields, read through getDate as AbasDate.
		 * modificationDate is MultisiteReadWrite, while creationDate can be set only in new mode.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.DateField<NumberCounter> modificationDate = (de.dalrivex.erp.db.field.DateField<NumberCounter>) new de.dalrivex.erp.db.internal.field.DateFieldImpl(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.DateField<NumberCounter> creationDate = (de.dalrivex.erp.db.field.DateField<NumberCounter>) new de.dalrivex.erp.db.internal.field.DateFieldImpl(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * responsOperator and lastProcessor share "responsOperator" as their fourth argument, and
		 * both are MultisiteReadWrite.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> responsOperator = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> lastProcessor = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> userDefinedVersion = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * sourceClient and recordClient are both AlwaysReadOnly, so no editing mode lets a user
		 * change them.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> sourceClient = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> recordClient = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * GUID is editable only in new mode.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> GUID = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> className = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is called package_ because package is a reserved word and cannot be an
		 * identifier. The field-name string stays "package", and getPackage looks it up by that
		 * string.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.ReferenceField<NumberCounter, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (de.dalrivex.erp.db.field.ReferenceField<NumberCounter, de.dalrivex.erp.db.schema.dataexport.Package>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * val, actValue, lowerLimit and upperLimit are plain integer fields. Nothing in this class
		 * checks how their values relate to one another.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.IntegerField<NumberCounter> val = (de.dalrivex.erp.db.field.IntegerField<NumberCounter>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
				9, "val", "wert", "val", false, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * actValue is AlwaysReadOnly, unlike val, lowerLimit and upperLimit, which are Editable.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.IntegerField<NumberCounter> actValue = (de.dalrivex.erp.db.field.IntegerField<NumberCounter>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
				9, "actValue", "aktwert", "actValue", false, "I9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * writeable can be set only in new mode, while inReleaseVersion below is always read-only.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.BooleanField<NumberCounter> writeable = (de.dalrivex.erp.db.field.BooleanField<NumberCounter>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(
				4, "writeable", "schreibbar", "writeable", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.BooleanField<NumberCounter> inReleaseVersion = (de.dalrivex.erp.db.field.BooleanField<NumberCounter>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(
				4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.IntegerField<NumberCounter> lowerLimit = (de.dalrivex.erp.db.field.IntegerField<NumberCounter>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
				9, "lowerLimit", "untergr", "lowerLimit", false, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.IntegerField<NumberCounter> upperLimit = (de.dalrivex.erp.db.field.IntegerField<NumberCounter>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(
				9, "upperLimit", "obergr", "upperLimit", false, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * formatTemplate is an Editable string field that this class only returns as text.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.StringField<NumberCounter> formatTemplate = (de.dalrivex.erp.db.field.StringField<NumberCounter>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(
				33, "formatTemplate", "fmtvorlage", "formatTemplate", false, "BGLU33", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * yannual and yautomatic are Editable booleans. Each has both a get and an is accessor
		 * further down.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.BooleanField<NumberCounter> yannual = (de.dalrivex.erp.db.field.BooleanField<NumberCounter>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(
				4, "yannual", "yannual", "yannual", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public final de.dalrivex.erp.db.field.BooleanField<NumberCounter> yautomatic = (de.dalrivex.erp.db.field.BooleanField<NumberCounter>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(
				4, "yautomatic", "yautomatic", "yautomatic", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	} // Meta

	/**
	 * A single static catalogue is built when the class initializes. Every constructor call
	 * installs this same instance on its delegatee, so all NumberCounter objects share one set of
	 * descriptors.
	 */
	public final static NumberCounter.Meta META = new Meta();

    /**
     * Every read ends up here. It is typed as Object to fit DelegateObject, but the private
     * accessor expects an AbasObjectImpl.
     */
    private Object delegatee;

    /**
     * Returns the stored object exactly as set, without the cast that _getDelegatee applies.
     */
    public Object getDelegatee() {
         return delegatee;
    }

    /**
     * Unlike the constructor, this setter does not install META. An object replaced through it
     * keeps whatever field metadata it already had.
     */
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every forwarding method goes through this cast. If a delegatee that is not an AbasObjectImpl
     * is set with setDelegatee, the next read throws ClassCastException.
     */
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
    }

    /**
     * The order matters. META is put on the delegatee first, so it already knows this record's
     * fields before any getter can run. A null argument fails with NullPointerException before
     * anything is stored.
     */
    public NumberCounter(final de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * The typed readers from here down all take a field name and hand it to the delegatee
     * unchanged. The named getters further down are one-line calls into these.
     */
    public BigDecimal getBigDecimal(final String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Returns a primitive, so the result is never null. The same holds for getDouble and
     * getInteger.
     */
    public boolean getBoolean(final String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(final String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(final String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(final String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

	/**
	 * The delegatee's result is cast to E without a check, so a wrong enumType surfaces as
	 * ClassCastException where the caller uses the value, not here.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, final String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

    public AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Any IOException from writing the free text into the given writer propagates to the caller.
     */
    public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws java.io.IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * The enum getters below call this instead of getString and convert the result with each
     * enum's fromInternal method.
     */
    public String getRawString(final String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

	/**
	 * Like getEnum, the cast to R is unchecked. SelectableNumberAssignment and Package references
	 * are fetched through this method.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, final String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

    public String getString(final String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * This overload takes a Field descriptor instead of a name string, so callers can pass one of
     * the Meta fields directly.
     */
    public String getString(final Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }


	/**
	 * The cast to E is unchecked here too, the same as in getEnum.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, final String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

    public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Equality and hashing both rely on this text, so whatever the delegatee's toString includes
     * decides which wrappers count as equal.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * The result is 31 plus the hash of the delegatee's toString. For example, if toString
     * returned "abc" (hash 96354), the result would be 31 + 96354 = 96385. Equal strings always
     * give equal hashes, which keeps this consistent with equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The null test is done on the delegatee, and the hash is taken only when it is present.
        // With no delegatee the result stays 31.
        result = prime * result
                + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Two objects are equal when their toString texts match. No class check is made, so any object
     * whose toString produces the same text compares equal to this one.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // obj.toString() dispatches to the other object's own toString, so for another
        // NumberCounter this compares the two delegatee texts.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

 // -- Getters for database fields --

    @Override
    public int getGrpNo() {
        // Each named getter passes the exact string used as the descriptor's name in Meta. Those
        // marked @Override satisfy one of the implemented interfaces, and the rest are extra
        // accessors of this class.
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public SelectableNumberAssignment getRecordNo() {
        // The reference comes back already typed as SelectableNumberAssignment through the
        // unchecked cast in getReference.
        return getReference(SelectableNumberAssignment.class, "recordNo");
    }

    @Override
    public SelectableNumberAssignment getId() {
        return getReference(SelectableNumberAssignment.class, "id");
    }

    @Override
    public EnumDatabase getDBNo() {
        // This reads the raw string and parses it with EnumDatabase.fromInternal. The descriptor's
        // EnumDatabase typing does not take part in this conversion.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public EnumDatabase getDBDescr() {
        // This uses the same conversion as getDBNo but on the DBDescr field, so the result is an
        // EnumDatabase constant, not text.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        // objectDBNo and objectDBDescr are converted exactly like DBNo and DBDescr.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * The get and is forms read the same field and always return the same value. Only the is form
     * overrides an interface method.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * dontCreateVersion, versionedRecord, relevantVersion and recordFiled follow the same get/is
     * pattern as objectInTable.
     */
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

    @Override
    public EnumVersioningMode getCreateVersion() {
        // The raw string is converted by EnumVersioningMode.fromInternal, matching the enum type
        // declared for createVersion in Meta.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * recordFiled is read as a boolean even though its descriptor points at recordFilingVersion.
     */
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

    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * The no-argument getDescr reads the standalone "descr" field. getDescr(1) reads "descr1",
     * which is a different field.
     */
    public String getDescr() {
        return getString("descr");
    }

    /**
     * These thirty-two getters give fixed-name access to the same fields that getDescr(int)
     * reaches by index. getDescrN and getDescr(N) read the same value.
     */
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
     * The three language-specific descriptions have their own getters only and are not reachable
     * through getDescr(int).
     */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    @Override
    public String getSearchExt() {
        // searchExt is read under its own name, even though its descriptor refers to
        // descrOperLang.
        return getString("searchExt");
    }

    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    @Override
    public AbasDate getModificationDate() {
        // Both date getters return AbasDate from getDate.
        return getDate("modificationDate");
    }

    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    @Override
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }

    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }

    @Override
    public String getGUID() {
        return getString("GUID");
    }

    @Override
    public String getClassName() {
        return getString("className");
    }

    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The lookup uses the string "package", not the Java field name package_. The result is
        // typed through the unchecked cast in getReference.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * These integer getters return primitives, and nothing here checks their values against
     * lowerLimit or upperLimit.
     */
    public int getVal() {
        return getInteger("val");
    }

    public int getActValue() {
        return getInteger("actValue");
    }

    public boolean getWriteable() {
        return getBoolean("writeable");
    }

    public boolean isWriteable() {
        return getBoolean("writeable");
    }

    public boolean getInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }

    public boolean isInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }

    public int getLowerLimit() {
        return getInteger("lowerLimit");
    }

    public int getUpperLimit() {
        return getInteger("upperLimit");
    }

    /**
     * The template is returned as stored text. It is not interpreted anywhere in this class.
     */
    public String getFormatTemplate() {
        return getString("formatTemplate");
    }

    /**
     * yannual and yautomatic follow the same paired get/is pattern, and neither form overrides an
     * interface method.
     */
    public boolean getYannual() {
        return getBoolean("yannual");
    }

    public boolean isYannual() {
        return getBoolean("yannual");
    }

    public boolean getYautomatic() {
        return getBoolean("yautomatic");
    }

    public boolean isYautomatic() {
        return getBoolean("yautomatic");
    }

	/** Array index definition. */
	protected static final java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){
		// The anonymous subclass of HashMap inherits Serializable, so it declares its own version
		// id. The instance block below fills it once, and the unmodifiable wrapper then rejects
		// later put calls.
		private static final long serialVersionUID = 1L;

		{
			// Keys run from 1 to 32 with no zero entry, so the lookup is 1-based. For example, key
			// 7 gives "descr7".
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
	 * This turns an index into a field name and reads that field as a string. For example,
	 * getDescr(3) finds "descr3" and returns getString("descr3").
	 */
	public String getDescr(int index) {
		// An int outside 1..32, such as 0, 33 or a negative number, finds no entry, and get
		// returns null.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// The null lookup becomes an ArrayIndexOutOfBoundsException carrying the bad index. For
		// example, getDescr(0) fails with a message that ends in ": 0".
		if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		return getString(varName);
	}

	/**
	 * The record's Id comes straight from the delegatee. It is a different value from the
	 * reference returned by getId.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletion is delegated to the delegatee. This wrapper keeps no state that would need updating
	 * afterwards.
	 */
	public void delete() {
        _getDelegatee().delete();
	}

	/**
	 * Each call builds a new NumberCounterEditor around a new editor object from createEditorImpl.
	 * Changes made through one editor are not seen by another editor object.
	 */
	@Override
	public NumberCounterEditor createEditor() {
		return new NumberCounterEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Each call creates a new VartabMetaImpl from the delegatee and its context. This is separate
	 * from the static META catalogue, which is shared by all instances.
	 */
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

}
