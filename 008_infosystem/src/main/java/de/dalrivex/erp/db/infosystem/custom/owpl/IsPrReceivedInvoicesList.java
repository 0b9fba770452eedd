/*
 * Wraps a delegate AbasObjectImpl so the infosystem registered under work directory owpl and
 * search word PR.REL can be read and driven through typed accessors. Each getter, setter, button
 * call and sub-editor call forwards a field-name string to a generic helper. The nested Meta
 * singleton describes the header fields, and Row.Meta describes the table-row fields. The
 * constructor installs table and row factories on the delegate before anything else uses it,
 * because table(), Table and Row cast what the delegate returns to these wrapper types. Table
 * wraps a TableImpl, Row wraps a RowRecordImpl, and a Row reaches its header through its own
 * delegate.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.Vendor;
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
 * Infosystem PR.REL
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PR.REL")
public class IsPrReceivedInvoicesList extends GenericInfosystem<IsPrReceivedInvoicesList>
		implements DelegateObject, BaseInfosystem<IsPrReceivedInvoicesList> {

	/**
	 * Single header field-metadata instance, built once when the class is initialised. Each
	 * constructor call attaches it to its delegate through setFieldMeta, so every instance of this
	 * infosystem uses the same field entry objects.
	 */
	public static final Meta META = new Meta();

	/**
	 * infosystem field meta repository (singleton)
	 */
	public static final class Meta extends Metadata<IsPrReceivedInvoicesList> {

		/**
		 * Registers the header class as the owner type of this metadata. The public field entries
		 * below are initialised right after this super call returns, before the rest of the
		 * constructor body runs.
		 */
		protected Meta() {
			super(IsPrReceivedInvoicesList.class);
			// Runs after super(...) returns, so by Java's construction order every field
			// initialiser below has already run and none of the entries is null here. Moving this
			// call into the superclass constructor would run it before those initialisers.
			loadFields(Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The header's table metadata is the row singleton, so table columns are described by
			// Row.Meta and not by this header Meta.
			return IsPrReceivedInvoicesList.Row.META;
		}

		/** Erhaltene Rechnungen aktualisieren */
		public final EditableBooleanField<IsPrReceivedInvoicesList> eingehend = new EditableBooleanFieldImpl<IsPrReceivedInvoicesList>(
				4, "eingehend", "eingehend", "eingehend", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/** Selektions-Box */
		public final ButtonField<IsPrReceivedInvoicesList> bselect = new ButtonFieldImpl<IsPrReceivedInvoicesList>(1,
				"bselect", "bselect", "bselect", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		/** Zeigt an, ob ein oder mehrere der folgenden Selektionen verwendet sind. */
		public final EditableBooleanField<IsPrReceivedInvoicesList> selektion = new EditableBooleanFieldImpl<IsPrReceivedInvoicesList>(
				4, "selektion", "selektion", "selektion", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/** von */
		public final EditableDateField<IsPrReceivedInvoicesList> von = new EditableDateFieldImpl<IsPrReceivedInvoicesList>(
				10, "von", "von", "von", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		/** bis */
		public final EditableDateField<IsPrReceivedInvoicesList> bis = new EditableDateFieldImpl<IsPrReceivedInvoicesList>(
				10, "bis", "bis", "bis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		/** von Belegnummer */
		public final EditableStringField<IsPrReceivedInvoicesList> vonbeleg = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				9, "vonbeleg", "vonbeleg", "vonbeleg", false, "GL9", true, EnumScreenWriteProtect.Editable, false,
				true);
		/** bis Belegnummer */
		public final EditableStringField<IsPrReceivedInvoicesList> bisbeleg = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				9, "bisbeleg", "bisbeleg", "bisbeleg", false, "GL9", true, EnumScreenWriteProtect.Editable, false,
				true);
		/** Nur für Lieferant */
		public final EditableReferenceField<IsPrReceivedInvoicesList, Vendor> nurkunde = new EditableReferenceFieldImpl<IsPrReceivedInvoicesList, Vendor>(
				9, "nurkunde", "nurkunde", "nurkunde", false, "PS1:1", Vendor.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/** Nur für Lieferant */
		public final EditableReferenceField<IsPrReceivedInvoicesList, Vendor> nurkundename = new EditableReferenceFieldImpl<IsPrReceivedInvoicesList, Vendor>(
				62, "nurkundename", "nurkundename", "nurkunde", false, "PT1:1", Vendor.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** nur aktive Rechnungen */
		public final EditableBooleanField<IsPrReceivedInvoicesList> aktive = new EditableBooleanFieldImpl<IsPrReceivedInvoicesList>(
				4, "aktive", "aktive", "aktive", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/** mit abgelegten Rechnungen */
		public final EditableBooleanField<IsPrReceivedInvoicesList> ablage = new EditableBooleanFieldImpl<IsPrReceivedInvoicesList>(
				4, "ablage", "ablage", "ablage", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/** mit Warenanteil */
		public final EditableBooleanField<IsPrReceivedInvoicesList> mitpos = new EditableBooleanFieldImpl<IsPrReceivedInvoicesList>(
				4, "mitpos", "mitpos", "mitpos", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/** mit Leistungsanteil */
		public final EditableBooleanField<IsPrReceivedInvoicesList> mitops = new EditableBooleanFieldImpl<IsPrReceivedInvoicesList>(
				4, "mitops", "mitops", "mitops", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/** Rechnungs-Netto in Erfassungswährung */
		public final EditableRealField<IsPrReceivedInvoicesList> sni = new EditableRealFieldImpl<IsPrReceivedInvoicesList>(
				16, "sni", "sni", "sni", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Rechnungs-Steuer in Erfassungswährung */
		public final EditableRealField<IsPrReceivedInvoicesList> ssi = new EditableRealFieldImpl<IsPrReceivedInvoicesList>(
				16, "ssi", "ssi", "ssi", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Rechnungs-Brutto in Erfassungswährung */
		public final EditableRealField<IsPrReceivedInvoicesList> sbi = new EditableRealFieldImpl<IsPrReceivedInvoicesList>(
				16, "sbi", "sbi", "sbi", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** in original Währung Netto Kurs. W */
		public final EditableRealField<IsPrReceivedInvoicesList> sne = new EditableRealFieldImpl<IsPrReceivedInvoicesList>(
				16, "sne", "sne", "sne", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** in original Währung Steuer Kurs. W */
		public final EditableRealField<IsPrReceivedInvoicesList> sse = new EditableRealFieldImpl<IsPrReceivedInvoicesList>(
				16, "sse", "sse", "sse", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** in original Währung Brutto Kurs. W */
		public final EditableRealField<IsPrReceivedInvoicesList> sbe = new EditableRealFieldImpl<IsPrReceivedInvoicesList>(
				16, "sbe", "sbe", "sbe", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** in Anschaffungswährung Netto Kurs. A */
		public final EditableRealField<IsPrReceivedInvoicesList> sna = new EditableRealFieldImpl<IsPrReceivedInvoicesList>(
				16, "sna", "sna", "sna", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** in Anschaffungswährung Steuer Kurs. A */
		public final EditableRealField<IsPrReceivedInvoicesList> ssa = new EditableRealFieldImpl<IsPrReceivedInvoicesList>(
				16, "ssa", "ssa", "ssa", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** in Anschaffungswährung Brutto Kurs. A */
		public final EditableRealField<IsPrReceivedInvoicesList> sba = new EditableRealFieldImpl<IsPrReceivedInvoicesList>(
				16, "sba", "sba", "sba", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** in Hauswährung Netto Kurs. G */
		public final EditableRealField<IsPrReceivedInvoicesList> sng = new EditableRealFieldImpl<IsPrReceivedInvoicesList>(
				16, "sng", "sng", "sng", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** in Hauswährung Steuer Kurs. G */
		public final EditableRealField<IsPrReceivedInvoicesList> ssg = new EditableRealFieldImpl<IsPrReceivedInvoicesList>(
				16, "ssg", "ssg", "ssg", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** in Hauswährung Brutto Kurs. G */
		public final EditableRealField<IsPrReceivedInvoicesList> sbg = new EditableRealFieldImpl<IsPrReceivedInvoicesList>(
				16, "sbg", "sbg", "sbg", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Alternative Währung */
		public final EditableReferenceField<IsPrReceivedInvoicesList, Currency> auswaehr = new EditableReferenceFieldImpl<IsPrReceivedInvoicesList, Currency>(
				5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/** Tabellenknotenname: offene Belege */
		public final EditableStringField<IsPrReceivedInvoicesList> openknot = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				255, "openknot", "openknot", "openknot", false, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/** Tabellenknotenname: geschlossene Belege */
		public final EditableStringField<IsPrReceivedInvoicesList> closeknot = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				255, "closeknot", "closeknot", "closeknot", false, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/** Tabellenknotenname: abgelegte Belege */
		public final EditableStringField<IsPrReceivedInvoicesList> afterclose = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				255, "afterclose", "afterclose", "afterclose", false, "DV0", true, EnumScreenWriteProtect.Editable,
				false, true);
		/** Pos */
		public final EditableIntegerField<IsPrReceivedInvoicesList> pos = new EditableIntegerFieldImpl<IsPrReceivedInvoicesList>(
				3, "pos", "pos", "pos", false, "I3", true, EnumScreenWriteProtect.Editable, false, true);
		/** Projekt */
		public final EditableReferenceField<IsPrReceivedInvoicesList, ProjectHeader> kprojekt = new EditableReferenceFieldImpl<IsPrReceivedInvoicesList, ProjectHeader>(
				31, "kprojekt", "kprojekt", "kprojekt", false, "PS86:1", ProjectHeader.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/** Projekt */
		public final EditableReferenceField<IsPrReceivedInvoicesList, ProjectHeader> kprojektname = new EditableReferenceFieldImpl<IsPrReceivedInvoicesList, ProjectHeader>(
				64, "kprojektname", "kprojektname", "kprojekt", false, "PT86:1", ProjectHeader.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Enum entry backed by EnumCountryType. Its getter maps the raw stored text with
		 * EnumCountryType.fromInternal, and its setter writes the enum through setValue. The row
		 * table carries a matching stlaart entry.
		 */
		public final EditableEnumField<IsPrReceivedInvoicesList, EnumCountryType> kstlaart = new EditableEnumFieldImpl<IsPrReceivedInvoicesList, EnumCountryType>(
				10, "kstlaart", "kstlaart", "kstlaart", false, "A8", EnumCountryType.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Group number entry. Its second argument, grpNo, is the key the accessors use, while its
		 * third, gruppe, differs from it. For the infosystem-specific entries above, the second
		 * and third arguments are identical.
		 */
		public final EditableIntegerField<IsPrReceivedInvoicesList> grpNo = new EditableIntegerFieldImpl<IsPrReceivedInvoicesList>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		/**
		 * Description entry that names grpNo in its fourth argument instead of itself. DBDescr,
		 * objectGrpDescr, objectDBDescr, idnoPadded and swdPadded follow the same pattern with
		 * their own partners.
		 */
		public final EditableStringField<IsPrReceivedInvoicesList> grpDescr = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		/** Datenbanknummer */
		public final EditableEnumField<IsPrReceivedInvoicesList, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsPrReceivedInvoicesList, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		/** Datenbank */
		public final EditableEnumField<IsPrReceivedInvoicesList, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsPrReceivedInvoicesList, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		/** Schema-Version */
		public final EditableStringField<IsPrReceivedInvoicesList> schemaVersion = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Objektgruppennummer */
		public final EditableIntegerField<IsPrReceivedInvoicesList> objectGrpNo = new EditableIntegerFieldImpl<IsPrReceivedInvoicesList>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/** Objektgruppe */
		public final EditableStringField<IsPrReceivedInvoicesList> objectGrpDescr = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** Objekt-Datenbanknummer */
		public final EditableEnumField<IsPrReceivedInvoicesList, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsPrReceivedInvoicesList, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Objekt-Datenbank */
		public final EditableEnumField<IsPrReceivedInvoicesList, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsPrReceivedInvoicesList, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Objekt in Tabelle */
		public final EditableBooleanField<IsPrReceivedInvoicesList> objectInTable = new EditableBooleanFieldImpl<IsPrReceivedInvoicesList>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/** Anzahl Selektionszeilen */
		public final EditableIntegerField<IsPrReceivedInvoicesList> rowCount = new EditableIntegerFieldImpl<IsPrReceivedInvoicesList>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		/** Name der Archivdatei */
		public final EditableStringField<IsPrReceivedInvoicesList> archiveFile = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		/** Druck */
		public final SubEditorField<IsPrReceivedInvoicesList, EditorObject> print = new SubEditorFieldImpl<IsPrReceivedInvoicesList, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/** Druck2 */
		public final SubEditorField<IsPrReceivedInvoicesList, EditorObject> print2 = new SubEditorFieldImpl<IsPrReceivedInvoicesList, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/** Infosystem */
		public final SubEditorField<IsPrReceivedInvoicesList, EditorObject> runIS = new SubEditorFieldImpl<IsPrReceivedInvoicesList, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/** Aktion */
		public final SubEditorField<IsPrReceivedInvoicesList, EditorObject> callAction = new SubEditorFieldImpl<IsPrReceivedInvoicesList, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/** Version */
		public final EditableStringField<IsPrReceivedInvoicesList> version = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
				true);
		/** Markiert */
		public final EditableIntegerField<IsPrReceivedInvoicesList> markedRow = new EditableIntegerFieldImpl<IsPrReceivedInvoicesList>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * Hidden string entry whose fourth argument is its own name. recordFiled below points its
		 * fourth argument here instead.
		 */
		public final EditableStringField<IsPrReceivedInvoicesList> recordFilingVersion = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,
				false, true);
		/**
		 * Hidden boolean entry that names recordFilingVersion in its fourth argument, so the two
		 * entries share that key.
		 */
		public final EditableBooleanField<IsPrReceivedInvoicesList> recordFiled = new EditableBooleanFieldImpl<IsPrReceivedInvoicesList>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden,
				true, true);
		/** Nummer */
		public final EditableStringField<IsPrReceivedInvoicesList> idno = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		/** Nummer */
		public final EditableStringField<IsPrReceivedInvoicesList> idnoPadded = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		// SWD
		/** Suchwort */
		public final EditableStringField<IsPrReceivedInvoicesList> swd = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		/** Suchwort */
		public final EditableStringField<IsPrReceivedInvoicesList> swdPadded = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		// workdir
		/** Infosystem-Arbeitsgebiet */
		public final EditableStringField<IsPrReceivedInvoicesList> workspaceDir = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/** Sortierung des Arbeitsgebietes */
		public final EditableIntegerField<IsPrReceivedInvoicesList> workspaceRanking = new EditableIntegerFieldImpl<IsPrReceivedInvoicesList>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		// DB
		/** Datenbank */
		public final EditableEnumField<IsPrReceivedInvoicesList, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPrReceivedInvoicesList, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** Datenbanknummer */
		public final EditableEnumField<IsPrReceivedInvoicesList, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPrReceivedInvoicesList, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Infosystem-Gruppe */
		public final EditableIntegerField<IsPrReceivedInvoicesList> grpVector = new EditableIntegerFieldImpl<IsPrReceivedInvoicesList>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/** Gruppenliste */
		public final EditableStringField<IsPrReceivedInvoicesList> grpList = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/** Gruppenbezeichnung */
		public final EditableStringField<IsPrReceivedInvoicesList> grpNameText = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/** Gruppenauswahl */
		public final ButtonField<IsPrReceivedInvoicesList> grpSel = new ButtonFieldImpl<IsPrReceivedInvoicesList>(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		// Druck/MARG
		/** Berichtskopf */
		public final EditableStringField<IsPrReceivedInvoicesList> reportHead = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/** Berichtsfuß */
		public final EditableStringField<IsPrReceivedInvoicesList> reportFoot = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/** Gruppenkopf */
		public final EditableStringField<IsPrReceivedInvoicesList> grpHead = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/** Gruppenfuß */
		public final EditableStringField<IsPrReceivedInvoicesList> grpFoot = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/** Gliederung */
		public final EditableStringField<IsPrReceivedInvoicesList> tab = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		/** Berichtstyp */
		public final EditableEnumField<IsPrReceivedInvoicesList, EnumReportType> reportType = new EditableEnumFieldImpl<IsPrReceivedInvoicesList, EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/** Ausgabeart */
		public final EditableEnumField<IsPrReceivedInvoicesList, EnumOutputType> outType = new EditableEnumFieldImpl<IsPrReceivedInvoicesList, EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/** Ausgabegerät */
		public final EditableStringField<IsPrReceivedInvoicesList> outDevice = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/** Ausgabeparameter */
		public final EditableStringField<IsPrReceivedInvoicesList> outParam = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/** Anzahl Zeilen je Seite */
		public final EditableIntegerField<IsPrReceivedInvoicesList> maxTabRowCount = new EditableIntegerFieldImpl<IsPrReceivedInvoicesList>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		// tree
		public final EditableIntegerField<IsPrReceivedInvoicesList> countLevels = new EditableIntegerFieldImpl<IsPrReceivedInvoicesList>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/**
		 * Read-only flag; getISTreeView and isISTreeView both read it under the key ISTreeView.
		 */
		public final EditableBooleanField<IsPrReceivedInvoicesList> ISTreeView = new EditableBooleanFieldImpl<IsPrReceivedInvoicesList>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		// confirmation
		/** Abbruchbestätigung */
		public final EditableBooleanField<IsPrReceivedInvoicesList> confirmCancel = new EditableBooleanFieldImpl<IsPrReceivedInvoicesList>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/** Maskennummer */
		public final EditableIntegerField<IsPrReceivedInvoicesList> screenno = new EditableIntegerFieldImpl<IsPrReceivedInvoicesList>(
				9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		// menu
		/** Menütitel */
		public final EditableStringField<IsPrReceivedInvoicesList> menuTitle = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/** Menüvorauswahl */
		public final EditableIntegerField<IsPrReceivedInvoicesList> menuDefaultEntry = new EditableIntegerFieldImpl<IsPrReceivedInvoicesList>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only flag that the two boolean getters and the setter further down read and write
		 * under the key menuUseDefaultDirectly.
		 */
		public final EditableBooleanField<IsPrReceivedInvoicesList> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPrReceivedInvoicesList>(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button entry fired by invokeMenuOK. Unlike bselect, grpSel and start, which are
		 * CoreControlled, it is declared AlwaysReadOnly.
		 */
		public final ButtonField<IsPrReceivedInvoicesList> menuOK = new ButtonFieldImpl<IsPrReceivedInvoicesList>(1,
				"menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * Button entry fired by invokeMenuCancel, declared AlwaysReadOnly like menuOK.
		 */
		public final ButtonField<IsPrReceivedInvoicesList> menuCancel = new ButtonFieldImpl<IsPrReceivedInvoicesList>(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/** Menüendaktion */
		public final EditableEnumField<IsPrReceivedInvoicesList, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPrReceivedInvoicesList, EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editable text entry, read and written under the key confirmationMsg and kept separate
		 * from the boolean confirmCancel entry above.
		 */
		public final EditableStringField<IsPrReceivedInvoicesList> confirmationMsg = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		// master
		/** Infosystem-Referenz */
		public final EditableReferenceField<IsPrReceivedInvoicesList, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPrReceivedInvoicesList, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Selektionskriterien */
		public final EditableStringField<IsPrReceivedInvoicesList> selCriteria = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/** Auswahl */
		public final EditableStringField<IsPrReceivedInvoicesList> selection = new EditableStringFieldImpl<IsPrReceivedInvoicesList>(
				100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/** Stufe */
		public final EditableIntegerField<IsPrReceivedInvoicesList> lev = new EditableIntegerFieldImpl<IsPrReceivedInvoicesList>(
				3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** Start */
		public final ButtonField<IsPrReceivedInvoicesList> start = new ButtonFieldImpl<IsPrReceivedInvoicesList>(1,
				"start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** Startzeit */
		public final EditableDateField<IsPrReceivedInvoicesList> startingTime = new EditableDateFieldImpl<IsPrReceivedInvoicesList>(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * This class's own reference to the delegate. The constructor sets it after super(delegatee),
	 * and getDelegatee reads it back, so replacing it with setDelegatee changes what table() and
	 * metadata() work on.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		// Returns whatever setDelegatee last stored, with no copy or check; this is null until the
		// constructor's last step.
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Accepts any Object, but _getDelegatee casts the stored value to AbasObjectImpl. Storing
		// anything else makes table() and metadata() throw ClassCastException.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Narrows the stored delegate to AbasObjectImpl for the calls that need its concrete API:
		// table() and metadata().
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * @param delegatee the delegation subject.
	 */
	public IsPrReceivedInvoicesList(AbasObjectImpl delegatee) {
		// The superclass receives the same delegate before the factories, parent and field
		// metadata are set on it.
		super(delegatee);
		// Installs the factory that wraps each TableImpl from the delegate in this class's inner
		// Table, which is what lets table() cast the delegate's table to
		// IsPrReceivedInvoicesList.Table. Because Table is an inner class, each wrapper built here
		// keeps an implicit reference to this infosystem instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Wraps the TableImpl without copying; the new Table and the delegate share the
				// same underlying table object.
				return new Table(input);
			}
		});
		// Installs the row factory so row records come back as IsPrReceivedInvoicesList.Row. The
		// casts in Table.getRow, insertRow and appendRow expect the rows to have been built
		// through this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPrReceivedInvoicesList.Row>() {
			@Override
			public IsPrReceivedInvoicesList.Row transform(RowRecordImpl input) {
				// Row is a static nested class, so unlike Table it holds no hidden reference to
				// this instance. It reaches the header only through its RowRecordImpl.
				return new IsPrReceivedInvoicesList.Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent before the header field metadata is
		// attached.
		delegatee.setParent(this);
		// Attaches the header META singleton, so the delegate is given the field entries declared
		// in Meta.
		delegatee.setFieldMeta(META);
		// Stores the delegate in this class's field as the last step, after it is fully
		// configured. getDelegatee returns null until this line has run.
		setDelegatee(delegatee);
	}

	/**
	 * Erhaltene Rechnungen aktualisieren
	 *
	 * @return field value
	 */
	public boolean getEingehend() {
		// Reads the eingehend flag by its string key. getEingehend and isEingehend perform the
		// same read, so callers may use either.
		return getBoolean("eingehend");
	}

	/**
	 * Erhaltene Rechnungen aktualisieren
	 *
	 * @return field value
	 */
	public boolean isEingehend() {
		// Same read as getEingehend, offered under the is-prefix naming convention.
		return getBoolean("eingehend");
	}

	/**
	 * Erhaltene Rechnungen aktualisieren
	 *
	 * @param eingehend value to set
	 */
	public void setEingehend(boolean eingehend) {
		// META declares eingehend AlwaysReadOnly, yet this setter still forwards the value to
		// setBoolean with no check of its own.
		setBoolean("eingehend", eingehend);
	}

	/**
	 * Selektions-Box
	 */
	public void invokeBselect() {
		// Fires the button by its key. Unlike the sub-editor calls such as invokePrint, it returns
		// nothing and declares no checked exception.
		invokeButton("bselect");
	}

	/**
	 * Zeigt an, ob ein oder mehrere der folgenden Selektionen verwendet sind.
	 *
	 * @return field value
	 */
	public boolean getSelektion() {
		// Reads the selektion flag, which META declares AlwaysReadOnly.
		return getBoolean("selektion");
	}

	/**
	 * Zeigt an, ob ein oder mehrere der folgenden Selektionen verwendet sind.
	 *
	 * @return field value
	 */
	public boolean isSelektion() {
		// Alias of getSelektion under the is-prefix name; both read the same key.
		return getBoolean("selektion");
	}

	/**
	 * Zeigt an, ob ein oder mehrere der folgenden Selektionen verwendet sind.
	 *
	 * @param selektion value to set
	 */
	public void setSelektion(boolean selektion) {
		// Writes selektion through setBoolean without checking the read-only declaration.
		setBoolean("selektion", selektion);
	}

	/**
	 * von
	 *
	 * @return field value
	 */
	public AbasDate getVon() {
		// Returns von as an AbasDate through getDate. Nothing here compares it with bis, so any
		// ordering between the two dates is not enforced by this class.
		return getDate("von");
	}

	/**
	 * von
	 *
	 * @param von value to set
	 */
	public void setVon(AbasDate von) {
		// Dates are written through the generic setValue instead of a date-specific setter; the
		// argument, including null, is passed on unchanged.
		setValue("von", von);
	}

	/**
	 * bis
	 *
	 * @return field value
	 */
	public AbasDate getBis() {
		// Reads the bis date; as with von, this accessor applies no range check.
		return getDate("bis");
	}

	/**
	 * bis
	 *
	 * @param bis value to set
	 */
	public void setBis(AbasDate bis) {
		// Writes bis through setValue exactly as setVon does for von.
		setValue("bis", bis);
	}

	/**
	 * von Belegnummer
	 *
	 * @return field value
	 */
	public String getVonbeleg() {
		// vonbeleg is a plain string key. This accessor does no trimming, padding or comparison
		// with bisbeleg.
		return getString("vonbeleg");
	}

	/**
	 * von Belegnummer
	 *
	 * @param vonbeleg value to set
	 */
	public void setVonbeleg(String vonbeleg) {
		// Forwards the text to setString exactly as given.
		setString("vonbeleg", vonbeleg);
	}

	/**
	 * bis Belegnummer
	 *
	 * @return field value
	 */
	public String getBisbeleg() {
		// Reads bisbeleg independently of vonbeleg; no relation between the two is checked here.
		return getString("bisbeleg");
	}

	/**
	 * bis Belegnummer
	 *
	 * @param bisbeleg value to set
	 */
	public void setBisbeleg(String bisbeleg) {
		// Forwards the text to setString unchanged.
		setString("bisbeleg", bisbeleg);
	}

	/**
	 * Nur für Lieferant
	 *
	 * @return field value
	 */
	public Vendor getNurkunde() {
		// Resolves nurkunde as a Vendor; the class literal tells getReference which record type to
		// return.
		return getReference(Vendor.class, "nurkunde");
	}

	/**
	 * Nur für Lieferant
	 *
	 * @param nurkunde value to set
	 */
	public void setNurkunde(Vendor nurkunde) {
		// Sets the reference from a concrete Vendor record.
		setReference("nurkunde", nurkunde);
	}

	/**
	 * Nur für Lieferant
	 *
	 * @param nurkunde value to set
	 */
	public void setNurkunde(Selection<? extends Vendor> nurkunde) {
		// Overload taking a Selection of vendors instead of a record. The criterion is passed to
		// setReference(String, Selection), which resolves it.
		setReference("nurkunde", nurkunde);
	}

	/**
	 * Nur für Lieferant
	 *
	 * @return field value
	 */
	public Vendor getNurkundename() {
		// nurkundename names nurkunde in its fourth metadata argument and is AlwaysReadOnly, but
		// it is still read as a Vendor reference and not as text.
		return getReference(Vendor.class, "nurkundename");
	}

	/**
	 * Nur für Lieferant
	 *
	 * @param nurkundename value to set
	 */
	public void setNurkundename(Vendor nurkundename) {
		// Writes the companion entry under its own key; it does not change nurkunde.
		setReference("nurkundename", nurkundename);
	}

	/**
	 * Nur für Lieferant
	 *
	 * @param nurkundename value to set
	 */
	public void setNurkundename(Selection<? extends Vendor> nurkundename) {
		// Selection overload for the companion entry, forwarded like setNurkunde(Selection).
		setReference("nurkundename", nurkundename);
	}

	/**
	 * nur aktive Rechnungen
	 *
	 * @return field value
	 */
	public boolean getAktive() {
		// Reads the editable aktive flag; getAktive and isAktive are interchangeable.
		return getBoolean("aktive");
	}

	/**
	 * nur aktive Rechnungen
	 *
	 * @return field value
	 */
	public boolean isAktive() {
		// Same read as getAktive.
		return getBoolean("aktive");
	}

	/**
	 * nur aktive Rechnungen
	 *
	 * @param aktive value to set
	 */
	public void setAktive(boolean aktive) {
		// Writes aktive, one of the editable boolean filters in META together with ablage, mitpos
		// and mitops.
		setBoolean("aktive", aktive);
	}

	/**
	 * mit abgelegten Rechnungen
	 *
	 * @return field value
	 */
	public boolean getAblage() {
		// Reads the ablage flag by its key.
		return getBoolean("ablage");
	}

	/**
	 * mit abgelegten Rechnungen
	 *
	 * @return field value
	 */
	public boolean isAblage() {
		// Alias of getAblage.
		return getBoolean("ablage");
	}

	/**
	 * mit abgelegten Rechnungen
	 *
	 * @param ablage value to set
	 */
	public void setAblage(boolean ablage) {
		// Writes ablage through setBoolean.
		setBoolean("ablage", ablage);
	}

	/**
	 * mit Warenanteil
	 *
	 * @return field value
	 */
	public boolean getMitpos() {
		// Reads the mitpos flag; it is stored separately from mitops, and nothing here keeps the
		// two in step.
		return getBoolean("mitpos");
	}

	/**
	 * mit Warenanteil
	 *
	 * @return field value
	 */
	public boolean isMitpos() {
		// Alias of getMitpos.
		return getBoolean("mitpos");
	}

	/**
	 * mit Warenanteil
	 *
	 * @param mitpos value to set
	 */
	public void setMitpos(boolean mitpos) {
		// Writes mitpos through setBoolean.
		setBoolean("mitpos", mitpos);
	}

	/**
	 * mit Leistungsanteil
	 *
	 * @return field value
	 */
	public boolean getMitops() {
		// Reads the mitops flag by its key.
		return getBoolean("mitops");
	}

	/**
	 * mit Leistungsanteil
	 *
	 * @return field value
	 */
	public boolean isMitops() {
		// Alias of getMitops.
		return getBoolean("mitops");
	}

	/**
	 * mit Leistungsanteil
	 *
	 * @param mitops value to set
	 */
	public void setMitops(boolean mitops) {
		// Writes mitops through setBoolean.
		setBoolean("mitops", mitops);
	}

	/**
	 * Rechnungs-Netto in Erfassungswährung
	 *
	 * @return field value
	 */
	public BigDecimal getSni() {
		// Returns sni as a BigDecimal, keeping the decimal value without binary rounding. There is
		// no getter that returns a double for this field.
		return getBigDecimal("sni");
	}

	/**
	 * Rechnungs-Netto in Erfassungswährung
	 *
	 * @param sni value to set
	 */
	public void setSni(double sni) {
		// double overload. A double cannot hold values such as 0.1 exactly, so use
		// setSni(BigDecimal) when an exact decimal amount matters.
		setDouble("sni", sni);
	}

	/**
	 * Rechnungs-Netto in Erfassungswährung
	 *
	 * @param sni value to set
	 */
	public void setSni(BigDecimal sni) {
		// BigDecimal overload, passed straight to setBigDecimal.
		setBigDecimal("sni", sni);
	}

	/**
	 * Rechnungs-Steuer in Erfassungswährung
	 *
	 * @return field value
	 */
	public BigDecimal getSsi() {
		// Reads ssi as a BigDecimal; META declares it AlwaysReadOnly like the other sums.
		return getBigDecimal("ssi");
	}

	/**
	 * Rechnungs-Steuer in Erfassungswährung
	 *
	 * @param ssi value to set
	 */
	public void setSsi(double ssi) {
		// double overload; the binary rounding of the argument happens before the value reaches
		// setDouble.
		setDouble("ssi", ssi);
	}

	/**
	 * Rechnungs-Steuer in Erfassungswährung
	 *
	 * @param ssi value to set
	 */
	public void setSsi(BigDecimal ssi) {
		// Exact decimal overload for ssi.
		setBigDecimal("ssi", ssi);
	}

	/**
	 * Rechnungs-Brutto in Erfassungswährung
	 *
	 * @return field value
	 */
	public BigDecimal getSbi() {
		// Reads sbi from its own key. No code here checks that sbi equals sni plus ssi, for
		// example 100.00 + 19.00 = 119.00; each sum is read as stored.
		return getBigDecimal("sbi");
	}

	/**
	 * Rechnungs-Brutto in Erfassungswährung
	 *
	 * @param sbi value to set
	 */
	public void setSbi(double sbi) {
		// double overload for sbi.
		setDouble("sbi", sbi);
	}

	/**
	 * Rechnungs-Brutto in Erfassungswährung
	 *
	 * @param sbi value to set
	 */
	public void setSbi(BigDecimal sbi) {
		// BigDecimal overload for sbi.
		setBigDecimal("sbi", sbi);
	}

	/**
	 * in original Währung Netto Kurs. W
	 *
	 * @return field value
	 */
	public BigDecimal getSne() {
		// Reads sne as a BigDecimal; sne, sse and sbe form the second net, tax and gross group of
		// header sums.
		return getBigDecimal("sne");
	}

	/**
	 * in original Währung Netto Kurs. W
	 *
	 * @param sne value to set
	 */
	public void setSne(double sne) {
		// double overload for sne.
		setDouble("sne", sne);
	}

	/**
	 * in original Währung Netto Kurs. W
	 *
	 * @param sne value to set
	 */
	public void setSne(BigDecimal sne) {
		// BigDecimal overload for sne.
		setBigDecimal("sne", sne);
	}

	/**
	 * in original Währung Steuer Kurs. W
	 *
	 * @return field value
	 */
	public BigDecimal getSse() {
		// Reads sse from its own key.
		return getBigDecimal("sse");
	}

	/**
	 * in original Währung Steuer Kurs. W
	 *
	 * @param sse value to set
	 */
	public void setSse(double sse) {
		// double overload for sse.
		setDouble("sse", sse);
	}

	/**
	 * in original Währung Steuer Kurs. W
	 *
	 * @param sse value to set
	 */
	public void setSse(BigDecimal sse) {
		// BigDecimal overload for sse.
		setBigDecimal("sse", sse);
	}

	/**
	 * in original Währung Brutto Kurs. W
	 *
	 * @return field value
	 */
	public BigDecimal getSbe() {
		// Reads sbe. As with sbi, sne plus sse is never compared with it here.
		return getBigDecimal("sbe");
	}

	/**
	 * in original Währung Brutto Kurs. W
	 *
	 * @param sbe value to set
	 */
	public void setSbe(double sbe) {
		// double overload for sbe.
		setDouble("sbe", sbe);
	}

	/**
	 * in original Währung Brutto Kurs. W
	 *
	 * @param sbe value to set
	 */
	public void setSbe(BigDecimal sbe) {
		// BigDecimal overload for sbe.
		setBigDecimal("sbe", sbe);
	}

	/**
	 * in Anschaffungswährung Netto Kurs. A
	 *
	 * @return field value
	 */
	public BigDecimal getSna() {
		// Reads sna; sna, ssa and sba form the third net, tax and gross group.
		return getBigDecimal("sna");
	}

	/**
	 * in Anschaffungswährung Netto Kurs. A
	 *
	 * @param sna value to set
	 */
	public void setSna(double sna) {
		// double overload for sna.
		setDouble("sna", sna);
	}

	/**
	 * in Anschaffungswährung Netto Kurs. A
	 *
	 * @param sna value to set
	 */
	public void setSna(BigDecimal sna) {
		// BigDecimal overload for sna.
		setBigDecimal("sna", sna);
	}

	/**
	 * in Anschaffungswährung Steuer Kurs. A
	 *
	 * @return field value
	 */
	public BigDecimal getSsa() {
		// Reads ssa from its own key.
		return getBigDecimal("ssa");
	}

	/**
	 * in Anschaffungswährung Steuer Kurs. A
	 *
	 * @param ssa value to set
	 */
	public void setSsa(double ssa) {
		// double overload for ssa.
		setDouble("ssa", ssa);
	}

	/**
	 * in Anschaffungswährung Steuer Kurs. A
	 *
	 * @param ssa value to set
	 */
	public void setSsa(BigDecimal ssa) {
		// BigDecimal overload for ssa.
		setBigDecimal("ssa", ssa);
	}

	/**
	 * in Anschaffungswährung Brutto Kurs. A
	 *
	 * @return field value
	 */
	public BigDecimal getSba() {
		// Reads sba; it is not derived from sna and ssa in this class.
		return getBigDecimal("sba");
	}

	/**
	 * in Anschaffungswährung Brutto Kurs. A
	 *
	 * @param sba value to set
	 */
	public void setSba(double sba) {
		// double overload for sba.
		setDouble("sba", sba);
	}

	/**
	 * in Anschaffungswährung Brutto Kurs. A
	 *
	 * @param sba value to set
	 */
	public void setSba(BigDecimal sba) {
		// BigDecimal overload for sba.
		setBigDecimal("sba", sba);
	}

	/**
	 * in Hauswährung Netto Kurs. G
	 *
	 * @return field value
	 */
	public BigDecimal getSng() {
		// Reads sng; sng, ssg and sbg form the fourth net, tax and gross group.
		return getBigDecimal("sng");
	}

	/**
	 * in Hauswährung Netto Kurs. G
	 *
	 * @param sng value to set
	 */
	public void setSng(double sng) {
		// double overload for sng.
		setDouble("sng", sng);
	}

	/**
	 * in Hauswährung Netto Kurs. G
	 *
	 * @param sng value to set
	 */
	public void setSng(BigDecimal sng) {
		// BigDecimal overload for sng.
		setBigDecimal("sng", sng);
	}

	/**
	 * in Hauswährung Steuer Kurs. G
	 *
	 * @return field value
	 */
	public BigDecimal getSsg() {
		// Reads ssg from its own key.
		return getBigDecimal("ssg");
	}

	/**
	 * in Hauswährung Steuer Kurs. G
	 *
	 * @param ssg value to set
	 */
	public void setSsg(double ssg) {
		// double overload for ssg.
		setDouble("ssg", ssg);
	}

	/**
	 * in Hauswährung Steuer Kurs. G
	 *
	 * @param ssg value to set
	 */
	public void setSsg(BigDecimal ssg) {
		// BigDecimal overload for ssg.
		setBigDecimal("ssg", ssg);
	}

	/**
	 * in Hauswährung Brutto Kurs. G
	 *
	 * @return field value
	 */
	public BigDecimal getSbg() {
		// Reads sbg; as for the other gross sums, no addition is checked here.
		return getBigDecimal("sbg");
	}

	/**
	 * in Hauswährung Brutto Kurs. G
	 *
	 * @param sbg value to set
	 */
	public void setSbg(double sbg) {
		// double overload for sbg.
		setDouble("sbg", sbg);
	}

	/**
	 * in Hauswährung Brutto Kurs. G
	 *
	 * @param sbg value to set
	 */
	public void setSbg(BigDecimal sbg) {
		// BigDecimal overload for sbg.
		setBigDecimal("sbg", sbg);
	}

	/**
	 * Alternative Währung
	 *
	 * @return field value
	 */
	public Currency getAuswaehr() {
		// Resolves auswaehr as a Currency record; it is one of the few editable reference entries
		// on the header.
		return getReference(Currency.class, "auswaehr");
	}

	/**
	 * Alternative Währung
	 *
	 * @param auswaehr value to set
	 */
	public void setAuswaehr(Currency auswaehr) {
		// Sets auswaehr from a concrete Currency record.
		setReference("auswaehr", auswaehr);
	}

	/**
	 * Alternative Währung
	 *
	 * @param auswaehr value to set
	 */
	public void setAuswaehr(Selection<? extends Currency> auswaehr) {
		// Sets auswaehr from a currency Selection, which setReference resolves.
		setReference("auswaehr", auswaehr);
	}

	/**
	 * Tabellenknotenname: offene Belege
	 *
	 * @return field value
	 */
	public String getOpenknot() {
		// openknot, closeknot and afterclose are three separate string keys. In META only
		// afterclose is Editable; the other two are AlwaysReadOnly.
		return getString("openknot");
	}

	/**
	 * Tabellenknotenname: offene Belege
	 *
	 * @param openknot value to set
	 */
	public void setOpenknot(String openknot) {
		// Writes openknot through setString despite its read-only declaration.
		setString("openknot", openknot);
	}

	/**
	 * Tabellenknotenname: geschlossene Belege
	 *
	 * @return field value
	 */
	public String getCloseknot() {
		// Reads closeknot from its own key.
		return getString("closeknot");
	}

	/**
	 * Tabellenknotenname: geschlossene Belege
	 *
	 * @param closeknot value to set
	 */
	public void setCloseknot(String closeknot) {
		// Writes closeknot through setString.
		setString("closeknot", closeknot);
	}

	/**
	 * Tabellenknotenname: abgelegte Belege
	 *
	 * @return field value
	 */
	public String getAfterclose() {
		// Reads afterclose, the only one of the three node-name entries declared Editable.
		return getString("afterclose");
	}

	/**
	 * Tabellenknotenname: abgelegte Belege
	 *
	 * @param afterclose value to set
	 */
	public void setAfterclose(String afterclose) {
		// Writes afterclose through setString.
		setString("afterclose", afterclose);
	}

	/**
	 * Pos
	 *
	 * @return field value
	 */
	public int getPos() {
		// Reads pos through getInteger as a primitive int.
		return getInteger("pos");
	}

	/**
	 * Pos
	 *
	 * @param pos value to set
	 */
	public void setPos(int pos) {
		// Writes pos as an int.
		setInteger("pos", pos);
	}

	/**
	 * Projekt
	 *
	 * @return field value
	 */
	public ProjectHeader getKprojekt() {
		// Resolves kprojekt as a ProjectHeader record.
		return getReference(ProjectHeader.class, "kprojekt");
	}

	/**
	 * Projekt
	 *
	 * @param kprojekt value to set
	 */
	public void setKprojekt(ProjectHeader kprojekt) {
		// Sets kprojekt from a concrete ProjectHeader.
		setReference("kprojekt", kprojekt);
	}

	/**
	 * Projekt
	 *
	 * @param kprojekt value to set
	 */
	public void setKprojekt(Selection<? extends ProjectHeader> kprojekt) {
		// Sets kprojekt from a Selection, which setReference resolves.
		setReference("kprojekt", kprojekt);
	}

	/**
	 * Projekt
	 *
	 * @return field value
	 */
	public ProjectHeader getKprojektname() {
		// kprojektname names kprojekt in its fourth metadata argument but is read here as its own
		// ProjectHeader reference.
		return getReference(ProjectHeader.class, "kprojektname");
	}

	/**
	 * Projekt
	 *
	 * @param kprojektname value to set
	 */
	public void setKprojektname(ProjectHeader kprojektname) {
		// Writes the companion entry only; kprojekt is not touched.
		setReference("kprojektname", kprojektname);
	}

	/**
	 * Projekt
	 *
	 * @param kprojektname value to set
	 */
	public void setKprojektname(Selection<? extends ProjectHeader> kprojektname) {
		// Selection overload for the companion entry.
		setReference("kprojektname", kprojektname);
	}

	/**
	 * @return field value
	 */
	public EnumCountryType getKstlaart() {
		// Reads the field through getRawString and maps that text with
		// EnumCountryType.fromInternal. What comes back for unknown text is decided inside
		// fromInternal.
		return EnumCountryType.fromInternal(getRawString("kstlaart"));
	}

	/**
	 * @param kstlaart value to set
	 */
	public void setKstlaart(EnumCountryType kstlaart) {
		// Writes the enum object through setValue instead of writing its text.
		setValue("kstlaart", kstlaart);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpNo()
	 */
	@Override
	public int getGrpNo() {
		// Group number from the inherited BaseInfosystem contract, stored under the Java-style key
		// grpNo.
		return getInteger("grpNo");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpNo(int)
	 */
	@Override
	public void setGrpNo(int grpNo) {
		// Writes grpNo as an int.
		setInteger("grpNo", grpNo);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpDescr()
	 */
	@Override
	public String getGrpDescr() {
		// Reads grpDescr, the entry that names grpNo in its metadata.
		return getString("grpDescr");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpDescr(String)
	 */
	@Override
	public void setGrpDescr(String grpDescr) {
		// Writes grpDescr through setString.
		setString("grpDescr", grpDescr);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getDBNo()
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Maps the raw DBNo text with EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase)
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		// Writes DBNo as an enum through setValue.
		setValue("DBNo", DBNo);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getDBDescr()
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr is typed EnumDatabase as well, so the description entry returns the same enum
		// type as DBNo and not a String.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase)
	 */
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		// Writes DBDescr as an enum.
		setValue("DBDescr", DBDescr);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getSchemaVersion()
	 */
	@Override
	public String getSchemaVersion() {
		// Reads schemaVersion as text.
		return getString("schemaVersion");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setSchemaVersion(String)
	 */
	@Override
	public void setSchemaVersion(String schemaVersion) {
		// Writes schemaVersion through setString.
		setString("schemaVersion", schemaVersion);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getObjectGrpNo()
	 */
	@Override
	public int getObjectGrpNo() {
		// Reads objectGrpNo as an int.
		return getInteger("objectGrpNo");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setObjectGrpNo(int)
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		// Writes objectGrpNo as an int.
		setInteger("objectGrpNo", objectGrpNo);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getObjectGrpDescr()
	 */
	@Override
	public String getObjectGrpDescr() {
		// Reads objectGrpDescr, which names objectGrpNo in its metadata.
		return getString("objectGrpDescr");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setObjectGrpDescr(String)
	 */
	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		// Writes objectGrpDescr through setString.
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getObjectDBNo()
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Maps the raw objectDBNo text with EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase)
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		// Writes objectDBNo as an enum.
		setValue("objectDBNo", objectDBNo);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getObjectDBDescr()
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		// objectDBDescr is enum-typed like DBDescr.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase)
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		// Writes objectDBDescr as an enum.
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getObjectInTable()
	 */
	@Override
	public boolean getObjectInTable() {
		// Reads objectInTable; isObjectInTable performs the same read.
		return getBoolean("objectInTable");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getObjectInTable()
	 */
	@Override
	public boolean isObjectInTable() {
		// Alias of getObjectInTable.
		return getBoolean("objectInTable");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setObjectInTable(boolean)
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		// Writes objectInTable through setBoolean.
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getRowCount()
	 */
	@Override
	public int getRowCount() {
		// Returns the stored rowCount field, not the live number of rows. Table.getRowCount asks
		// the TableImpl instead, so the two values can differ.
		return getInteger("rowCount");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setRowCount(int)
	 */
	@Override
	public void setRowCount(int rowCount) {
		// Writing rowCount changes only this field; no table rows are added or deleted.
		setInteger("rowCount", rowCount);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getArchiveFile()
	 */
	@Override
	public String getArchiveFile() {
		// Reads archiveFile, which META declares ViewEditable.
		return getString("archiveFile");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setArchiveFile(String)
	 */
	@Override
	public void setArchiveFile(String archiveFile) {
		// Writes archiveFile through setString.
		setString("archiveFile", archiveFile);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokePrint()
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the print sub-editor and returns its EditorObject; a CommandException from
		// openSubEditor propagates to the caller.
		return openSubEditor("print");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokePrint2()
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint but for the print2 sub-editor entry.
		return openSubEditor("print2");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokeRunIS()
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the runIS sub-editor; failures surface as CommandException.
		return openSubEditor("runIS");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokeCallAction()
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the callAction sub-editor; failures surface as CommandException.
		return openSubEditor("callAction");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getVersion()
	 */
	@Override
	public String getVersion() {
		// Reads the hidden version entry.
		return getString("version");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setVersion(String)
	 */
	@Override
	public void setVersion(String version) {
		// Writes version through setString.
		setString("version", version);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getMarkedRow()
	 */
	@Override
	public int getMarkedRow() {
		// markedRow is a header int, while each Row has its own marked flag and marker number.
		// These accessors do not keep the header and row values in step.
		return getInteger("markedRow");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setMarkedRow(int)
	 */
	@Override
	public void setMarkedRow(int markedRow) {
		// Writes markedRow as an int.
		setInteger("markedRow", markedRow);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getRecordFilingVersion()
	 */
	@Override
	public String getRecordFilingVersion() {
		// Reads recordFilingVersion as text.
		return getString("recordFilingVersion");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setRecordFilingVersion(String)
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		// Writes recordFilingVersion through setString.
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getRecordFiled()
	 */
	@Override
	public boolean getRecordFiled() {
		// Reads recordFiled as a boolean; isRecordFiled performs the same read.
		return getBoolean("recordFiled");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getRecordFiled()
	 */
	@Override
	public boolean isRecordFiled() {
		// Alias of getRecordFiled.
		return getBoolean("recordFiled");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setRecordFiled(boolean)
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		// Converts the flag with String.valueOf before writing, which yields the text true or
		// false.
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getIdno()
	 */
	@Override
	public String getIdno() {
		// Reads idno as text.
		return getString("idno");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setIdno(String)
	 */
	@Override
	public void setIdno(String idno) {
		// Writes idno through setString.
		setString("idno", idno);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getIdnoPadded()
	 */
	@Override
	public String getIdnoPadded() {
		// Reads idnoPadded, which names idno in its metadata.
		return getString("idnoPadded");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setIdnoPadded(String)
	 */
	@Override
	public void setIdnoPadded(String idnoPadded) {
		// Writes idnoPadded as given; no padding is added here.
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getSwd()
	 */
	@Override
	public String getSwd() {
		// Reads swd as text.
		return getString("swd");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setSwd(String)
	 */
	@Override
	public void setSwd(String swd) {
		// Writes swd through setString.
		setString("swd", swd);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getSwdPadded()
	 */
	@Override
	public String getSwdPadded() {
		// Reads swdPadded, which names swd in its metadata.
		return getString("swdPadded");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setSwdPadded(String)
	 */
	@Override
	public void setSwdPadded(String swdPadded) {
		// Writes swdPadded unchanged; no padding is applied here.
		setString("swdPadded", swdPadded);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getWorkspaceDir()
	 */
	@Override
	public String getWorkspaceDir() {
		// Reads workspaceDir as text.
		return getString("workspaceDir");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setWorkspaceDir(String)
	 */
	@Override
	public void setWorkspaceDir(String workspaceDir) {
		// Writes workspaceDir through setString.
		setString("workspaceDir", workspaceDir);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getWorkspaceRanking()
	 */
	@Override
	public int getWorkspaceRanking() {
		// Reads workspaceRanking as an int.
		return getInteger("workspaceRanking");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setWorkspaceRanking(int)
	 */
	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		// Writes workspaceRanking as an int.
		setInteger("workspaceRanking", workspaceRanking);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getDB()
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Maps the raw DB text with EnumDatabaseDynamicE35.fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35)
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 DB) {
		// Writes DB as an enum.
		setValue("DB", DB);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getDatabase()
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// database names DB in its metadata and uses the same enum type.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35)
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		// Writes database as an enum.
		setValue("database", database);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpVector()
	 */
	@Override
	public int getGrpVector() {
		// Reads grpVector as an int.
		return getInteger("grpVector");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpVector(int)
	 */
	@Override
	public void setGrpVector(int grpVector) {
		// Writes grpVector as an int.
		setInteger("grpVector", grpVector);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpList()
	 */
	@Override
	public String getGrpList() {
		// Reads grpList as text.
		return getString("grpList");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpList(String)
	 */
	@Override
	public void setGrpList(String grpList) {
		// Writes grpList through setString.
		setString("grpList", grpList);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpNameText()
	 */
	@Override
	public String getGrpNameText() {
		// Reads grpNameText as text.
		return getString("grpNameText");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpNameText(String)
	 */
	@Override
	public void setGrpNameText(String grpNameText) {
		// Writes grpNameText through setString.
		setString("grpNameText", grpNameText);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokeGrpSel()
	 */
	@Override
	public void invokeGrpSel() {
		// Fires the grpSel button; like invokeBselect it returns nothing.
		invokeButton("grpSel");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getReportHead()
	 */
	@Override
	public String getReportHead() {
		// Reads reportHead as text.
		return getString("reportHead");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setReportHead(String)
	 */
	@Override
	public void setReportHead(String reportHead) {
		// Writes reportHead through setString.
		setString("reportHead", reportHead);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getReportFoot()
	 */
	@Override
	public String getReportFoot() {
		// Reads reportFoot as text.
		return getString("reportFoot");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setReportFoot(String)
	 */
	@Override
	public void setReportFoot(String reportFoot) {
		// Writes reportFoot through setString.
		setString("reportFoot", reportFoot);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpHead()
	 */
	@Override
	public String getGrpHead() {
		// Reads grpHead as text.
		return getString("grpHead");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpHead(String)
	 */
	@Override
	public void setGrpHead(String grpHead) {
		// Writes grpHead through setString.
		setString("grpHead", grpHead);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpFoot()
	 */
	@Override
	public String getGrpFoot() {
		// Reads grpFoot as text.
		return getString("grpFoot");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpFoot(String)
	 */
	@Override
	public void setGrpFoot(String grpFoot) {
		// Writes grpFoot through setString.
		setString("grpFoot", grpFoot);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getTab()
	 */
	@Override
	public String getTab() {
		// Reads tab as text.
		return getString("tab");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setTab(String)
	 */
	@Override
	public void setTab(String tab) {
		// Writes tab through setString.
		setString("tab", tab);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getReportType()
	 */
	@Override
	public EnumReportType getReportType() {
		// Maps the raw reportType text with EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setReportType(de.dalrivex.erp.common.type.enums.EnumReportType)
	 */
	@Override
	public void setReportType(EnumReportType reportType) {
		// Writes reportType as an enum.
		setValue("reportType", reportType);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getOutType()
	 */
	@Override
	public EnumOutputType getOutType() {
		// Maps the raw outType text with EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType)
	 */
	@Override
	public void setOutType(EnumOutputType outType) {
		// Writes outType as an enum.
		setValue("outType", outType);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getOutDevice()
	 */
	@Override
	public String getOutDevice() {
		// Reads outDevice as text.
		return getString("outDevice");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setOutDevice(String)
	 */
	@Override
	public void setOutDevice(String outDevice) {
		// Writes outDevice through setString.
		setString("outDevice", outDevice);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getOutParam()
	 */
	@Override
	public String getOutParam() {
		// Reads outParam as text.
		return getString("outParam");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setOutParam(String)
	 */
	@Override
	public void setOutParam(String outParam) {
		// Writes outParam through setString.
		setString("outParam", outParam);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getMaxTabRowCount()
	 */
	@Override
	public int getMaxTabRowCount() {
		// Reads maxTabRowCount as an int; the table itself is not limited by this accessor.
		return getInteger("maxTabRowCount");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setMaxTabRowCount(int)
	 */
	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		// Writes maxTabRowCount as an int.
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getCountLevels()
	 */
	@Override
	public int getCountLevels() {
		// Reads countLevels as an int.
		return getInteger("countLevels");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setCountLevels(int)
	 */
	@Override
	public void setCountLevels(int countLevels) {
		// Writes countLevels as an int.
		setInteger("countLevels", countLevels);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getISTreeView()
	 */
	@Override
	public boolean getISTreeView() {
		// Reads ISTreeView; isISTreeView performs the same read.
		return getBoolean("ISTreeView");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getISTreeView()
	 */
	@Override
	public boolean isISTreeView() {
		// Alias of getISTreeView.
		return getBoolean("ISTreeView");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setISTreeView(boolean)
	 */
	@Override
	public void setISTreeView(boolean ISTreeView) {
		// Writes ISTreeView through setBoolean.
		setBoolean("ISTreeView", ISTreeView);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getConfirmCancel()
	 */
	@Override
	public boolean getConfirmCancel() {
		// Reads the confirmCancel flag, which is separate from the confirmationMsg text.
		return getBoolean("confirmCancel");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getConfirmCancel()
	 */
	@Override
	public boolean isConfirmCancel() {
		// Alias of getConfirmCancel.
		return getBoolean("confirmCancel");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setConfirmCancel(boolean)
	 */
	@Override
	public void setConfirmCancel(boolean confirmCancel) {
		// Writes confirmCancel through setBoolean.
		setBoolean("confirmCancel", confirmCancel);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getScreenno()
	 */
	@Override
	public int getScreenno() {
		// Reads screenno as an int.
		return getInteger("screenno");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setScreenno(int)
	 */
	@Override
	public void setScreenno(int screenno) {
		// Writes screenno as an int.
		setInteger("screenno", screenno);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getMenuTitle()
	 */
	@Override
	public String getMenuTitle() {
		// Reads menuTitle as text.
		return getString("menuTitle");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setMenuTitle(String)
	 */
	@Override
	public void setMenuTitle(String menuTitle) {
		// Writes menuTitle through setString.
		setString("menuTitle", menuTitle);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getMenuDefaultEntry()
	 */
	@Override
	public int getMenuDefaultEntry() {
		// Reads menuDefaultEntry as an int.
		return getInteger("menuDefaultEntry");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setMenuDefaultEntry(int)
	 */
	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		// Writes menuDefaultEntry as an int.
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getMenuUseDefaultDirectly()
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		// Reads menuUseDefaultDirectly; the is-variant performs the same read.
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getMenuUseDefaultDirectly()
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		// Alias of getMenuUseDefaultDirectly.
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setMenuUseDefaultDirectly(boolean)
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		// Writes menuUseDefaultDirectly through setBoolean.
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokeMenuOK()
	 */
	@Override
	public void invokeMenuOK() {
		// Fires the menuOK button by its key.
		invokeButton("menuOK");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokeMenuCancel()
	 */
	@Override
	public void invokeMenuCancel() {
		// Fires the menuCancel button by its key.
		invokeButton("menuCancel");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getMenuEndAction()
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Maps the raw menuEndAction text with EnumDialogEndAction.fromInternal; each Row has a
		// separate menuEndActionTab of the same enum type.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction)
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		// Writes menuEndAction as an enum.
		setValue("menuEndAction", menuEndAction);
	}

	/**
	 * Abbruchbestätigung
	 *
	 * @return field value
	 */
	@Override
	public String getConfirmationMsg() {
		// Reads the confirmationMsg key; the label in the javadoc matches confirmCancel, but the
		// key read here is confirmationMsg.
		return getString("confirmationMsg");
	}

	/**
	 * Abbruchbestätigung
	 *
	 * @param confirmationMsg value to set
	 */
	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		// Writes confirmationMsg through setString.
		setString("confirmationMsg", confirmationMsg);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getInfosysMasterRec()
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// Resolves infosysMasterRec as an Infosystem record.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem)
	 */
	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		// Sets infosysMasterRec from a concrete Infosystem.
		setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection)
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
		// Sets infosysMasterRec from a Selection, which setReference resolves.
		setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getSelCriteria()
	 */
	@Override
	public String getSelCriteria() {
		// Reads selCriteria as text.
		return getString("selCriteria");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setSelCriteria(String)
	 */
	@Override
	public void setSelCriteria(String selCriteria) {
		// Writes selCriteria through setString.
		setString("selCriteria", selCriteria);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getSelection()
	 */
	@Override
	public String getSelection() {
		// Reads selection as text; it is unrelated to the Selection overloads of the reference
		// setters.
		return getString("selection");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setSelection(String)
	 */
	@Override
	public void setSelection(String selection) {
		// Writes selection through setString.
		setString("selection", selection);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getLev()
	 */
	@Override
	public int getLev() {
		// Reads lev as an int.
		return getInteger("lev");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setLev(int)
	 */
	@Override
	public void setLev(int lev) {
		// Writes lev as an int.
		setInteger("lev", lev);
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokeStart()
	 */
	@Override
	public void invokeStart() {
		// Fires the start button; it returns nothing.
		invokeButton("start");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getStartingTime()
	 */
	@Override
	public AbasDate getStartingTime() {
		// Returns startingTime as an AbasDate through the same getDate used for von and bis.
		return getDate("startingTime");
	}

	/**
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setStartingTime(de.dalrivex.erp.common.type.AbasDate)
	 */
	@Override
	public void setStartingTime(AbasDate startingTime) {
		// Writes startingTime through setValue.
		setValue("startingTime", startingTime);
	}

	/**
	 * Returns the delegate's table cast to the inner Table. The cast holds because the
	 * constructor's table factory wraps each TableImpl in a Table.
	 */
	@Override
	public IsPrReceivedInvoicesList.Table table() {
		return ((IsPrReceivedInvoicesList.Table) (_getDelegatee().table()));
	}

	@Override
	public List<IsPrReceivedInvoicesList.Row> getTableRows() {
		// Shortcut that fetches the table through table() and lists its rows; each call goes
		// through the delegate again.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
		// context, so the result is not cached.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * infosystem table template
	 * 
	 */
	public class Table
			implements DelegateObject, EditableTable<IsPrReceivedInvoicesList>, BaseInfosystem.Table<IsPrReceivedInvoicesList> {
		/**
		 * Holds the TableImpl this wrapper forwards to; the constructor sets it.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			// Returns the stored TableImpl as a plain Object.
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			// Accepts any Object, but _getDelegatee casts to TableImpl, so anything else makes
			// each table operation throw ClassCastException.
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Narrows the stored delegate for the forwarding methods below.
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			// Called by the table factory from the enclosing constructor; it keeps the TableImpl
			// without copying it.
			setDelegatee(delegatee);
		}

		/**
		 * inserts a new row at the specified position.
		 * @return the newly inserted row.
		 */
		@Override
		public IsPrReceivedInvoicesList.Row insertRow(int position) {
			// Forwards the insert to TableImpl and casts the result to Row, which works because
			// the row factory wraps each RowRecordImpl in a Row.
			return ((IsPrReceivedInvoicesList.Row) (_getDelegatee().insertRow(position)));
		}

		/**
		 * appends a new row to your table
		 * 
		 * @return the new row appended to the table
		 */
		@Override
		public IsPrReceivedInvoicesList.Row appendRow() {
			// Appends through TableImpl and casts the result to Row, for the same factory reason
			// as insertRow.
			return ((IsPrReceivedInvoicesList.Row) (_getDelegatee().appendRow()));
		}

		/**
		 * marks this table as dirty.
		 */
		public void flush() {
			// Only calls setDirty on the TableImpl; this method itself does not write or send
			// anything.
			_getDelegatee().setDirty();
		}

		/**
		 * clears the complete table.
		 */
		public void clear() {
			// Clears through TableImpl; Row wrappers obtained earlier still reference their own
			// records.
			_getDelegatee().clear();
		}

		/**
		 * removes the row at position <code>index</code> from the table.
		 * @param index the index of the row which should be deleted.
		 */
		@Override
		public void deleteRow(int index) {
			// Index validation and out-of-range behaviour are left to TableImpl.deleteRow.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * moves the row specified by <code>fromPosition</code> to position <code>toPosition</code>.
		 * 
		 * @param fromPosition the position of the item which should be moved
		 * @param toPosition the new position of the item
		 */
		public void moveRow(int fromPosition, int toPosition) {
			// Both positions are passed on unchanged; TableImpl decides how they are interpreted.
			_getDelegatee().moveRow(fromPosition, toPosition);
		}

		/**
		 * returns the rows of your table
		 */
		public Iterable<IsPrReceivedInvoicesList.Row> getEditableRows() {
			// Returns the same rows as getRows, typed as Iterable. The Row.class argument tells
			// TableImpl which wrapper type to return.
			return _getDelegatee().getRows(IsPrReceivedInvoicesList.Row.class);
		}

		/**
		 * returns the rows of your table matching the given row selection
		 */
	     public Iterable<IsPrReceivedInvoicesList.Row> getEditableRows(RowSelection<IsPrReceivedInvoicesList, Row> rowSelection) {
	         // Filters rows through a RowSelection typed for this infosystem and Row, with
	         // TableImpl applying the selection.
	         return _getDelegatee().getRows(IsPrReceivedInvoicesList.Row.class, rowSelection);
	     }

		/**
		 * @param index position within the table
		 * 
		 * @return Tablerow at index
		 */
		@Override
		public IsPrReceivedInvoicesList.Row getRow(int index) {
			// Fetches the row at the index and casts it to Row, relying on the row factory.
			return ((IsPrReceivedInvoicesList.Row) (_getDelegatee().getRow(index)));
		}

		/**
		 * @return List which represents your TableRows
		 */
		@Override
		public List<IsPrReceivedInvoicesList.Row> getRows() {
			// Lists every row as a List of Row, using the same TableImpl call as getEditableRows.
			return _getDelegatee().getRows(IsPrReceivedInvoicesList.Row.class);
		}

		/**
		 * @return amount of rows in your Table
		 */
		public int getRowCount() {
			// Counts the rows the TableImpl holds; this is independent of the header's stored
			// rowCount field.
			return _getDelegatee().getRowCount();
		}

		/**
		 * defines which fields of your table will be loaded from the database.
		 *
		 * @param fields which should be loaded from the database.
		 */
		public void setFields(FieldSet<? super IsPrReceivedInvoicesList.Row> fields) {
			// Passes the field set to TableImpl, which decides which columns are loaded.
			_getDelegatee().setFields(fields);
		}

		/**
		 * marks a table as lazy loading. Lazy loading means that the
		 * content of the table will be loaded from the database on first access (getRows,
		 * getRowCount etc.) and not when loading the header object.
		 *
		 * @param value true for lazy, false for eager loading
		 */
		public void setLazyLoad(boolean value) {
			// Forwards the lazy-loading switch to TableImpl.
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String toString() {
			// Uses the TableImpl's text form.
			return _getDelegatee().toString();
		}
	}

	/**
	 * infosystem row template
	 * 
	 */
	public static class Row
			implements DelegateObject, EditableRowRecord<IsPrReceivedInvoicesList>,
			BaseInfosystem.Row<IsPrReceivedInvoicesList>, SelectableRow {
		/**
		 * Static row metadata singleton shared by all rows; each Row constructor attaches it to
		 * its RowRecordImpl.
		 */
		public static final Meta META = new Meta();

		/**
		 * infosystem row field meta repository (singleton)
		 */
		public static final class Meta extends Metadata<IsPrReceivedInvoicesList.Row> {

			/**
			 * Private to this nested class's construction path, so META is the only instance built
			 * here.
			 */
			protected Meta() {
				super(IsPrReceivedInvoicesList.Row.class);
				// Runs after super(...), so every row field initialiser below is already set when
				// loadFields is called.
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns the singleton of this same class, so for rows the table metadata and the
				// row metadata are the same object.
				return IsPrReceivedInvoicesList.Row.META;
			}

			/** offen */
			public final EditableBooleanField<IsPrReceivedInvoicesList.Row> toffen = new EditableBooleanFieldImpl<IsPrReceivedInvoicesList.Row>(
					4, "toffen", "toffen", "toffen", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/** offener Betrag */
			public final EditableRealField<IsPrReceivedInvoicesList.Row> tofbetr = new EditableRealFieldImpl<IsPrReceivedInvoicesList.Row>(
					12, "tofbetr", "tofbetr", "tofbetr", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * Vendor reference of the row; its fourth argument is its own name, and kdname below
			 * points at it.
			 */
			public final EditableReferenceField<IsPrReceivedInvoicesList.Row, Vendor> kunde2 = new EditableReferenceFieldImpl<IsPrReceivedInvoicesList.Row, Vendor>(
					9, "kunde2", "kunde2", "kunde2", true, "PS1:1", Vendor.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Companion of kunde2 that names kunde2 in its fourth argument; getKdname still
			 * returns a Vendor reference.
			 */
			public final EditableReferenceField<IsPrReceivedInvoicesList.Row, Vendor> kdname = new EditableReferenceFieldImpl<IsPrReceivedInvoicesList.Row, Vendor>(
					62, "kdname", "kdname", "kunde2", true, "PT1:1", Vendor.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Reference entry typed SelectablePurchasing; getBeleg resolves it as that type.
			 */
			public final EditableReferenceField<IsPrReceivedInvoicesList.Row, SelectablePurchasing> beleg = new EditableReferenceFieldImpl<IsPrReceivedInvoicesList.Row, SelectablePurchasing>(
					9, "beleg", "beleg", "beleg", true, "P4", SelectablePurchasing.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Buchungsdatum */
			public final EditableDateField<IsPrReceivedInvoicesList.Row> budat = new EditableDateFieldImpl<IsPrReceivedInvoicesList.Row>(
					10, "budat", "budat", "budat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Artikel */
			public final EditableReferenceField<IsPrReceivedInvoicesList.Row, SelectablePart> artikel = new EditableReferenceFieldImpl<IsPrReceivedInvoicesList.Row, SelectablePart>(
					31, "artikel", "artikel", "artikel", true, "PS2", SelectablePart.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** aus Artikelstamm */
			public final EditableStringField<IsPrReceivedInvoicesList.Row> arname = new EditableStringFieldImpl<IsPrReceivedInvoicesList.Row>(
					32, "arname", "arname", "arname", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/** Menge */
			public final EditableRealField<IsPrReceivedInvoicesList.Row> menge = new EditableRealFieldImpl<IsPrReceivedInvoicesList.Row>(
					10, "menge", "menge", "menge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/** intrastat rel. */
			public final EditableBooleanField<IsPrReceivedInvoicesList.Row> intrarel = new EditableBooleanFieldImpl<IsPrReceivedInvoicesList.Row>(
					4, "intrarel", "intrarel", "intrarel", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Unit entry typed AbasUnit, read through getUnit and written through setValue.
			 */
			public final EditableUnitField<IsPrReceivedInvoicesList.Row, AbasUnit> hei = new EditableUnitFieldImpl<IsPrReceivedInvoicesList.Row, AbasUnit>(
					6, "hei", "hei", "hei", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/** Preiseinheit */
			public final EditableUnitField<IsPrReceivedInvoicesList.Row, AbasUnit> pei = new EditableUnitFieldImpl<IsPrReceivedInvoicesList.Row, AbasUnit>(
					6, "pei", "pei", "pei", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/** Preiswert in Erfassungswährung */
			public final EditableRealField<IsPrReceivedInvoicesList.Row> pwert = new EditableRealFieldImpl<IsPrReceivedInvoicesList.Row>(
					12, "pwert", "pwert", "pwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/** Steuer in Erfassungswährung */
			public final EditableRealField<IsPrReceivedInvoicesList.Row> steuer = new EditableRealFieldImpl<IsPrReceivedInvoicesList.Row>(
					12, "steuer", "steuer", "steuer", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/** Positionsbrutto in Erfassungswährung */
			public final EditableRealField<IsPrReceivedInvoicesList.Row> brutto = new EditableRealFieldImpl<IsPrReceivedInvoicesList.Row>(
					12, "brutto", "brutto", "brutto", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/** vom */
			public final EditableDateField<IsPrReceivedInvoicesList.Row> vom = new EditableDateFieldImpl<IsPrReceivedInvoicesList.Row>(
					10, "vom", "vom", "vom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** % */
			public final EditableRealField<IsPrReceivedInvoicesList.Row> proz = new EditableRealFieldImpl<IsPrReceivedInvoicesList.Row>(
					6, "proz", "proz", "proz", true, "MD3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Vorgangspreis */
			public final EditableRealField<IsPrReceivedInvoicesList.Row> vgpreis = new EditableRealFieldImpl<IsPrReceivedInvoicesList.Row>(
					10, "vgpreis", "vgpreis", "vgpreis", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/** Vorgangswert */
			public final EditableRealField<IsPrReceivedInvoicesList.Row> vgpwert = new EditableRealFieldImpl<IsPrReceivedInvoicesList.Row>(
					12, "vgpwert", "vgpwert", "vgpwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/** Vorgangswährung */
			public final EditableReferenceField<IsPrReceivedInvoicesList.Row, Currency> vgwaehr = 
					new EditableReferenceFieldImpl<IsPrReceivedInvoicesList.Row, Currency>(
					5, "vgwaehr", "vgwaehr", "vgwaehr", true, "PS94:1", Currency.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Währung */
			public final EditableReferenceField<IsPrReceivedInvoicesList.Row, Currency> waehr = 
					new EditableReferenceFieldImpl<IsPrReceivedInvoicesList.Row, Currency>(
					5, "waehr", "waehr", "waehr", true, "PS94:1", Currency.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Zahlungstermin */
			public final EditableDateField<IsPrReceivedInvoicesList.Row> tterm = new EditableDateFieldImpl<IsPrReceivedInvoicesList.Row>(
					10, "tterm", "tterm", "tterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Kostenstelle */
			public final EditableReferenceField<IsPrReceivedInvoicesList.Row, SelectableAccount> kstelle = 
					new EditableReferenceFieldImpl<IsPrReceivedInvoicesList.Row, SelectableAccount>(
					9, "kstelle", "kstelle", "kstelle", true, "P5:2.4.8", SelectableAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Companion of kstelle that names kstelle in its fourth argument, typed
			 * SelectableAccount like kstelle.
			 */
			public final EditableReferenceField<IsPrReceivedInvoicesList.Row, SelectableAccount> namekstelle = 
					new EditableReferenceFieldImpl<IsPrReceivedInvoicesList.Row, SelectableAccount>(
					64, "namekstelle", "namekstelle", "kstelle", true, "PT5:2.4.8", SelectableAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/** Erfassen mit Bruttopreis */
			public final EditableBooleanField<IsPrReceivedInvoicesList.Row> rebrutto = 
					new EditableBooleanFieldImpl<IsPrReceivedInvoicesList.Row>(
					4, "rebrutto", "rebrutto", "rebrutto", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * Reference entry typed OIProcess, resolved by getOphist.
			 */
			public final EditableReferenceField<IsPrReceivedInvoicesList.Row, OIProcess> ophist = 
					new EditableReferenceFieldImpl<IsPrReceivedInvoicesList.Row, OIProcess>(
					21, "ophist", "ophist", "ophist", true, "PS100:21", OIProcess.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Betreff */
			public final EditableStringField<IsPrReceivedInvoicesList.Row> betreff = new EditableStringFieldImpl<IsPrReceivedInvoicesList.Row>(
					64, "betreff", "betreff", "betreff", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/** Positionstext */
			public final EditableStringField<IsPrReceivedInvoicesList.Row> ptext = new EditableStringFieldImpl<IsPrReceivedInvoicesList.Row>(
					38, "ptext", "ptext", "ptext", true, "T38", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/** Konto */
			public final EditableReferenceField<IsPrReceivedInvoicesList.Row, Account> konto = 
					new EditableReferenceFieldImpl<IsPrReceivedInvoicesList.Row, Account>(
					9, "konto", "konto", "konto", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/** Projekt */
			public final EditableReferenceField<IsPrReceivedInvoicesList.Row, ProjectHeader> projekt = 
					new EditableReferenceFieldImpl<IsPrReceivedInvoicesList.Row, ProjectHeader>(
					31, "projekt", "projekt", "projekt", true, "PS86:1", ProjectHeader.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level counterpart of the header kstlaart entry, also mapped with
			 * EnumCountryType.fromInternal.
			 */
			public final EditableEnumField<IsPrReceivedInvoicesList.Row, EnumCountryType> stlaart = 
					new EditableEnumFieldImpl<IsPrReceivedInvoicesList.Row, EnumCountryType>(
					10, "stlaart", "stlaart", "stlaart", true, "A8", EnumCountryType.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Anzahlung */
			public final EditableIntegerField<IsPrReceivedInvoicesList.Row> anzahlung = 
					new EditableIntegerFieldImpl<IsPrReceivedInvoicesList.Row>(
					1, "anzahlung", "anzahlung", "anzahlung", true, "I1", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/** Internal row id number */
			public final EditableIntegerField<IsPrReceivedInvoicesList.Row> rowIdNo = 
					new EditableIntegerFieldImpl<IsPrReceivedInvoicesList.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/** Zeilennummer */
			public final EditableIntegerField<IsPrReceivedInvoicesList.Row> rowNo = 
					new EditableIntegerFieldImpl<IsPrReceivedInvoicesList.Row>(
					7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Druck */
			public final SubEditorField<IsPrReceivedInvoicesList.Row, EditorObject> print = 
					new SubEditorFieldImpl<IsPrReceivedInvoicesList.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/** Druck2 */
			public final SubEditorField<IsPrReceivedInvoicesList.Row, EditorObject> print2 = 
					new SubEditorFieldImpl<IsPrReceivedInvoicesList.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/** Infosystem */
			public final SubEditorField<IsPrReceivedInvoicesList.Row, EditorObject> runIS = 
					new SubEditorFieldImpl<IsPrReceivedInvoicesList.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/** Aktion */
			public final SubEditorField<IsPrReceivedInvoicesList.Row, EditorObject> callAction = 
					new SubEditorFieldImpl<IsPrReceivedInvoicesList.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/** Markiert */
			public final EditableBooleanField<IsPrReceivedInvoicesList.Row> marked = 
					new EditableBooleanFieldImpl<IsPrReceivedInvoicesList.Row>(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/** Markierung */
			public final EditableIntegerField<IsPrReceivedInvoicesList.Row> marker = 
					new EditableIntegerFieldImpl<IsPrReceivedInvoicesList.Row>(
					5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/** tree */
			public final EditableIntegerField<IsPrReceivedInvoicesList.Row> treeLevel = 
					new EditableIntegerFieldImpl<IsPrReceivedInvoicesList.Row>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * Enum entry typed EnumTreeViewStatus, read through getRawString and fromInternal.
			 */
			public final EditableEnumField<IsPrReceivedInvoicesList.Row, EnumTreeViewStatus> treeElemStatus = 
					new EditableEnumFieldImpl<IsPrReceivedInvoicesList.Row, EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Per-row button fired by invokeTreeElemExpandCollapse.
			 */
			public final ButtonField<IsPrReceivedInvoicesList.Row> treeElemExpandCollapse = 
					new ButtonFieldImpl<IsPrReceivedInvoicesList.Row>(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Text entry read and written under the key treeElemDescr.
			 */
			public final EditableStringField<IsPrReceivedInvoicesList.Row> treeElemDescr = 
					new EditableStringFieldImpl<IsPrReceivedInvoicesList.Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Text entry read and written under the key treeElemToolTip.
			 */
			public final EditableStringField<IsPrReceivedInvoicesList.Row> treeElemToolTip = 
					new EditableStringFieldImpl<IsPrReceivedInvoicesList.Row>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Text entry whose fourth argument is its own name; treeElemIcon below points its
			 * fourth argument here.
			 */
			public final EditableStringField<IsPrReceivedInvoicesList.Row> treeElemIconFile = 
					new EditableStringFieldImpl<IsPrReceivedInvoicesList.Row>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Single-character entry that names treeElemIconFile in its fourth argument.
			 */
			public final EditableStringField<IsPrReceivedInvoicesList.Row> treeElemIcon = 
					new EditableStringFieldImpl<IsPrReceivedInvoicesList.Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Boolean entry read by getMenuElemExecutable and isMenuElemExecutable.
			 */
			public final EditableBooleanField<IsPrReceivedInvoicesList.Row> menuElemExecutable = 
					new EditableBooleanFieldImpl<IsPrReceivedInvoicesList.Row>(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Boolean entry read by getMenuElemEnabled and isMenuElemEnabled.
			 */
			public final EditableBooleanField<IsPrReceivedInvoicesList.Row> menuElemEnabled = 
					new EditableBooleanFieldImpl<IsPrReceivedInvoicesList.Row>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level EnumDialogEndAction entry, separate from the header's menuEndAction.
			 */
			public final EditableEnumField<IsPrReceivedInvoicesList.Row, EnumDialogEndAction> menuEndActionTab = 
					new EditableEnumFieldImpl<IsPrReceivedInvoicesList.Row, EnumDialogEndAction>(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * The RowRecordImpl this row forwards every read, write and action to.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			// Returns the stored record as a plain Object.
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			// Accepts any Object, but _getDelegatee casts to RowRecordImpl, so anything else makes
			// the forwarding methods throw ClassCastException.
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Narrows the stored record for the forwarding methods below.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * @param delegatee the delegation subject.
		 */
		public Row(RowRecordImpl delegatee) {
			// Attaches the shared row META before the record is stored, so it carries the row
			// field entries from the start.
			delegatee.setFieldMeta(META);
			// Stores the record last; getDelegatee returns null until this line has run.
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks up the metadata of one field by name on the record.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String buttonField) {
			// Fires a button field on the record; the row's invoke methods pass their key here.
			_getDelegatee().invokeButton(buttonField);
		}

		public EditorObject openSubEditor(String subEditorField) throws CommandException {
			// Opens a sub-editor on the record; a CommandException propagates to the caller.
			return _getDelegatee().openSubEditor(subEditorField);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			// Forwards an exact decimal value to the record.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			// Forwards a double value; any binary rounding of the argument has already happened by
			// this point.
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader text) throws IOException {
			// Streams free text from the Reader into the record; an IOException propagates.
			_getDelegatee().setFreeText(fieldName, text);
		}

		public void setInteger(String fieldName, int number) {
			// Forwards an int value to the record.
			_getDelegatee().setInteger(fieldName, number);
		}

		public void setString(String fieldName, CharSequence text) {
			// Writes text by field name.
			_getDelegatee().setString(fieldName, text);
		}

		public void setString(Field field, CharSequence text) {
			// Writes text by Field object instead of by name.
			_getDelegatee().setString(field, text);
		}

		public void setValue(String fieldName, AbasEnum value) {
			// Enum overload used by setStlaart, setTreeElemStatus and setMenuEndActionTab.
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			// AbasType overload used for dates and units such as setBudat and setHei.
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean flag) {
			// Forwards a boolean flag to the record.
			_getDelegatee().setBoolean(fieldName, flag);
		}

		public void setReference(String fieldName, Selection<?> selection) {
			// Writes a reference from a Selection, which the record resolves.
			_getDelegatee().setReference(fieldName, selection);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			// Writes a reference from a concrete record.
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			// Reads a decimal value by field name.
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			// Reads a boolean by field name; both the get and is accessors use it.
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			// Reads a date by field name.
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			// Reads a double; none of the typed getters in Row use it, since they return
			// BigDecimal.
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			// Reads a duration by field name.
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Generic enum read; the typed getters use getRawString with fromInternal instead.
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			// Reads a fiscal year by field name.
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer text) throws IOException {
			// Copies free text into the given Writer and returns a Writer; an IOException
			// propagates.
			return _getDelegatee().getFreeText(fieldName, text);
		}

		public int getInteger(String fieldName) {
			// Reads an int by field name.
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			// Returns the unconverted text that the enum getters pass to fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Resolves a reference as the given record type.
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			// Reads text by field name.
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			// Reads text by Field object.
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			// Reads a time by field name.
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			// Reads a user-defined enum by field name.
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			// Reads a unit; getHei and getPei use it.
			return _getDelegatee().getUnit((fieldName));
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String toString() {
			// A row's text form is its record's text form; hashCode and equals depend on it.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Uses the usual 31-based hash combination with a single component.
			final int prime = 31;
			int result = 1;
			// When the record is null, toString is not called and the result is 31. Otherwise the
			// hash of the text is added, so a row whose text is abc, with hash 96354, gives 31 +
			// 96354 = 96385.
			result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Identity short-cut.
			if (this == obj)
				return true;
			// A null argument is never equal.
			if (obj == null)
				return false;
			// Rows with identical toString texts are equal, which keeps equals consistent with
			// hashCode. This call needs a record to be set on this row.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * back reference to header object of this row
		 */
		@Override
		public IsPrReceivedInvoicesList header() {
			// Casts the record's header to this infosystem type.
			return (IsPrReceivedInvoicesList) (_getDelegatee().header());
		}

		/**
		 * offen
		 *
		 * @return field value
		 */
		public boolean getToffen() {
			// Reads toffen through Row.getBoolean, which forwards to the record; isToffen performs
			// the same read.
			return getBoolean("toffen");
		}

		/**
		 * offen
		 *
		 * @return field value
		 */
		public boolean isToffen() {
			// Alias of getToffen.
			return getBoolean("toffen");
		}

		/**
		 * offen
		 *
		 * @param toffen value to set
		 */
		public void setToffen(boolean toffen) {
			// Writes toffen even though META declares it AlwaysReadOnly.
			setBoolean("toffen", toffen);
		}

		/**
		 * offener Betrag
		 *
		 * @return field value
		 */
		public BigDecimal getTofbetr() {
			// Reads tofbetr as an exact BigDecimal.
			return getBigDecimal("tofbetr");
		}

		/**
		 * offener Betrag
		 *
		 * @param tofbetr value to set
		 */
		public void setTofbetr(double tofbetr) {
			// double overload; prefer the BigDecimal one for exact amounts.
			setDouble("tofbetr", tofbetr);
		}

		/**
		 * offener Betrag
		 *
		 * @param tofbetr value to set
		 */
		public void setTofbetr(BigDecimal tofbetr) {
			// BigDecimal overload for tofbetr.
			setBigDecimal("tofbetr", tofbetr);
		}

		/**
		 * @return field value
		 */
		public Vendor getKunde2() {
			// Resolves kunde2 as a Vendor.
			return getReference(Vendor.class, "kunde2");
		}

		/**
		 * @param kunde2 value to set
		 */
		public void setKunde2(Vendor kunde2) {
			// Sets kunde2 from a Vendor record.
			setReference("kunde2", kunde2);
		}

		/**
		 * @param kunde2 value to set
		 */
		public void setKunde2(Selection<? extends Vendor> kunde2) {
			// Sets kunde2 from a Selection, which the record resolves.
			setReference("kunde2", kunde2);
		}

		/**
		 * @return field value
		 */
		public Vendor getKdname() {
			// Reads the kdname companion as its own Vendor reference.
			return getReference(Vendor.class, "kdname");
		}

		/**
		 * @param kdname value to set
		 */
		public void setKdname(Vendor kdname) {
			// Writes kdname only; kunde2 is not touched.
			setReference("kdname", kdname);
		}

		/**
		 * @param kdname value to set
		 */
		public void setKdname(Selection<? extends Vendor> kdname) {
			// Selection overload for kdname.
			setReference("kdname", kdname);
		}

		/**
		 * @return field value
		 */
		public SelectablePurchasing getBeleg() {
			// Resolves beleg as a SelectablePurchasing record.
			return getReference(SelectablePurchasing.class, "beleg");
		}

		/**
		 * @param beleg value to set
		 */
		public void setBeleg(SelectablePurchasing beleg) {
			// Sets beleg from a record.
			setReference("beleg", beleg);
		}

		/**
		 * @param beleg value to set
		 */
		public void setBeleg(Selection<? extends SelectablePurchasing> beleg) {
			// Sets beleg from a Selection.
			setReference("beleg", beleg);
		}

		/**
		 * Buchungsdatum
		 *
		 * @return field value
		 */
		public AbasDate getBudat() {
			// Reads budat as an AbasDate.
			return getDate("budat");
		}

		/**
		 * Buchungsdatum
		 *
		 * @param budat value to set
		 */
		public void setBudat(AbasDate budat) {
			// Writes budat through the AbasType overload of setValue.
			setValue("budat", budat);
		}

		/**
		 * Artikel
		 *
		 * @return field value
		 */
		public SelectablePart getArtikel() {
			// Resolves artikel as a SelectablePart.
			return getReference(SelectablePart.class, "artikel");
		}

		/**
		 * Artikel
		 *
		 * @param artikel value to set
		 */
		public void setArtikel(SelectablePart artikel) {
			// Sets artikel from a record.
			setReference("artikel", artikel);
		}

		/**
		 * Artikel
		 *
		 * @param artikel value to set
		 */
		public void setArtikel(Selection<? extends SelectablePart> artikel) {
			// Sets artikel from a Selection.
			setReference("artikel", artikel);
		}

		/**
		 * aus Artikelstamm
		 *
		 * @return field value
		 */
		public String getArname() {
			// arname is a plain string, not a reference, even though artikel is one.
			return getString("arname");
		}

		/**
		 * aus Artikelstamm
		 *
		 * @param arname value to set
		 */
		public void setArname(String arname) {
			// Writes arname independently of artikel.
			setString("arname", arname);
		}

		/**
		 * Menge
		 *
		 * @return field value
		 */
		public BigDecimal getMenge() {
			// Reads menge as a BigDecimal.
			return getBigDecimal("menge");
		}

		/**
		 * Menge
		 *
		 * @param menge value to set
		 */
		public void setMenge(double menge) {
			// double overload for menge.
			setDouble("menge", menge);
		}

		/**
		 * Menge
		 *
		 * @param menge value to set
		 */
		public void setMenge(BigDecimal menge) {
			// BigDecimal overload for menge.
			setBigDecimal("menge", menge);
		}

		/**
		 * intrastat rel.
		 *
		 * @return field value
		 */
		public boolean getIntrarel() {
			// Reads intrarel; isIntrarel performs the same read.
			return getBoolean("intrarel");
		}

		/**
		 * intrastat rel.
		 *
		 * @return field value
		 */
		public boolean isIntrarel() {
			// Alias of getIntrarel.
			return getBoolean("intrarel");
		}

		/**
		 * intrastat rel.
		 *
		 * @param intrarel value to set
		 */
		public void setIntrarel(boolean intrarel) {
			// Writes intrarel through setBoolean.
			setBoolean("intrarel", intrarel);
		}

		/**
		 * @return field value
		 */
		public AbasUnit getHei() {
			// Reads hei through getUnit as an AbasUnit.
			return getUnit("hei");
		}

		/**
		 * @param hei value to set
		 */
		public void setHei(AbasUnit hei) {
			// Writes hei through the AbasType overload of setValue.
			setValue("hei", hei);
		}

		/**
		 * Preiseinheit
		 *
		 * @return field value
		 */
		public AbasUnit getPei() {
			// Reads pei as an AbasUnit, stored separately from hei.
			return getUnit("pei");
		}

		/**
		 * Preiseinheit
		 *
		 * @param pei value to set
		 */
		public void setPei(AbasUnit pei) {
			// Writes pei through setValue.
			setValue("pei", pei);
		}

		/**
		 * Preiswert in Erfassungswährung
		 *
		 * @return field value
		 */
		public BigDecimal getPwert() {
			// Reads pwert as a BigDecimal.
			return getBigDecimal("pwert");
		}

		/**
		 * Preiswert in Erfassungswährung
		 *
		 * @param pwert value to set
		 */
		public void setPwert(double pwert) {
			// double overload for pwert.
			setDouble("pwert", pwert);
		}

		/**
		 * Preiswert in Erfassungswährung
		 *
		 * @param pwert value to set
		 */
		public void setPwert(BigDecimal pwert) {
			// BigDecimal overload for pwert.
			setBigDecimal("pwert", pwert);
		}

		/**
		 * Steuer in Erfassungswährung
		 *
		 * @return field value
		 */
		public BigDecimal getSteuer() {
			// Reads steuer as a BigDecimal.
			return getBigDecimal("steuer");
		}

		/**
		 * Steuer in Erfassungswährung
		 *
		 * @param steuer value to set
		 */
		public void setSteuer(double steuer) {
			// double overload for steuer.
			setDouble("steuer", steuer);
		}

		/**
		 * Steuer in Erfassungswährung
		 *
		 * @param steuer value to set
		 */
		public void setSteuer(BigDecimal steuer) {
			// BigDecimal overload for steuer.
			setBigDecimal("steuer", steuer);
		}

		/**
		 * Positionsbrutto in Erfassungswährung
		 *
		 * @return field value
		 */
		public BigDecimal getBrutto() {
			// Reads brutto from its own key. No check here ties it to pwert plus steuer, for
			// example 50.00 + 9.50 = 59.50.
			return getBigDecimal("brutto");
		}

		/**
		 * Positionsbrutto in Erfassungswährung
		 *
		 * @param brutto value to set
		 */
		public void setBrutto(double brutto) {
			// double overload for brutto.
			setDouble("brutto", brutto);
		}

		/**
		 * Positionsbrutto in Erfassungswährung
		 *
		 * @param brutto value to set
		 */
		public void setBrutto(BigDecimal brutto) {
			// BigDecimal overload for brutto.
			setBigDecimal("brutto", brutto);
		}

		/**
		 * vom
		 *
		 * @return field value
		 */
		public AbasDate getVom() {
			// Reads vom as an AbasDate.
			return getDate("vom");
		}

		/**
		 * vom
		 *
		 * @param vom value to set
		 */
		public void setVom(AbasDate vom) {
			// Writes vom through setValue.
			setValue("vom", vom);
		}

		/**
		 * %
		 *
		 * @return field value
		 */
		public BigDecimal getProz() {
			// Reads proz as a BigDecimal.
			return getBigDecimal("proz");
		}

		/**
		 * %
		 *
		 * @param proz value to set
		 */
		public void setProz(double proz) {
			// double overload for proz.
			setDouble("proz", proz);
		}

		/**
		 * %
		 *
		 * @param proz value to set
		 */
		public void setProz(BigDecimal proz) {
			// BigDecimal overload for proz.
			setBigDecimal("proz", proz);
		}

		/**
		 * Vorgangspreis
		 *
		 * @return field value
		 */
		public BigDecimal getVgpreis() {
			// Reads vgpreis as a BigDecimal.
			return getBigDecimal("vgpreis");
		}

		/**
		 * Vorgangspreis
		 *
		 * @param vgpreis value to set
		 */
		public void setVgpreis(double vgpreis) {
			// double overload for vgpreis.
			setDouble("vgpreis", vgpreis);
		}

		/**
		 * Vorgangspreis
		 *
		 * @param vgpreis value to set
		 */
		public void setVgpreis(BigDecimal vgpreis) {
			// BigDecimal overload for vgpreis.
			setBigDecimal("vgpreis", vgpreis);
		}

		/**
		 * Vorgangswert
		 *
		 * @return field value
		 */
		public BigDecimal getVgpwert() {
			// Reads vgpwert; it is not derived from vgpreis and menge in this class.
			return getBigDecimal("vgpwert");
		}

		/**
		 * Vorgangswert
		 *
		 * @param vgpwert value to set
		 */
		public void setVgpwert(double vgpwert) {
			// double overload for vgpwert.
			setDouble("vgpwert", vgpwert);
		}

		/**
		 * Vorgangswert
		 *
		 * @param vgpwert value to set
		 */
		public void setVgpwert(BigDecimal vgpwert) {
			// BigDecimal overload for vgpwert.
			setBigDecimal("vgpwert", vgpwert);
		}

		/**
		 * Vorgangswährung
		 *
		 * @return field value
		 */
		public Currency getVgwaehr() {
			// Resolves vgwaehr as a Currency.
			return getReference(Currency.class, "vgwaehr");
		}

		/**
		 * Vorgangswährung
		 *
		 * @param vgwaehr value to set
		 */
		public void setVgwaehr(Currency vgwaehr) {
			// Sets vgwaehr from a Currency record.
			setReference("vgwaehr", vgwaehr);
		}

		/**
		 * Vorgangswährung
		 *
		 * @param vgwaehr value to set
		 */
		public void setVgwaehr(Selection<? extends Currency> vgwaehr) {
			// Sets vgwaehr from a Selection.
			setReference("vgwaehr", vgwaehr);
		}

		/**
		 * Währung
		 *
		 * @return field value
		 */
		public Currency getWaehr() {
			// Resolves waehr as a Currency, separate from vgwaehr.
			return getReference(Currency.class, "waehr");
		}

		/**
		 * Währung
		 *
		 * @param waehr value to set
		 */
		public void setWaehr(Currency waehr) {
			// Sets waehr from a record.
			setReference("waehr", waehr);
		}

		/**
		 * Währung
		 *
		 * @param waehr value to set
		 */
		public void setWaehr(Selection<? extends Currency> waehr) {
			// Sets waehr from a Selection.
			setReference("waehr", waehr);
		}

		/**
		 * Zahlungstermin
		 *
		 * @return field value
		 */
		public AbasDate getTterm() {
			// Reads tterm as an AbasDate.
			return getDate("tterm");
		}

		/**
		 * Zahlungstermin
		 *
		 * @param tterm value to set
		 */
		public void setTterm(AbasDate tterm) {
			// Writes tterm through setValue.
			setValue("tterm", tterm);
		}

		/**
		 * Kostenstelle
		 *
		 * @return field value
		 */
		public SelectableAccount getKstelle() {
			// Resolves kstelle as a SelectableAccount.
			return getReference(SelectableAccount.class, "kstelle");
		}

		/**
		 * Kostenstelle
		 *
		 * @param kstelle value to set
		 */
		public void setKstelle(SelectableAccount kstelle) {
			// Sets kstelle from a record.
			setReference("kstelle", kstelle);
		}

		/**
		 * Kostenstelle
		 *
		 * @param kstelle value to set
		 */
		public void setKstelle(Selection<? extends SelectableAccount> kstelle) {
			// Sets kstelle from a Selection.
			setReference("kstelle", kstelle);
		}

		/**
		 * @return field value
		 */
		public SelectableAccount getNamekstelle() {
			// Reads the namekstelle companion as its own SelectableAccount reference.
			return getReference(SelectableAccount.class, "namekstelle");
		}

		/**
		 * @param namekstelle value to set
		 */
		public void setNamekstelle(SelectableAccount namekstelle) {
			// Writes namekstelle only; kstelle is not changed.
			setReference("namekstelle", namekstelle);
		}

		/**
		 * @param namekstelle value to set
		 */
		public void setNamekstelle(Selection<? extends SelectableAccount> namekstelle) {
			// Selection overload for namekstelle.
			setReference("namekstelle", namekstelle);
		}

		/**
		 * Erfassen mit Bruttopreis
		 *
		 * @return field value
		 */
		public boolean getRebrutto() {
			// Reads rebrutto; isRebrutto performs the same read.
			return getBoolean("rebrutto");
		}

		/**
		 * Erfassen mit Bruttopreis
		 *
		 * @return field value
		 */
		public boolean isRebrutto() {
			// Alias of getRebrutto.
			return getBoolean("rebrutto");
		}

		/**
		 * Erfassen mit Bruttopreis
		 *
		 * @param rebrutto value to set
		 */
		public void setRebrutto(boolean rebrutto) {
			// Writes rebrutto through setBoolean.
			setBoolean("rebrutto", rebrutto);
		}

		/**
		 * @return field value
		 */
		public OIProcess getOphist() {
			// Resolves ophist as an OIProcess record.
			return getReference(OIProcess.class, "ophist");
		}

		/**
		 * @param ophist value to set
		 */
		public void setOphist(OIProcess ophist) {
			// Sets ophist from a record.
			setReference("ophist", ophist);
		}

		/**
		 * @param ophist value to set
		 */
		public void setOphist(Selection<? extends OIProcess> ophist) {
			// Sets ophist from a Selection.
			setReference("ophist", ophist);
		}

		/**
		 * Betreff
		 *
		 * @return field value
		 */
		public String getBetreff() {
			// Reads betreff as text.
			return getString("betreff");
		}

		/**
		 * Betreff
		 *
		 * @param betreff value to set
		 */
		public void setBetreff(String betreff) {
			// Writes betreff through setString.
			setString("betreff", betreff);
		}

		/**
		 * Positionstext
		 *
		 * @return field value
		 */
		public String getPtext() {
			// Reads ptext as text.
			return getString("ptext");
		}

		/**
		 * Positionstext
		 *
		 * @param ptext value to set
		 */
		public void setPtext(String ptext) {
			// Writes ptext through setString.
			setString("ptext", ptext);
		}

		/**
		 * Konto
		 *
		 * @return field value
		 */
		public Account getKonto() {
			// Resolves konto as an Account, whereas kstelle uses SelectableAccount.
			return getReference(Account.class, "konto");
		}

		/**
		 * Konto
		 *
		 * @param konto value to set
		 */
		public void setKonto(Account konto) {
			// Sets konto from an Account record.
			setReference("konto", konto);
		}

		/**
		 * Konto
		 *
		 * @param konto value to set
		 */
		public void setKonto(Selection<? extends Account> konto) {
			// Sets konto from a Selection.
			setReference("konto", konto);
		}

		/**
		 * Projekt
		 *
		 * @return field value
		 */
		public ProjectHeader getProjekt() {
			// Resolves the row's projekt as a ProjectHeader, separate from the header's kprojekt.
			return getReference(ProjectHeader.class, "projekt");
		}

		/**
		 * Projekt
		 *
		 * @param projekt value to set
		 */
		public void setProjekt(ProjectHeader projekt) {
			// Sets projekt from a record.
			setReference("projekt", projekt);
		}

		/**
		 * Projekt
		 *
		 * @param projekt value to set
		 */
		public void setProjekt(Selection<? extends ProjectHeader> projekt) {
			// Sets projekt from a Selection.
			setReference("projekt", projekt);
		}

		/**
		 * @return field value
		 */
		public EnumCountryType getStlaart() {
			// Maps the raw stlaart text with EnumCountryType.fromInternal, as the header does for
			// kstlaart.
			return EnumCountryType.fromInternal(getRawString("stlaart"));
		}

		/**
		 * @param stlaart value to set
		 */
		public void setStlaart(EnumCountryType stlaart) {
			// Writes stlaart through the AbasEnum overload of setValue.
			setValue("stlaart", stlaart);
		}

		/**
		 * Anzahlung
		 *
		 * @return field value
		 */
		public int getAnzahlung() {
			// Reads anzahlung as a primitive int.
			return getInteger("anzahlung");
		}

		/**
		 * Anzahlung
		 *
		 * @param anzahlung value to set
		 */
		public void setAnzahlung(int anzahlung) {
			// Writes anzahlung as an int.
			setInteger("anzahlung", anzahlung);
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#getRowIdNo()
		 */
		@Override
		public int getRowIdNo() {
			// Reads rowIdNo as an int, stored separately from rowNo.
			return getInteger("rowIdNo");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#setRowIdNo(int)
		 */
		@Override
		public void setRowIdNo(int rowIdNo) {
			// Writes rowIdNo as an int.
			setInteger("rowIdNo", rowIdNo);
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#getRowNo()
		 */
		@Override
		public int getRowNo() {
			// Reads rowNo as an int; it is not the same value as a list index from Table.getRow.
			return getInteger("rowNo");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#setRowNo(int)
		 */
		@Override
		public void setRowNo(int rowNo) {
			// Writes rowNo as an int; the row does not move in the table.
			setInteger("rowNo", rowNo);
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#invokePrint()
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens this row's print sub-editor through the row record, not through the header.
			return openSubEditor("print");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#invokePrint2()
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			// Opens this row's print2 sub-editor.
			return openSubEditor("print2");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#invokeRunIS()
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			// Opens this row's runIS sub-editor.
			return openSubEditor("runIS");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#invokeCallAction()
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			// Opens this row's callAction sub-editor.
			return openSubEditor("callAction");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#isMarked()
		 */
		public boolean getMarked() {
			// Reads marked; isMarked performs the same read.
			return getBoolean("marked");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#isMarked()
		 */
		@Override
		public boolean isMarked() {
			// Alias of getMarked.
			return getBoolean("marked");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#setMarked(boolean)
		 */
		@Override
		public void setMarked(boolean marked) {
			// Writes marked for this row only; the header markedRow is unchanged.
			setBoolean("marked", marked);
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#getMarker()
		 */
		@Override
		public int getMarker() {
			// Reads marker as an int, kept apart from the marked flag.
			return getInteger("marker");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#setMarker(int)
		 */
		@Override
		public void setMarker(int marker) {
			// Writes marker as an int.
			setInteger("marker", marker);
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#getTreeLevel()
		 */
		@Override
		public int getTreeLevel() {
			// Reads treeLevel as an int.
			return getInteger("treeLevel");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#setTreeLevel(int)
		 */
		@Override
		public void setTreeLevel(int treeLevel) {
			// Writes treeLevel as an int.
			setInteger("treeLevel", treeLevel);
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#getTreeElemStatus()
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Maps the raw treeElemStatus text with EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus)
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			// Writes treeElemStatus through the AbasEnum overload of setValue.
			setValue("treeElemStatus", treeElemStatus);
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#invokeTreeElemExpandCollapse()
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Fires the expand/collapse button on this row.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#getTreeElemDescr()
		 */
		@Override
		public String getTreeElemDescr() {
			// Reads treeElemDescr as text.
			return getString("treeElemDescr");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#setTreeElemDescr(String)
		 */
		@Override
		public void setTreeElemDescr(String treeElemDescr) {
			// Writes treeElemDescr through setString.
			setString("treeElemDescr", treeElemDescr);
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#getTreeElemToolTip()
		 */
		@Override
		public String getTreeElemToolTip() {
			// Reads treeElemToolTip as text.
			return getString("treeElemToolTip");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#setTreeElemToolTip(String)
		 */
		@Override
		public void setTreeElemToolTip(String treeElemToolTip) {
			// Writes treeElemToolTip through setString.
			setString("treeElemToolTip", treeElemToolTip);
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#getTreeElemIconFile()
		 */
		@Override
		public String getTreeElemIconFile() {
			// Reads treeElemIconFile as text.
			return getString("treeElemIconFile");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#setTreeElemIconFile(String)
		 */
		@Override
		public void setTreeElemIconFile(String treeElemIconFile) {
			// Writes treeElemIconFile through setString.
			setString("treeElemIconFile", treeElemIconFile);
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#getTreeElemIcon()
		 */
		@Override
		public String getTreeElemIcon() {
			// Reads treeElemIcon, which names treeElemIconFile in its metadata.
			return getString("treeElemIcon");
		}

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#setTreeElemIcon(String)
		 */
		@Override
		public void setTreeElemIcon(String treeElemIcon) {
			// Writes treeElemIcon independently of treeElemIconFile.
			setString("treeElemIcon", treeElemIcon);
		}

		/**
		 * @return field value
		 */
		public boolean getMenuElemExecutable() {
			// Reads menuElemExecutable; the is-variant performs the same read.
			return getBoolean("menuElemExecutable");
		}

		/**
		 * @return field value
		 */
		@Override
		public boolean isMenuElemExecutable() {
			// Alias of getMenuElemExecutable.
			return getBoolean("menuElemExecutable");
		}

		/**
		 * @param menuElemExecutable value to set
		 */
		@Override
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			// Writes menuElemExecutable through setBoolean.
			setBoolean("menuElemExecutable", menuElemExecutable);
		}

		/**
		 * @return field value
		 */
		public boolean getMenuElemEnabled() {
			// Reads menuElemEnabled; the is-variant performs the same read.
			return getBoolean("menuElemEnabled");
		}

		/**
		 * @return field value
		 */
		@Override
		public boolean isMenuElemEnabled() {
			// Alias of getMenuElemEnabled.
			return getBoolean("menuElemEnabled");
		}

		/**
		 * @param menuElemEnabled value to set
		 */
		@Override
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			// Writes menuElemEnabled through setBoolean.
			setBoolean("menuElemEnabled", menuElemEnabled);
		}

		/**
		 * @return field value
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Maps the raw menuEndActionTab text with EnumDialogEndAction.fromInternal.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * @param menuEndActionTab value to set
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			// Writes menuEndActionTab for this row only; the header's menuEndAction is unchanged.
			setValue("menuEndActionTab", menuEndActionTab);
		}
	}

}
