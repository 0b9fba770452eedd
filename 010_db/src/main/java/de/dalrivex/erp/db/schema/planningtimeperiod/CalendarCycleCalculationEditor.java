package de.dalrivex.erp.db.schema.planningtimeperiod;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDayOfWeek;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
import de.dalrivex.erp.common.type.enums.EnumTimeUnit;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject;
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

@DatabaseAnnotation(number = 125, name = "PlanningTimePeriod")
@GroupAnnotation(number = 4, name = "CalendarCycleCalculation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CalendarCycleCalculationEditor implements EditorObject, EditableTableProvider<CalendarCycleCalculationEditor>, Group,
		DelegateObject {

	public final static Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab<CalendarCycleCalculationEditor> {

		protected Meta() {
			// The first two parts of the key repeat the DatabaseAnnotation number 125 and the
			// GroupAnnotation number 4 on the class. Keep all three in step.
			super(CalendarCycleCalculationEditor.class, "125:4:K");
			loadFields(Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the head field set to the row field set, so table metadata comes from
			// Row.META.
			return Row.META;
		}

		public final EditableIntegerField<CalendarCycleCalculationEditor> grpNo = new EditableIntegerFieldImpl<CalendarCycleCalculationEditor>(2,
				"grpNo", "gruppe", "grpNo", false, "GRN125", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<CalendarCycleCalculationEditor> grpDescr = new EditableStringFieldImpl<CalendarCycleCalculationEditor>(80,
				"grpDescr", "grbez", "grpNo", false, "GRB125", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr both hold EnumDatabase. They differ in width, 3 against 30, and in the
		 * internal name.
		 */
		public final EditableEnumField<CalendarCycleCalculationEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<CalendarCycleCalculationEditor, EnumDatabase>(3,
				"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<CalendarCycleCalculationEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CalendarCycleCalculationEditor, EnumDatabase>(30,
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<CalendarCycleCalculationEditor> schemaVersion = new EditableStringFieldImpl<CalendarCycleCalculationEditor>(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CalendarCycleCalculationEditor> objectGrpNo = new EditableIntegerFieldImpl<CalendarCycleCalculationEditor>(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN125", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CalendarCycleCalculationEditor> objectGrpDescr = new EditableStringFieldImpl<CalendarCycleCalculationEditor>(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB125", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<CalendarCycleCalculationEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CalendarCycleCalculationEditor, EnumDatabase>(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<CalendarCycleCalculationEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CalendarCycleCalculationEditor, EnumDatabase>(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableBooleanField<CalendarCycleCalculationEditor> objectInTable = new EditableBooleanFieldImpl<CalendarCycleCalculationEditor>(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CalendarCycleCalculationEditor> rowCount = new EditableIntegerFieldImpl<CalendarCycleCalculationEditor>(5,
				"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CalendarCycleCalculationEditor> archiveFile = new EditableStringFieldImpl<CalendarCycleCalculationEditor>(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<CalendarCycleCalculationEditor, EditorObject> print = new SubEditorFieldImpl<CalendarCycleCalculationEditor, EditorObject>(1,
				"print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<CalendarCycleCalculationEditor, EditorObject> print2 = new SubEditorFieldImpl<CalendarCycleCalculationEditor, EditorObject>(1,
				"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<CalendarCycleCalculationEditor, EditorObject> runIS = new SubEditorFieldImpl<CalendarCycleCalculationEditor, EditorObject>(1,
				"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<CalendarCycleCalculationEditor, EditorObject> callAction = new SubEditorFieldImpl<CalendarCycleCalculationEditor, EditorObject>(1,
				"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<CalendarCycleCalculationEditor> version = new EditableStringFieldImpl<CalendarCycleCalculationEditor>(22,
				"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<CalendarCycleCalculationEditor> dontCreateVersion = new EditableBooleanFieldImpl<CalendarCycleCalculationEditor>(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<CalendarCycleCalculationEditor> versionedRecord = new EditableBooleanFieldImpl<CalendarCycleCalculationEditor>(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<CalendarCycleCalculationEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<CalendarCycleCalculationEditor, EnumVersioningMode>(28,
				"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<CalendarCycleCalculationEditor> relevantVersion = new EditableBooleanFieldImpl<CalendarCycleCalculationEditor>(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CalendarCycleCalculationEditor> markedRow = new EditableIntegerFieldImpl<CalendarCycleCalculationEditor>(5,
				"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<CalendarCycleCalculationEditor> recordFilingVersion = new EditableStringFieldImpl<CalendarCycleCalculationEditor>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A boolean field whose fourth argument names recordFilingVersion, not itself.
		 */
		public final EditableBooleanField<CalendarCycleCalculationEditor> recordFiled = new EditableBooleanFieldImpl<CalendarCycleCalculationEditor>(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<CalendarCycleCalculationEditor> idno = new EditableStringFieldImpl<CalendarCycleCalculationEditor>(8,
				"idno", "nummer", "idno", false, "NK125", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<CalendarCycleCalculationEditor> idnoPadded = new EditableStringFieldImpl<CalendarCycleCalculationEditor>(8,
				"idnoPadded", "nummerb", "idno", false, "NL125", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<CalendarCycleCalculationEditor> swd = new EditableStringFieldImpl<CalendarCycleCalculationEditor>(20,
				"swd", "such", "swd", false, "SWK125", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<CalendarCycleCalculationEditor> swdPadded = new EditableStringFieldImpl<CalendarCycleCalculationEditor>(20,
				"swdPadded", "suchb", "swd", false, "SWL125", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<CalendarCycleCalculationEditor> searchExt = new EditableStringFieldImpl<CalendarCycleCalculationEditor>(15,
				"searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<CalendarCycleCalculationEditor> modificationDate = new EditableDateFieldImpl<CalendarCycleCalculationEditor>(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		public final EditableDateField<CalendarCycleCalculationEditor> creationDate = new EditableDateFieldImpl<CalendarCycleCalculationEditor>(19,
				"creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

		public final EditableStringField<CalendarCycleCalculationEditor> responsOperator = new EditableStringFieldImpl<CalendarCycleCalculationEditor>(15,
				"responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		/**
		 * Shares the fourth argument with responsOperator. Unlike responsOperator it carries true
		 * in the second-to-last flag.
		 */
		public final EditableStringField<CalendarCycleCalculationEditor> lastProcessor = new EditableStringFieldImpl<CalendarCycleCalculationEditor>(15,
				"lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

		public final EditableStringField<CalendarCycleCalculationEditor> userDefinedVersion = new EditableStringFieldImpl<CalendarCycleCalculationEditor>(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CalendarCycleCalculationEditor> sourceClient = new EditableStringFieldImpl<CalendarCycleCalculationEditor>(19,
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CalendarCycleCalculationEditor> recordClient = new EditableStringFieldImpl<CalendarCycleCalculationEditor>(19,
				"recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<CalendarCycleCalculationEditor> GUID = new EditableStringFieldImpl<CalendarCycleCalculationEditor>(42,
				"GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

		public final EditableStringField<CalendarCycleCalculationEditor> className = new EditableStringFieldImpl<CalendarCycleCalculationEditor>(40,
				"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<CalendarCycleCalculationEditor, CalendarCycle> calenderCycle = new EditableReferenceFieldImpl<CalendarCycleCalculationEditor, CalendarCycle>(21,
				"calenderCycle", "kzyklus", "calenderCycle", false, "PS125:3", CalendarCycle.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableEnumField<CalendarCycleCalculationEditor, EnumTimeUnit> unitOfTime = new EditableEnumFieldImpl<CalendarCycleCalculationEditor, EnumTimeUnit>(7,
				"unitOfTime", "zeiteinheit", "unitOfTime", false, "A225", EnumTimeUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CalendarCycleCalculationEditor> patternFactor = new EditableIntegerFieldImpl<CalendarCycleCalculationEditor>(3,
				"patternFactor", "zefaktor", "patternFactor", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<CalendarCycleCalculationEditor> startTimePair = new EditableDateFieldImpl<CalendarCycleCalculationEditor>(10,
				"startTimePair", "anfdat", "startTimePair", false, "SD", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<CalendarCycleCalculationEditor> finishDate = new EditableDateFieldImpl<CalendarCycleCalculationEditor>(10,
				"finishDate", "enddat", "finishDate", false, "SD", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<CalendarCycleCalculationEditor> refDateExchRate = new EditableDateFieldImpl<CalendarCycleCalculationEditor>(10,
				"refDateExchRate", "bezdat", "refDateExchRate", false, "SD", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<CalendarCycleCalculationEditor, CalendarReferenceObject> calRefObj = new EditableReferenceFieldImpl<CalendarCycleCalculationEditor, CalendarReferenceObject>(54,
				"calRefObj", "bkbezobj", "calRefObj", false, "VPB26", CalendarReferenceObject.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * This is a plain button, not a sub-editor field. It is triggered through invokeButton and
		 * returns nothing, unlike print, print2, runIS and callAction.
		 */
		public final ButtonField<CalendarCycleCalculationEditor> determineTimePeriods = new ButtonFieldImpl<CalendarCycleCalculationEditor>(1,
				"determineTimePeriods", "bzrbest", "determineTimePeriods", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<CalendarCycleCalculationEditor> count = new EditableIntegerFieldImpl<CalendarCycleCalculationEditor>(3,
				"count", "anzzp", "count", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<CalendarCycleCalculationEditor> searchWorkDays = new EditableBooleanFieldImpl<CalendarCycleCalculationEditor>(4,
				"searchWorkDays", "arbeitstag", "searchWorkDays", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableEnumField<CalendarCycleCalculationEditor, EnumSearchDirection> realCalSearchDirection = new EditableEnumFieldImpl<CalendarCycleCalculationEditor, EnumSearchDirection>(9,
				"realCalSearchDirection", "suchrekal", "realCalSearchDirection", false, "A50", EnumSearchDirection.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<CalendarCycleCalculationEditor, EnumSearchDirection> workDaysCalSearchDirection = new EditableEnumFieldImpl<CalendarCycleCalculationEditor, EnumSearchDirection>(9,
				"workDaysCalSearchDirection", "suchrakal", "workDaysCalSearchDirection", false, "A50", EnumSearchDirection.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<CalendarCycleCalculationEditor> calCycleDayOfWeekMon = new EditableBooleanFieldImpl<CalendarCycleCalculationEditor>(4,
				"calCycleDayOfWeekMon", "wochemo", "calCycleDayOfWeekMon", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<CalendarCycleCalculationEditor> calCycleDayOfWeekTue = new EditableBooleanFieldImpl<CalendarCycleCalculationEditor>(4,
				"calCycleDayOfWeekTue", "wochedi", "calCycleDayOfWeekTue", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<CalendarCycleCalculationEditor> calCycleDayOfWeekWed = new EditableBooleanFieldImpl<CalendarCycleCalculationEditor>(4,
				"calCycleDayOfWeekWed", "wochemi", "calCycleDayOfWeekWed", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<CalendarCycleCalculationEditor> calCycleDayOfWeekThu = new EditableBooleanFieldImpl<CalendarCycleCalculationEditor>(4,
				"calCycleDayOfWeekThu", "wochedo", "calCycleDayOfWeekThu", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<CalendarCycleCalculationEditor> calCycleDayOfWeekFri = new EditableBooleanFieldImpl<CalendarCycleCalculationEditor>(4,
				"calCycleDayOfWeekFri", "wochefr", "calCycleDayOfWeekFri", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<CalendarCycleCalculationEditor> calCycleDayOfWeekSat = new EditableBooleanFieldImpl<CalendarCycleCalculationEditor>(4,
				"calCycleDayOfWeekSat", "wochesa", "calCycleDayOfWeekSat", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<CalendarCycleCalculationEditor> calCycleDayOfWeekSun = new EditableBooleanFieldImpl<CalendarCycleCalculationEditor>(4,
				"calCycleDayOfWeekSun", "wocheso", "calCycleDayOfWeekSun", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CalendarCycleCalculationEditor> calCycleDayOfMonth = new EditableIntegerFieldImpl<CalendarCycleCalculationEditor>(3,
				"calCycleDayOfMonth", "monattag", "calCycleDayOfMonth", false, "I3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CalendarCycleCalculationEditor> calCycleWeekOfMonth = new EditableIntegerFieldImpl<CalendarCycleCalculationEditor>(2,
				"calCycleWeekOfMonth", "manzwochtag", "calCycleWeekOfMonth", false, "I2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<CalendarCycleCalculationEditor, EnumDayOfWeek> calCycleWeekday = new EditableEnumFieldImpl<CalendarCycleCalculationEditor, EnumDayOfWeek>(9,
				"calCycleWeekday", "mwochtag", "calCycleWeekday", false, "A204", EnumDayOfWeek.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CalendarCycleCalculationEditor> calCycleMonthInQuarter = new EditableIntegerFieldImpl<CalendarCycleCalculationEditor>(2,
				"calCycleMonthInQuarter", "zqmonat", "calCycleMonthInQuarter", false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CalendarCycleCalculationEditor> calCycleDayOfMonthInQuarter = new EditableIntegerFieldImpl<CalendarCycleCalculationEditor>(3,
				"calCycleDayOfMonthInQuarter", "zqmonattag", "calCycleDayOfMonthInQuarter", false, "I3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CalendarCycleCalculationEditor> calCycleYearDayOfMonth1 = new EditableIntegerFieldImpl<CalendarCycleCalculationEditor>(2,
				"calCycleYearDayOfMonth1", "jahrtim1", "calCycleYearDayOfMonth1", false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CalendarCycleCalculationEditor> calCycleYearDayOfMonth2 = new EditableIntegerFieldImpl<CalendarCycleCalculationEditor>(2,
				"calCycleYearDayOfMonth2", "jahrtim2", "calCycleYearDayOfMonth2", false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CalendarCycleCalculationEditor> calCycleYearDayOfMonth3 = new EditableIntegerFieldImpl<CalendarCycleCalculationEditor>(2,
				"calCycleYearDayOfMonth3", "jahrtim3", "calCycleYearDayOfMonth3", false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CalendarCycleCalculationEditor> calCycleYearDayOfMonth4 = new EditableIntegerFieldImpl<CalendarCycleCalculationEditor>(2,
				"calCycleYearDayOfMonth4", "jahrtim4", "calCycleYearDayOfMonth4", false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CalendarCycleCalculationEditor> calCycleYearDayOfMonth5 = new EditableIntegerFieldImpl<CalendarCycleCalculationEditor>(2,
				"calCycleYearDayOfMonth5", "jahrtim5", "calCycleYearDayOfMonth5", false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CalendarCycleCalculationEditor> calCycleYearDayOfMonth6 = new EditableIntegerFieldImpl<CalendarCycleCalculationEditor>(2,
				"calCycleYearDayOfMonth6", "jahrtim6", "calCycleYearDayOfMonth6", false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CalendarCycleCalculationEditor> calCycleYearDayOfMonth7 = new EditableIntegerFieldImpl<CalendarCycleCalculationEditor>(2,
				"calCycleYearDayOfMonth7", "jahrtim7", "calCycleYearDayOfMonth7", false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CalendarCycleCalculationEditor> calCycleYearDayOfMonth8 = new EditableIntegerFieldImpl<CalendarCycleCalculationEditor>(2,
				"calCycleYearDayOfMonth8", "jahrtim8", "calCycleYearDayOfMonth8", false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CalendarCycleCalculationEditor> calCycleYearDayOfMonth9 = new EditableIntegerFieldImpl<CalendarCycleCalculationEditor>(2,
				"calCycleYearDayOfMonth9", "jahrtim9", "calCycleYearDayOfMonth9", false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CalendarCycleCalculationEditor> calCycleYearDayOfMonth10 = new EditableIntegerFieldImpl<CalendarCycleCalculationEditor>(2,
				"calCycleYearDayOfMonth10", "jahrtim10", "calCycleYearDayOfMonth10", false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CalendarCycleCalculationEditor> calCycleYearDayOfMonth11 = new EditableIntegerFieldImpl<CalendarCycleCalculationEditor>(2,
				"calCycleYearDayOfMonth11", "jahrtim11", "calCycleYearDayOfMonth11", false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<CalendarCycleCalculationEditor> calCycleYearDayOfMonth12 = new EditableIntegerFieldImpl<CalendarCycleCalculationEditor>(2,
				"calCycleYearDayOfMonth12", "jahrtim12", "calCycleYearDayOfMonth12", false, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	private Object delegatee;

	/**
	 * Returns this object's delegatee object.
	 */
	@Override
	public Object getDelegatee() {			
		return delegatee;		
	}
	
	/**
	 * Sets this object's delegatee object.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every operation goes through this cast. A delegatee that is not an AbasObjectImpl, set
	 * through setDelegatee, makes each call throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	public CalendarCycleCalculationEditor(AbasObjectImpl delegatee) {
		// The field metadata goes onto the delegatee before anything else is wired, so every later
		// field access by name resolves against this editor's field set.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The table() cast to Table, and the Table casts in insertRow, appendRow and getRow,
		// expect objects built by these two factories. If the factories are dropped, those casts
		// fail at run time.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the parent. header() on a row casts its result to this editor
		// type.
		delegatee.setParent(this);
	}

	@Override
	public SelectableObject objectId() {
		return _getDelegatee().objectId(SelectableObject.class);
	}

	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public EnumDatabase getDBNo() {
		// Enum getters decode the raw internal string with fromInternal, not with getEnum, so the
		// stored representation is read unchanged.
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

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Reads the same field as getObjectInTable. The get and is forms are interchangeable
	 * throughout this class.
	 */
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

	public String getSearchExt() {
		return getString("searchExt");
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

	public CalendarCycle getCalenderCycle() {
		return getReference(CalendarCycle.class, "calenderCycle");
	}

	public EnumTimeUnit getUnitOfTime() {
		return EnumTimeUnit.fromInternal(getRawString("unitOfTime"));
	}

	public int getPatternFactor() {
		return getInteger("patternFactor");
	}

	public AbasDate getStartTimePair() {
		return getDate("startTimePair");
	}

	public AbasDate getFinishDate() {
		return getDate("finishDate");
	}

	public AbasDate getRefDateExchRate() {
		return getDate("refDateExchRate");
	}

	public CalendarReferenceObject getCalRefObj() {
		return getReference(CalendarReferenceObject.class, "calRefObj");
	}

	public int getCount() {
		return getInteger("count");
	}

	public boolean getSearchWorkDays() {
		return getBoolean("searchWorkDays");
	}

	public boolean isSearchWorkDays() {
		return getBoolean("searchWorkDays");
	}

	public EnumSearchDirection getRealCalSearchDirection() {
		return EnumSearchDirection.fromInternal(getRawString("realCalSearchDirection"));
	}

	public EnumSearchDirection getWorkDaysCalSearchDirection() {
		return EnumSearchDirection.fromInternal(getRawString("workDaysCalSearchDirection"));
	}

	public boolean getCalCycleDayOfWeekMon() {
		return getBoolean("calCycleDayOfWeekMon");
	}

	public boolean isCalCycleDayOfWeekMon() {
		return getBoolean("calCycleDayOfWeekMon");
	}

	public boolean getCalCycleDayOfWeekTue() {
		return getBoolean("calCycleDayOfWeekTue");
	}

	public boolean isCalCycleDayOfWeekTue() {
		return getBoolean("calCycleDayOfWeekTue");
	}

	public boolean getCalCycleDayOfWeekWed() {
		return getBoolean("calCycleDayOfWeekWed");
	}

	public boolean isCalCycleDayOfWeekWed() {
		return getBoolean("calCycleDayOfWeekWed");
	}

	public boolean getCalCycleDayOfWeekThu() {
		return getBoolean("calCycleDayOfWeekThu");
	}

	public boolean isCalCycleDayOfWeekThu() {
		return getBoolean("calCycleDayOfWeekThu");
	}

	public boolean getCalCycleDayOfWeekFri() {
		return getBoolean("calCycleDayOfWeekFri");
	}

	public boolean isCalCycleDayOfWeekFri() {
		return getBoolean("calCycleDayOfWeekFri");
	}

	public boolean getCalCycleDayOfWeekSat() {
		return getBoolean("calCycleDayOfWeekSat");
	}

	public boolean isCalCycleDayOfWeekSat() {
		return getBoolean("calCycleDayOfWeekSat");
	}

	public boolean getCalCycleDayOfWeekSun() {
		return getBoolean("calCycleDayOfWeekSun");
	}

	public boolean isCalCycleDayOfWeekSun() {
		return getBoolean("calCycleDayOfWeekSun");
	}

	public int getCalCycleDayOfMonth() {
		return getInteger("calCycleDayOfMonth");
	}

	public int getCalCycleWeekOfMonth() {
		return getInteger("calCycleWeekOfMonth");
	}

	public EnumDayOfWeek getCalCycleWeekday() {
		return EnumDayOfWeek.fromInternal(getRawString("calCycleWeekday"));
	}

	public int getCalCycleMonthInQuarter() {
		return getInteger("calCycleMonthInQuarter");
	}

	public int getCalCycleDayOfMonthInQuarter() {
		return getInteger("calCycleDayOfMonthInQuarter");
	}

	public int getCalCycleYearDayOfMonth1() {
		return getInteger("calCycleYearDayOfMonth1");
	}

	public int getCalCycleYearDayOfMonth2() {
		return getInteger("calCycleYearDayOfMonth2");
	}

	public int getCalCycleYearDayOfMonth3() {
		return getInteger("calCycleYearDayOfMonth3");
	}

	public int getCalCycleYearDayOfMonth4() {
		return getInteger("calCycleYearDayOfMonth4");
	}

	public int getCalCycleYearDayOfMonth5() {
		return getInteger("calCycleYearDayOfMonth5");
	}

	public int getCalCycleYearDayOfMonth6() {
		return getInteger("calCycleYearDayOfMonth6");
	}

	public int getCalCycleYearDayOfMonth7() {
		return getInteger("calCycleYearDayOfMonth7");
	}

	public int getCalCycleYearDayOfMonth8() {
		return getInteger("calCycleYearDayOfMonth8");
	}

	public int getCalCycleYearDayOfMonth9() {
		return getInteger("calCycleYearDayOfMonth9");
	}

	public int getCalCycleYearDayOfMonth10() {
		return getInteger("calCycleYearDayOfMonth10");
	}

	public int getCalCycleYearDayOfMonth11() {
		return getInteger("calCycleYearDayOfMonth11");
	}

	public int getCalCycleYearDayOfMonth12() {
		return getInteger("calCycleYearDayOfMonth12");
	}

	/**
	 * Maps the 1-based index of the indexed accessors to the twelve field names. The keys must
	 * match the range in the exception text of both accessors, so extending one means extending
	 * all three. The map is wrapped unmodifiable, so it cannot change at run time.
	 */
	protected static final Map<Integer, String> CALCYCLEYEARDAYOFMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The initializer block creates an anonymous HashMap subclass. HashMap is Serializable, so
		// the subclass declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;
	{
	 put(1,"calCycleYearDayOfMonth1");
	 put(2,"calCycleYearDayOfMonth2");
	 put(3,"calCycleYearDayOfMonth3");
	 put(4,"calCycleYearDayOfMonth4");
	 put(5,"calCycleYearDayOfMonth5");
	 put(6,"calCycleYearDayOfMonth6");
	 put(7,"calCycleYearDayOfMonth7");
	 put(8,"calCycleYearDayOfMonth8");
	 put(9,"calCycleYearDayOfMonth9");
	 put(10,"calCycleYearDayOfMonth10");
	 put(11,"calCycleYearDayOfMonth11");
	 put(12,"calCycleYearDayOfMonth12");
	}});

	/**
	 * Index is 1-based and must lie in 1 to 12, one slot per numbered field. Any other value, such
	 * as 0 or 13, finds no name in the mapping and throws ArrayIndexOutOfBoundsException, not
	 * IllegalArgumentException.
	 */
	public int getCalCycleYearDayOfMonth(int index) {
	String varName = CALCYCLEYEARDAYOFMONTH_ARRAY_MAPPING.get(index);
	if(null == varName){
	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
	}
	return getInteger(varName);
	}
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens a sub-editor through the button field. CommandException from the delegatee passes
	 * straight to the caller.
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

	public void setVersion(String value) {
		setString("version", value);
	}

	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * The flag is written as the text of String.valueOf, which is "true" or "false", through
	 * setString, not through setBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	public void setGUID(String value) {
		setString("GUID", value);
	}

	public void setClassName(String value) {
		setString("className", value);
	}

	public void setCalenderCycle(CalendarCycle value) {
		setReference("calenderCycle", value);
	}

	/**
	 * Sets the reference from a selection instead of a loaded object.
	 */
	public void setCalenderCycle(Selection<? extends CalendarCycle> value) {
		setReference("calenderCycle", value);
	}

	public void setUnitOfTime(EnumTimeUnit value) {
		setValue("unitOfTime", value);
	}

	public void setPatternFactor(int value) {
		setInteger("patternFactor", value);
	}

	public void setStartTimePair(AbasDate value) {
		setValue("startTimePair", value);
	}

	public void setFinishDate(AbasDate value) {
		setValue("finishDate", value);
	}

	public void setRefDateExchRate(AbasDate value) {
		setValue("refDateExchRate", value);
	}

	public void setCalRefObj(CalendarReferenceObject value) {
		setReference("calRefObj", value);
	}

	/**
	 * Accepts any SelectableObject. The overload taking CalendarReferenceObject restricts the type
	 * at compile time.
	 */
	@Deprecated
	public void setCalRefObj(SelectableObject value) {
		setReference("calRefObj", value);
	}

	public void setCalRefObj(Selection<? extends SelectableObject> value) {
		setReference("calRefObj", value);
	}

	/**
	 * Pushes the button in place. No sub-editor is opened and nothing is returned.
	 */
	public void invokeDetermineTimePeriods() {
		invokeButton("determineTimePeriods");
	}

	public void setCount(int value) {
		setInteger("count", value);
	}

	public void setSearchWorkDays(boolean value) {
		setBoolean("searchWorkDays", value);
	}

	public void setRealCalSearchDirection(EnumSearchDirection value) {
		setValue("realCalSearchDirection", value);
	}

	public void setWorkDaysCalSearchDirection(EnumSearchDirection value) {
		setValue("workDaysCalSearchDirection", value);
	}

	public void setCalCycleDayOfWeekMon(boolean value) {
		setBoolean("calCycleDayOfWeekMon", value);
	}

	public void setCalCycleDayOfWeekTue(boolean value) {
		setBoolean("calCycleDayOfWeekTue", value);
	}

	public void setCalCycleDayOfWeekWed(boolean value) {
		setBoolean("calCycleDayOfWeekWed", value);
	}

	public void setCalCycleDayOfWeekThu(boolean value) {
		setBoolean("calCycleDayOfWeekThu", value);
	}

	public void setCalCycleDayOfWeekFri(boolean value) {
		setBoolean("calCycleDayOfWeekFri", value);
	}

	public void setCalCycleDayOfWeekSat(boolean value) {
		setBoolean("calCycleDayOfWeekSat", value);
	}

	public void setCalCycleDayOfWeekSun(boolean value) {
		setBoolean("calCycleDayOfWeekSun", value);
	}

	public void setCalCycleDayOfMonth(int value) {
		setInteger("calCycleDayOfMonth", value);
	}

	public void setCalCycleWeekOfMonth(int value) {
		setInteger("calCycleWeekOfMonth", value);
	}

	public void setCalCycleWeekday(EnumDayOfWeek value) {
		setValue("calCycleWeekday", value);
	}

	public void setCalCycleMonthInQuarter(int value) {
		setInteger("calCycleMonthInQuarter", value);
	}

	public void setCalCycleDayOfMonthInQuarter(int value) {
		setInteger("calCycleDayOfMonthInQuarter", value);
	}

	public void setCalCycleYearDayOfMonth1(int value) {
		setInteger("calCycleYearDayOfMonth1", value);
	}

	public void setCalCycleYearDayOfMonth2(int value) {
		setInteger("calCycleYearDayOfMonth2", value);
	}

	public void setCalCycleYearDayOfMonth3(int value) {
		setInteger("calCycleYearDayOfMonth3", value);
	}

	public void setCalCycleYearDayOfMonth4(int value) {
		setInteger("calCycleYearDayOfMonth4", value);
	}

	public void setCalCycleYearDayOfMonth5(int value) {
		setInteger("calCycleYearDayOfMonth5", value);
	}

	public void setCalCycleYearDayOfMonth6(int value) {
		setInteger("calCycleYearDayOfMonth6", value);
	}

	public void setCalCycleYearDayOfMonth7(int value) {
		setInteger("calCycleYearDayOfMonth7", value);
	}

	public void setCalCycleYearDayOfMonth8(int value) {
		setInteger("calCycleYearDayOfMonth8", value);
	}

	public void setCalCycleYearDayOfMonth9(int value) {
		setInteger("calCycleYearDayOfMonth9", value);
	}

	public void setCalCycleYearDayOfMonth10(int value) {
		setInteger("calCycleYearDayOfMonth10", value);
	}

	public void setCalCycleYearDayOfMonth11(int value) {
		setInteger("calCycleYearDayOfMonth11", value);
	}

	public void setCalCycleYearDayOfMonth12(int value) {
		setInteger("calCycleYearDayOfMonth12", value);
	}

		/**
		 * Same 1-based rule as the getter: only 1 to 12 are accepted. Any other index throws
		 * ArrayIndexOutOfBoundsException before anything is written.
		 */
		public void setCalCycleYearDayOfMonth(int index, int value) {
		String varName = CALCYCLEYEARDAYOFMONTH_ARRAY_MAPPING.get(index);
		if(null == varName){
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		 setInteger(varName,value);
		}
	/**
	 * Save this object without closing it.
	*/
	@Override
	public CalendarCycleCalculationEditor commit() throws DBRuntimeException {
		// Returns this editor so calls can be chained. The object stays open after saving.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Save this object and open it again.
	*/
	@Override
	public CalendarCycleCalculationEditor commitAndReopen() throws CommandException {
		// Returns the same wrapper after reopening, so references held by callers stay valid.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Open this object according to an editor action.
	 * @param action the {@link EditorAction} requested.
	 * @return {@code this}
	*/
	@Override
	public CalendarCycleCalculationEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Open this object for viewing.
	 * @return {@code this}
	*/
	@Override
	public CalendarCycleCalculationEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Abort this object's editor.
	*/
	@Override
	public CalendarCycleCalculationEditor abort() {
		// Returns this for chaining. Whether the editor is still active afterwards can be checked
		// with active().
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Returns <code>true</code> if this editor is active, <code>false</code>
	 * otherwise.
	 *
	 * @return <code>true</code> if this editor is active
	*/
	public boolean active() {
		return _getDelegatee().active();
	}
	
	/**
	 * 
	 * @return the metadata for this editor
	*/
	public RuntimeMetadata metadata() {
		// Builds a new metadata object on each call from the delegatee and its context. Nothing is
		// cached.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

 	/**
	 * Returns a list of all table rows of this editor's table field.
	 *
	 * @return a list of all table rows of this editor's table
	 * field
	 */
	public List<Row> getTableRows() {
		// Reads through table(), so the list holds Row wrappers, not raw records.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast holds only while the table factory set in the constructor is in place.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Returns {@code BigDecimal} object value of field <code>fieldName</code>.
	 *
	 * @param fieldName the name of the {@link Field}
	 * @return {@code BigDecimal} object value of field
	*/
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Returns boolean value of field <code>fieldName</code>.
	 *
	 * @param fieldName
	 * the name of the {@link Field}
	 * @return boolean value of field <code>fieldName</code>
	 */
	public boolean getBoolean(String fieldName)
	{
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Returns the {@link AbasDate} value of field <code>fieldName</code>.
	 *
	 * @param fieldName
	 * the name of the {@link Field}
	 * @return the {@link AbasDate} value of field <code>fieldName</code>
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

		/**
	 * Returns the double value of field <code>fieldName</code>.
	 *
	 * @param fieldName
	 * the name of the {@link Field}
	 * @return the double value of field <code>fieldName</code>
	 */
	public double getDouble(String fieldName)
	{
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * Returns the {@link AbasDuration} value of field <code>fieldName</code>.
	 *
	 * @param fieldName
	 * the name of the {@link Field}
	 * @return the {@link AbasDuration} value of field <code>fieldName</code>
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Returns the enum value of field <code>fieldName</code> of
	 * the enum type <code>enumType</code>.
	 *
	 * @param <E>
	 * the enum type
	 * @param enumType
	 * the enum class object
	 * @param fieldName
	 * the name of the {@link Field}
	 * @return the enum value of field <code>fieldName</code>
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Returns the {@link AbasFiscalYear} value of field <code>fieldName</code>.
	 *
	 * @param fieldName
	 * the name of the {@link Field}
	 * @return the {@link AbasFiscalYear} value of field <code>fieldName</code>
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Returns the free-text value of field <code>fieldName</code> into <code>writer</code>.
	 *
	 * @param fieldName
	 * the name of the {@link Field}
	 * @param writer
	 * the target writer holding the free-text of the field.
	 * @return the writer returned by the underlying object
	 * @throws IOException
	 * in case of any IO error during writing
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

		/**
	 * Returns the integer value of field with name <code>fieldName</code>.
	 *
	 * @param fieldName
	 * the name of the {@link Field}
	 * @return the integer value of field <code>fieldName</code>
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the un-transformed internal string representation of the field.
	 *
	 * @param fieldName
	 * the name of the {@link Field}
	 * @return a <code>String</code> representation of the assigned value
	 */
	public String getRawString(String fieldName)
	{
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Returns the field value of field <code>fieldName</code> as object
	 * of the interface type <code>refType</code>.
	 *
	 * @param <R>
	 * the interface type of the reference
	 * @param refType
	 * the reference's interface type class object
	 * @param fieldName
	 * the name of the {@link Field}
	 * @return the field value of field <code>fieldName</code>
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Returns the string value of field <code>fieldName</code>.
	 *
	 * @param fieldName
	 * the name of the {@link Field}
	 * @return the string value of field <code>fieldName</code>
	*/
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Returns the string value of the given {@link Field}
	 *
	 * @param field
	 * the field to get the string value of
	 * @return the string value of the given field
	*/
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * Returns the {@link AbasTime} value of field <code>fieldName</code>.
	 *
	 * @param fieldName
	 * the name of the {@link Field}
	 * @return the {@link AbasTime} value of field <code>fieldName</code>
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Returns the user-enum value of field <code>fieldName</code> of
	 * the enum type <code>enumType</code>.
	 *
	 * @param <E>
	 * the user-enum type
	 * @param enumType
	 * the user-enum class object
	 * @param fieldName
	 * the name of the {@link Field}
	 * @return the user enum value of field <code>fieldName</code>
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * @param fieldName
	 * the name of the {@link AbasType} field
	 * @return the {@link AbasUnit} value of field <code>fieldName</code>
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Hashes the same string that equals compares, which keeps the two consistent. For example,
	 * the result is 31 * 1 + toString().hashCode(). If the delegatee is null, the result is 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality rests only on the string form. Any non-null object whose toString() matches is
	 * equal, whatever its type. hashCode uses the same string, so equal objects also hash alike.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Check equality using string representation.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Returns meta data of the field with name fieldName.
	 * @param fieldName
	 * the name of the {@link Field}
	 */
	public EditableFieldMeta getFieldMeta(String fieldName){
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Simulates the button push on a editor button with id <code>fieldName</code>
	 * @param fieldName
	 * the name of the button field
	 */
	public void invokeButton(String fieldName){
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Open the sub-editor for the editor button with id <code>fieldName</code>.
	 * @param fieldName
	 * the name of the button field
	 * @return the opened sub-editor
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException{
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Sets the {@code BigDecimal} object field value for field
	 * <code>fieldName</code>.
	 *
	 * @param fieldName the name of the {@link Field}
	 * @param value the {@code BigDecimal} object value to be set
	*/
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Sets the double field value for field
	 * <code>fieldName</code>.
	 *
	 * @param fieldName
	 * the name of the {@link Field}
	 * @param value
	 * the double value to be set
	 */
	public void setDouble(String fieldName, double value)
	{
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Sets the free-text field value of field <code>fieldName</code> using text from
	 * <code>reader</code>.
	 *
	 * @param fieldName
	 * the name of the {@link Field}
	 * @param reader
	 * the reader holding the free-text
	 * @throws IOException
	 * in case of an I/O error during reading
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

		/**
	 * Sets the integer field value for field with name <code>fieldName</code>.
	 *
	 * @param fieldName
	 * the name of the {@link Field}
	 * @param value
	 * the integer value to be set
	 */
	public void setInteger(String fieldName, int value)
	{
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Sets the string field value for field <code>fieldName</code>.
	 *
	 * @param fieldName
	 * the name of the {@link Field}
	 * @param value
	 * the string value to be set
	 */
	public void setString(String fieldName, CharSequence value)
	{
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Sets the string field value for {@link Field}
	 * <code>field</code>.
	 *
	 * @param field
	 * the field to set the string value for
	 * @param value
	 * the string value to set
	 */
	public void setString(Field field, CharSequence value)
	{
		_getDelegatee().setString(field, value);
	}

	/**
	 * Sets the value of field <code>fieldName</code> to the {@link AbasEnum} <code>value</code>.
	 *
	 * @param fieldName
	 * the name of the {@link Field}
	 * @param value
	 * the enum value to be set
	 */
	public void setValue(String fieldName, AbasEnum value)
	{
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets the value of field <code>fieldName</code> to <code>value</code>.
	 * @param fieldName
	 * the name of the {@link AbasType} field
	 * @param value
	 * the {@link AbasType} value to set
	 */
	public void setValue(String fieldName, AbasType value)
	{
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets the boolean field value for field <code>fieldName</code>.
	 *
	 * @param fieldName
	 * the name of the {@link Field}
	 * @param value
	 * the boolean value to be set
	 */
	public void setBoolean(String fieldName, boolean value)
	{
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Sets the reference field value for field <code>fieldName</code> to the referenced
	 * object identified by <code>value</code>.
	 *
	 * @param fieldName
	 * the name of the {@link Field}
	 * @param value
	 * the selection for the object to reference
	*/
	public void setReference(String fieldName, Selection<?> value){
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Sets the reference field value for field <code>fieldName</code> to the referenced
	 * object identified by <code>value</code>.
	 *
	 * @param fieldName
	 * the name of the {@link Field}
	 * @param value
	 * the object to reference
	 */
	public void setReference(String fieldName, SelectableRecord value)
	{
		_getDelegatee().setReference(fieldName, value);
	}

	public class Table implements DelegateObject, EditableTable<CalendarCycleCalculationEditor> {

		private Object delegatee;

		/**
		 * Returns this object's delegatee object.
		 */
		@Override
		public Object getDelegatee() {			
			return delegatee;		
		}
		
		/**
		 * Sets this object's delegatee object.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * A delegatee that is not a TableImpl makes every table operation throw
		 * ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int index) {
			return (Row) _getDelegatee().insertRow(index);
		}

		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the underlying table as changed. It writes nothing by itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		@SuppressWarnings("unchecked")
		public Iterable<Row> getEditableRows() {
			// The unchecked cast relies on getRows returning only Row instances when given
			// Row.class.
			return (Iterable<Row>)_getDelegatee().getRows(Row.class);
		}

		@SuppressWarnings("unchecked")
		public Iterable<Row> getEditableRows(RowSelection<CalendarCycleCalculationEditor, Row> rowSelection) {
			// The selection is typed to Row, so only rows of this group are returned.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	@DatabaseAnnotation(number = 125, name = "PlanningTimePeriod")
	@GroupAnnotation(number = 4, name = "CalendarCycleCalculation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<CalendarCycleCalculationEditor>,
	  RowWithId {

		public static final Meta META = new Meta();
		private Object delegatee;

		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Same database 125 and group 4 as the head metadata. It differs only in the last
				// part of the key.
				super(Row.class, "125:4:T");
				loadFields(Meta.class);
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Row metadata returns itself as its table metadata.
				return Row.META;
			}

			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5,
					"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5,
					"rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1,
					"print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1,
					"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1,
					"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1,
					"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4,
					"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5,
					"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableDateField<Row> date = new EditableDateFieldImpl<Row>(10,
					"date", "datum", "date", true, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<Row> toDate = new EditableDateFieldImpl<Row>(10,
					"toDate", "bisdat", "toDate", true, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> dateNameOfDay = new EditableStringFieldImpl<Row>(20,
					"dateNameOfDay", "datumtagname", "dateNameOfDay", true, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<Row> dateWorkDay = new EditableDateFieldImpl<Row>(10,
					"dateWorkDay", "datumarbeitstag", "dateWorkDay", true, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> dateWorkDayNameOfDay = new EditableStringFieldImpl<Row>(20,
					"dateWorkDayNameOfDay", "arbeitstagname", "dateWorkDayNameOfDay", true, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Returns this object's delegatee object.
		 */
		@Override
		public Object getDelegatee() {			
			return delegatee;		
		}
		
		/**
		 * Sets this object's delegatee object.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * A delegatee that is not a RowRecordImpl makes every row operation throw
		 * ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// Metadata is attached before the delegatee is stored, so field lookups through this
			// row use the row field set.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns meta data of the field with name fieldName.
		 * @param fieldName
		 * the name of the {@link Field}
		 */
		public EditableFieldMeta getFieldMeta(String fieldName){
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Simulates the button push on a editor button with id <code>fieldName</code>
		 * @param fieldName
		 * the name of the button field
		 */
		public void invokeButton(String fieldName){
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Open the sub-editor for the editor button with id <code>fieldName</code>.
		 * @param fieldName
		 * the name of the button field
		 * @return the opened sub-editor
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException{
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Sets the {@code BigDecimal} object field value for field
		 * <code>fieldName</code>.
		 *
		 * @param fieldName the name of the {@link Field}
		 * @param value the {@code BigDecimal} object value to be set
		*/
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Sets the double field value for field
		 * <code>fieldName</code>.
		 *
		 * @param fieldName
		 * the name of the {@link Field}
		 * @param value
		 * the double value to be set
		 */
		public void setDouble(String fieldName, double value)
		{
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Sets the free-text field value of field <code>fieldName</code> using text from
		 * <code>reader</code>.
		 *
		 * @param fieldName
		 * the name of the {@link Field}
		 * @param reader
		 * the reader holding the free-text
		 * @throws IOException
		 * in case of an I/O error during reading
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		 		/**
		 * Sets the integer field value for field with name <code>fieldName</code>.
		 *
		 * @param fieldName
		 * the name of the {@link Field}
		 * @param value
		 * the integer value to be set
		 */
		public void setInteger(String fieldName, int value)
		{
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Sets the string field value for field <code>fieldName</code>.
		 *
		 * @param fieldName
		 * the name of the {@link Field}
		 * @param value
		 * the string value to be set
		 */
		public void setString(String fieldName, CharSequence value)
		{
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Sets the string field value for {@link Field}
		 * <code>field</code>.
		 *
		 * @param field
		 * the field to set the string value for
		 * @param value
		 * the string value to set
		 */
		public void setString(Field field, CharSequence value)
		{
			_getDelegatee().setString(field, value);
		}

		/**
		 * Sets the value of field <code>fieldName</code> to the {@link AbasEnum} <code>value</code>.
		 *
		 * @param fieldName
		 * the name of the {@link Field}
		 * @param value
		 * the enum value to be set
		 */
		public void setValue(String fieldName, AbasEnum value)
		{
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Sets the value of field <code>fieldName</code> to <code>value</code>.
		 * @param fieldName
		 * the name of the {@link AbasType} field
		 * @param value
		 * the {@link AbasType} value to set
		 */
		public void setValue(String fieldName, AbasType value)
		{
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Sets the boolean field value for field <code>fieldName</code>.
		 *
		 * @param fieldName
		 * the name of the {@link Field}
		 * @param value
		 * the boolean value to be set
		 */
		public void setBoolean(String fieldName, boolean value)
		{
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Sets the reference field value for field <code>fieldName</code> to the referenced
		 * object identified by <code>value</code>.
		 *
		 * @param fieldName
		 * the name of the {@link Field}
		 * @param value
		 * the selection for the object to reference
		*/
		public void setReference(String fieldName, Selection<?> value){
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Sets the reference field value for field <code>fieldName</code> to the referenced
		 * object identified by <code>value</code>.
		 *
		 * @param fieldName
		 * the name of the {@link Field}
		 * @param value
		 * the object to reference
		 */
		public void setReference(String fieldName, SelectableRecord value)
		{
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Returns {@code BigDecimal} object value of field <code>fieldName</code>.
		 *
		 * @param fieldName the name of the {@link Field}
		 * @return {@code BigDecimal} object value of field
		*/
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * Returns boolean value of field <code>fieldName</code>.
		 *
		 * @param fieldName
		 * the name of the {@link Field}
		 * @return boolean value of field <code>fieldName</code>
		 */
		public boolean getBoolean(String fieldName)
		{
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * Returns the {@link AbasDate} value of field <code>fieldName</code>.
		 *
		 * @param fieldName
		 * the name of the {@link Field}
		 * @return the {@link AbasDate} value of field <code>fieldName</code>
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

			/**
		 * Returns the double value of field <code>fieldName</code>.
		 *
		 * @param fieldName
		 * the name of the {@link Field}
		 * @return the double value of field <code>fieldName</code>
		 */
		public double getDouble(String fieldName)
		{
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * Returns the {@link AbasDuration} value of field <code>fieldName</code>.
		 *
		 * @param fieldName
		 * the name of the {@link Field}
		 * @return the {@link AbasDuration} value of field <code>fieldName</code>
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Returns the enum value of field <code>fieldName</code> of
		 * the enum type <code>enumType</code>.
		 *
		 * @param <E>
		 * the enum type
		 * @param enumType
		 * the enum class object
		 * @param fieldName
		 * the name of the {@link Field}
		 * @return the enum value of field <code>fieldName</code>
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * Returns the {@link AbasFiscalYear} value of field <code>fieldName</code>.
		 *
		 * @param fieldName
		 * the name of the {@link Field}
		 * @return the {@link AbasFiscalYear} value of field <code>fieldName</code>
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Returns the free-text value of field <code>fieldName</code> into <code>writer</code>.
		 *
		 * @param fieldName
		 * the name of the {@link Field}
		 * @param writer
		 * the target writer holding the free-text of the field.
		 * @return the writer returned by the underlying row
		 * @throws IOException
		 * in case of any IO error during writing
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

			/**
		 * Returns the integer value of field with name <code>fieldName</code>.
		 *
		 * @param fieldName
		 * the name of the {@link Field}
		 * @return the integer value of field <code>fieldName</code>
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the un-transformed internal string representation of the field.
		 *
		 * @param fieldName
		 * the name of the {@link Field}
		 * @return a <code>String</code> representation of the assigned value
		 */
		public String getRawString(String fieldName)
		{
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Returns the field value of field <code>fieldName</code> as object
		 * of the interface type <code>refType</code>.
		 *
		 * @param <R>
		 * the interface type of the reference
		 * @param refType
		 * the reference's interface type class object
		 * @param fieldName
		 * the name of the {@link Field}
		 * @return the field value of field <code>fieldName</code>
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * Returns the string value of field <code>fieldName</code>.
		 *
		 * @param fieldName
		 * the name of the {@link Field}
		 * @return the string value of field <code>fieldName</code>
		*/
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Returns the string value of the given {@link Field}
		 *
		 * @param field
		 * the field to get the string value of
		 * @return the string value of the given field
		*/
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * Returns the {@link AbasTime} value of field <code>fieldName</code>.
		 *
		 * @param fieldName
		 * the name of the {@link Field}
		 * @return the {@link AbasTime} value of field <code>fieldName</code>
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Returns the user-enum value of field <code>fieldName</code> of
		 * the enum type <code>enumType</code>.
		 *
		 * @param <E>
		 * the user-enum type
		 * @param enumType
		 * the user-enum class object
		 * @param fieldName
		 * the name of the {@link Field}
		 * @return the user enum value of field <code>fieldName</code>
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * @param fieldName
		 * the name of the {@link AbasType} field
		 * @return the {@link AbasUnit} value of field <code>fieldName</code>
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same rule as the editor. The result is 31 + toString().hashCode(), or 31 when there is
		 * no delegatee.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Same rule as the editor: rows are equal when their string forms match.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Check equality using string representation.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

		@Override
		public CalendarCycleCalculationEditor header() {
			// The cast expects the header to be the parent set in the editor constructor.
			return (CalendarCycleCalculationEditor) _getDelegatee().header();
		}

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Row-level counterpart of the head button. It opens a sub-editor for this row only.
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

		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		public AbasDate getDate() {
			return getDate("date");
		}

		public void setDate(AbasDate value) {
			setValue("date", value);
		}

		public AbasDate getToDate() {
			return getDate("toDate");
		}

		public void setToDate(AbasDate value) {
			setValue("toDate", value);
		}

		public String getDateNameOfDay() {
			return getString("dateNameOfDay");
		}

		public void setDateNameOfDay(String value) {
			setString("dateNameOfDay", value);
		}

		public AbasDate getDateWorkDay() {
			return getDate("dateWorkDay");
		}

		public void setDateWorkDay(AbasDate value) {
			setValue("dateWorkDay", value);
		}

		public String getDateWorkDayNameOfDay() {
			return getString("dateWorkDayNameOfDay");
		}

		public void setDateWorkDayNameOfDay(String value) {
			setString("dateWorkDayNameOfDay", value);
		}

	}

}
