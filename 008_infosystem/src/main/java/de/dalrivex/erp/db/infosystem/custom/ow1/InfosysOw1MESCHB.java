/*
 * Gives typed Java access to one infosystem screen made of header fields and buttons plus a table
 * of rows, backed by implementation objects from the db.internal packages. InfosysOw1MESCHB wraps
 * an AbasObjectImpl, Table wraps a TableImpl and Row wraps a RowRecordImpl. Each typed getter,
 * setter and button invoker becomes a call on the wrapped object, keyed by the field's Java name
 * as a string. Two Meta classes declare one descriptor per header field and per row field, and the
 * constructors attach them to the implementation objects. The header constructor also installs
 * factories that turn TableImpl and RowRecordImpl values into this file's Table and Row wrappers.
 */
package de.dalrivex.erp.db.infosystem.custom.ow1;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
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
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;

/**
 * The annotation records the workDir and swd strings on the class. Implementing BaseInfosystem
 * with the class itself as type argument lets the shared infosystem contract hand back this
 * concrete type. DelegateObject exposes the wrapped implementation object.
 */
@InfosystemAnnotation(workDir = "ow1", swd = "MESCHB")
public class InfosysOw1MESCHB implements DelegateObject, BaseInfosystem<InfosysOw1MESCHB> {

	/**
	 * Holds the AbasObjectImpl passed to the constructor. It is typed Object to match the
	 * DelegateObject accessors, but _getDelegatee casts it back. Storing any other type through
	 * setDelegatee makes the next forwarded call throw ClassCastException, and a null makes it
	 * throw NullPointerException; only hashCode checks for null.
	 */
	private java.lang.Object delegatee;

	/**
	 * Holds one public final descriptor per header field. yas, typed to WorkOrders, is the only
	 * header descriptor marked EnumScreenWriteProtect.Editable; the others are AlwaysReadOnly,
	 * ViewEditable or CoreControlled. Buttons are ButtonField descriptors except print and print2,
	 * which are SubEditorField descriptors. That split decides whether their invokers below call
	 * invokeButton or openSubEditor.
	 */
	public static final class Meta extends Metadata<InfosysOw1MESCHB> {
		protected Meta() {
			// Binds these descriptors to the header class, while Row.Meta passes
			// InfosysOw1MESCHB.Row.class, which keeps header and row descriptors apart.
			super(InfosysOw1MESCHB.class);
			// Works at this point because Java runs the field initializers of Meta right after the
			// super call and before this statement. Every descriptor declared below therefore
			// already exists when loadFields is handed Meta.class.
			this.loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata. The header's table metadata is Row.META,
		 * and Row.META names itself as table metadata, so following the link from here stops after
		 * one step.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Anzeige: yas Entsprechung: yas
		 * 
		 */
		public final EditableReferenceField<InfosysOw1MESCHB, WorkOrders> yas = (EditableReferenceField) new EditableReferenceFieldImpl(
			11,
			"yas", "yas", "yas", false, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Anzeige: gruppe Entsprechung: grpNo
		 * 
		 */
		public final EditableIntegerField<InfosysOw1MESCHB> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
			2,
			"grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Anzeige: grbez Entsprechung: grpNo
		 * 
		 */
		public final EditableStringField<InfosysOw1MESCHB> grpDescr = (EditableStringField) new EditableStringFieldImpl(
			80,
			"grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Anzeige: dnr Entsprechung: DBNo
		 * 
		 */
		public final EditableEnumField<InfosysOw1MESCHB, EnumDatabase> DBNo =
			(EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false,
				"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Anzeige: dbez Entsprechung: DBNo
		 * 
		 */
		public final EditableEnumField<InfosysOw1MESCHB, EnumDatabase> DBDescr =
			(EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo",
				false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Anzeige: ozeilen Entsprechung: rowCount
		 * 
		 */
		public final EditableIntegerField<InfosysOw1MESCHB> rowCount =
			(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount",
				false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Anzeige: dateiarchivieren Entsprechung: archiveFile
		 * 
		 */
		public final EditableStringField<InfosysOw1MESCHB> archiveFile =
			(EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren",
				"archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Anzeige: budruck Entsprechung: print
		 * 
		 */
		public final SubEditorField<InfosysOw1MESCHB, EditorObject> print =
			(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false,
				"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Anzeige: budruck2 Entsprechung: print2
		 * 
		 */
		public final SubEditorField<InfosysOw1MESCHB, EditorObject> print2 =
			(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2",
				false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Anzeige: buinfosys Entsprechung: runIS
		 * 
		 */
		public final ButtonField<InfosysOw1MESCHB> runIS = (ButtonField) new ButtonFieldImpl(1,
			"runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Anzeige: buaktion Entsprechung: callAction
		 * 
		 */
		public final ButtonField<InfosysOw1MESCHB> callAction =
			(ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", false,
				"BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Anzeige: nummer Entsprechung: idno
		 * 
		 */
		public final EditableStringField<InfosysOw1MESCHB> idno = (EditableStringField) new EditableStringFieldImpl(
			8,
			"idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Anzeige: nummerb Entsprechung: idno
		 * 
		 */
		public final EditableStringField<InfosysOw1MESCHB> idnoPadded =
			(EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false,
				"NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Anzeige: such Entsprechung: swd
		 * 
		 */
		public final EditableStringField<InfosysOw1MESCHB> swd = (EditableStringField) new EditableStringFieldImpl(
			20,
			"swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Anzeige: suchb Entsprechung: swd
		 * 
		 */
		public final EditableStringField<InfosysOw1MESCHB> swdPadded =
			(EditableStringField) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Anzeige: arb Entsprechung: workspaceDir
		 * 
		 */
		public final EditableStringField<InfosysOw1MESCHB> workspaceDir =
			(EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false,
				"GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Anzeige: rangarb Entsprechung: workspaceRanking
		 * 
		 */
		public final EditableIntegerField<InfosysOw1MESCHB> workspaceRanking =
			(EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb",
				"workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Anzeige: dn Entsprechung: DB
		 * 
		 */
		public final EditableEnumField<InfosysOw1MESCHB, EnumDatabaseDynamicE35> DB =
			(EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB",
				false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Anzeige: datnr Entsprechung: DB
		 * 
		 */
		public final EditableEnumField<InfosysOw1MESCHB, EnumDatabaseDynamicE35> database =
			(EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr",
				"DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		/**
		 * Anzeige: grp Entsprechung: grpVector
		 * 
		 */
		public final EditableIntegerField<InfosysOw1MESCHB> grpVector =
			(EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false,
				"IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Anzeige: grliste Entsprechung: grpList
		 * 
		 */
		public final EditableStringField<InfosysOw1MESCHB> grpList = (EditableStringField) new EditableStringFieldImpl(
			85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
			true);
		/**
		 * Anzeige: grtxt Entsprechung: grpNameText
		 * 
		 */
		public final EditableStringField<InfosysOw1MESCHB> grpNameText =
			(EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false,
				"T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Anzeige: grausw Entsprechung: grpSel
		 * 
		 */
		public final ButtonField<InfosysOw1MESCHB> grpSel = (ButtonField) new ButtonFieldImpl(1,
			"grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Anzeige: bkopf Entsprechung: reportHead
		 * 
		 */
		public final EditableStringField<InfosysOw1MESCHB> reportHead =
			(EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false,
				"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Anzeige: bfuss Entsprechung: reportFoot
		 * 
		 */
		public final EditableStringField<InfosysOw1MESCHB> reportFoot =
			(EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false,
				"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Anzeige: grkopf Entsprechung: grpHead
		 * 
		 */
		public final EditableStringField<InfosysOw1MESCHB> grpHead =
			(EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false,
				"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Anzeige: grfuss Entsprechung: grpFoot
		 * 
		 */
		public final EditableStringField<InfosysOw1MESCHB> grpFoot =
			(EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false,
				"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Anzeige: tab Entsprechung: tab
		 * 
		 */
		public final EditableStringField<InfosysOw1MESCHB> tab = (EditableStringField) new EditableStringFieldImpl(
			200,
			"tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Anzeige: btyp Entsprechung: reportType
		 * 
		 */
		public final EditableEnumField<InfosysOw1MESCHB, EnumReportType> reportType =
			(EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp",
				"reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		/**
		 * Anzeige: atyp Entsprechung: outType
		 * 
		 */
		public final EditableEnumField<InfosysOw1MESCHB, EnumOutputType> outType =
			(EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType",
				false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Anzeige: ageraet Entsprechung: outDevice
		 * 
		 */
		public final EditableStringField<InfosysOw1MESCHB> outDevice =
			(EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false,
				"GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Anzeige: aparam Entsprechung: outParam
		 * 
		 */
		public final EditableStringField<InfosysOw1MESCHB> outParam =
			(EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false,
				"GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Anzeige: maxlines Entsprechung: maxTabRowCount
		 * 
		 */
		public final EditableIntegerField<InfosysOw1MESCHB> maxTabRowCount =
			(EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines",
				"maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Anzeige: anzstufen Entsprechung: countLevels
		 * 
		 */
		public final EditableIntegerField<InfosysOw1MESCHB> countLevels =
			(EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels",
				false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Anzeige: treeview Entsprechung: ISTreeView
		 * 
		 */
		public final EditableBooleanField<InfosysOw1MESCHB> ISTreeView =
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Anzeige: abbrfrage Entsprechung: confirmCancel
		 * 
		 */
		public final EditableBooleanField<InfosysOw1MESCHB> confirmCancel =
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage",
				"confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Anzeige: menuetitel Entsprechung: menuTitle
		 * 
		 */
		public final EditableStringField<InfosysOw1MESCHB> menuTitle =
			(EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle",
				false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Anzeige: menuevorauswahl Entsprechung: menuDefaultEntry
		 * 
		 */
		public final EditableIntegerField<InfosysOw1MESCHB> menuDefaultEntry =
			(EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl",
				"menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Anzeige: menuesofort Entsprechung: menuUseDefaultDirectly
		 * 
		 */
		public final EditableBooleanField<InfosysOw1MESCHB> menuUseDefaultDirectly =
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort",
				"menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Anzeige: menueokay Entsprechung: menuOK
		 * 
		 */
		public final ButtonField<InfosysOw1MESCHB> menuOK =
			(ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Anzeige: menueabbruch Entsprechung: menuCancel
		 * 
		 */
		public final ButtonField<InfosysOw1MESCHB> menuCancel =
			(ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false,
				"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Anzeige: abbrfragetxt Entsprechung: confirmationMsg
		 * 
		 */
		public final EditableStringField<InfosysOw1MESCHB> confirmationMsg =
			(EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt",
				"confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Anzeige: isref Entsprechung: infosysMasterRec
		 * 
		 */
		public final EditableReferenceField<InfosysOw1MESCHB, Infosystem> infosysMasterRec =
			(EditableReferenceField) new EditableReferenceFieldImpl(8, "infosysMasterRec", "isref",
				"infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * Anzeige: select Entsprechung: selCriteria
		 * 
		 */
		public final EditableStringField<InfosysOw1MESCHB> selCriteria =
			(EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria",
				false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Anzeige: auswahl Entsprechung: selection
		 * 
		 */
		public final EditableStringField<InfosysOw1MESCHB> selection =
			(EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false,
				"GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Anzeige: stufe Entsprechung: lev
		 * 
		 */
		public final EditableIntegerField<InfosysOw1MESCHB> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
			3,
			"lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Anzeige: bstart Entsprechung: start
		 * 
		 */
		public final ButtonField<InfosysOw1MESCHB> start = (ButtonField) new ButtonFieldImpl(1,
			"start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Anzeige: startzeit Entsprechung: startingTime
		 * 
		 */
		public final EditableDateField<InfosysOw1MESCHB> startingTime =
			(EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime",
				false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	};

	/**
	 * Built once while InfosysOw1MESCHB is initialised, then attached by each constructor call to
	 * its implementation object. Some descriptors share a mapped name yet keep distinct Java
	 * names: grpNo and grpDescr map to grpNo, DBNo and DBDescr to DBNo, idno and idnoPadded to
	 * idno, swd and swdPadded to swd, and DB and database to DB. The accessors below pass the Java
	 * name, so each pair reaches the delegate under two different names.
	 */
	public static final Meta META = new Meta();

	/**
	 * A static nested class, so a Row needs no enclosing header instance; the row factory
	 * installed by the header constructor builds one on each transform call. Every accessor
	 * forwards by the field's Java name to the wrapped RowRecordImpl, and header() leads back to a
	 * header as the delegate reports it.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<InfosysOw1MESCHB>,
			BaseInfosystem.Row<InfosysOw1MESCHB> {

		/**
		 * Holds the RowRecordImpl under the same casting rule as the header's delegatee field:
		 * anything else stored here fails on the next forwarded call.
		 */
		private java.lang.Object delegatee;

		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Only replaces the reference. Row metadata is applied to an impl solely in the
		 * constructor, so an impl swapped in here gets no setFieldMeta call from this class.
		 */
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Holds one descriptor per row column. Every row descriptor passes true as its fifth
		 * constructor argument, where every header descriptor passes false. treeElemIconFile and
		 * treeElemIcon share the mapped name treeElemIconFile, while their accessors use their own
		 * Java names. print, print2, runIS and callAction repeat the header's button names at row
		 * level.
		 */
		public static final class Meta extends Metadata<InfosysOw1MESCHB.Row> {
			protected Meta() {
				super(InfosysOw1MESCHB.Row.class);
				// As in the header Meta, the descriptors below are already initialised when this
				// runs, since field initializers execute right after super.
				this.loadFields(Meta.class);
			}

			/**
			 * Names itself as table metadata, ending the chain that starts at the header Meta's
			 * getTableMeta.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return InfosysOw1MESCHB.Row.META;
			}

			/**
			 * Anzeige: ytbenennbspr Entsprechung: ytbenennbspr
			 * 
			 */
			public final EditableStringField<InfosysOw1MESCHB.Row> ytbenennbspr =
				(EditableStringField) new EditableStringFieldImpl(2999, "ytbenennbspr", "ytbenennbspr",
					"ytbenennbspr", true, "T", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Anzeige: ytq Entsprechung: ytq
			 * 
			 */
			public final EditableStringField<InfosysOw1MESCHB.Row> ytq =
				(EditableStringField) new EditableStringFieldImpl(2999, "ytq", "ytq", "ytq", true, "T",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Anzeige: yteinh Entsprechung: yteinh
			 * 
			 */
			public final EditableStringField<InfosysOw1MESCHB.Row> yteinh =
				(EditableStringField) new EditableStringFieldImpl(30, "yteinh", "yteinh", "yteinh", true,
					"GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Anzeige: zn Entsprechung: rowNo
			 * 
			 */
			public final EditableIntegerField<InfosysOw1MESCHB.Row> rowNo =
				(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Anzeige: budruck Entsprechung: print
			 * 
			 */
			public final SubEditorField<InfosysOw1MESCHB.Row, EditorObject> print =
				(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print",
					true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Anzeige: budruck2 Entsprechung: print2
			 * 
			 */
			public final SubEditorField<InfosysOw1MESCHB.Row, EditorObject> print2 =
				(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2",
					"print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
					true);
			/**
			 * Anzeige: buinfosys Entsprechung: runIS
			 * 
			 */
			public final ButtonField<InfosysOw1MESCHB.Row> runIS = (ButtonField) new ButtonFieldImpl(
				1,
				"runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Anzeige: buaktion Entsprechung: callAction
			 * 
			 */
			public final ButtonField<InfosysOw1MESCHB.Row> callAction =
				(ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true,
					"BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Anzeige: markiert Entsprechung: marked
			 * 
			 */
			public final EditableBooleanField<InfosysOw1MESCHB.Row> marked =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked",
					true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Anzeige: markierung Entsprechung: marker
			 * 
			 */
			public final EditableIntegerField<InfosysOw1MESCHB.Row> marker =
				(EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker",
					true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Anzeige: tbaumstufe Entsprechung: treeLevel
			 * 
			 */
			public final EditableIntegerField<InfosysOw1MESCHB.Row> treeLevel =
				(EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe",
					"treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Anzeige: tbaumstat Entsprechung: treeElemStatus
			 * 
			 */
			public final EditableEnumField<InfosysOw1MESCHB.Row, EnumTreeViewStatus> treeElemStatus =
				(EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus",
					"tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Anzeige: tbaumaufzu Entsprechung: treeElemExpandCollapse
			 * 
			 */
			public final ButtonField<InfosysOw1MESCHB.Row> treeElemExpandCollapse =
				(ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu",
					"treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false,
					true);
			/**
			 * Anzeige: tbaumtext Entsprechung: treeElemDescr
			 * 
			 */
			public final EditableStringField<InfosysOw1MESCHB.Row> treeElemDescr =
				(EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext",
					"treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Anzeige: tbauminfo Entsprechung: treeElemToolTip
			 * 
			 */
			public final EditableStringField<InfosysOw1MESCHB.Row> treeElemToolTip =
				(EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo",
					"treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Anzeige: tbaumicon Entsprechung: treeElemIconFile
			 * 
			 */
			public final EditableStringField<InfosysOw1MESCHB.Row> treeElemIconFile =
				(EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile",
					"tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			/**
			 * Anzeige: tbaumiconz Entsprechung: treeElemIconFile
			 * 
			 */
			public final EditableStringField<InfosysOw1MESCHB.Row> treeElemIcon =
				(EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz",
					"treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Anzeige: tmenuemoeglich Entsprechung: menuElemExecutable
			 * 
			 */
			public final EditableBooleanField<InfosysOw1MESCHB.Row> menuElemExecutable =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable",
					"tmenuemoeglich", "menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Anzeige: tmenueaktion Entsprechung: menuElemFunction
			 * 
			 */
			public final EditableStringField<InfosysOw1MESCHB.Row> menuElemFunction =
				(EditableStringField) new EditableStringFieldImpl(2999, "menuElemFunction",
					"tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * Anzeige: tmenuean Entsprechung: menuElemEnabled
			 * 
			 */
			public final EditableBooleanField<InfosysOw1MESCHB.Row> menuElemEnabled =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean",
					"menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		};

		/**
		 * Shared by every Row instance; the constructor hands it to each wrapped RowRecordImpl, so
		 * that impl carries the row descriptors rather than the header ones.
		 */
		public static final Meta META = new Meta();

		/* constructor */
		public Row(RowRecordImpl impl) {
			// Metadata goes onto the impl before the impl is stored, so a constructed Row never
			// holds an impl without the row descriptors set by this class.
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * Looks up a descriptor by Java name through the impl, which received Row.META in the
		 * constructor.
		 */
		public EditableFieldMeta getFieldMeta(java.lang.String name) {
			return _getDelegatee().getFieldMeta(name);
		}

		public void invokeButton(java.lang.String name) {
			_getDelegatee().invokeButton(name);
		}

		/**
		 * Buttons come in two kinds here. invokeButton fires a plain button and returns nothing,
		 * while openSubEditor returns an EditorObject and may throw CommandException. The typed
		 * invokers follow the descriptor type: print and print2 use this method, and the
		 * ButtonField buttons use invokeButton.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String name)
				throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(name);
		}

		/**
		 * This and the following name-based setters and getters are the untyped layer beneath the
		 * typed accessors. Each passes its name and value straight to the RowRecordImpl without
		 * checking the name against Row.META.
		 */
		public void setBigDecimal(java.lang.String name, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(name, value);

		}

		public void setDouble(java.lang.String name, double value) {
			_getDelegatee().setDouble(name, value);
		}

		public void setFreeText(java.lang.String name, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(name, reader);
		}

		public void setInteger(java.lang.String name, int value) {
			_getDelegatee().setInteger(name, value);
		}

		/**
		 * Two overloads: this one is keyed by the Java name as a string, the next by a Field
		 * object, so a caller holding a Field need not spell the name.
		 */
		public void setString(java.lang.String name, java.lang.CharSequence value) {
			_getDelegatee().setString(name, value);
		}

		public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
			_getDelegatee().setString(field, value);

		}

		/**
		 * setValue is overloaded for AbasEnum and AbasType. Java picks one by the argument's
		 * static type, so a call such as setTreeElemStatus is resolved at compile time, not by
		 * inspecting the value.
		 */
		public void setValue(java.lang.String name, de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(name, value);

		}

		public void setValue(java.lang.String name, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(name, value);
		}

		public void setBoolean(java.lang.String name, boolean value) {
			_getDelegatee().setBoolean(name, value);
		}

		public void setReference(java.lang.String name, de.dalrivex.erp.db.selection.Selection<?> selection) {
			_getDelegatee().setReference(name, selection);

		}

		public void setReference(java.lang.String name, de.dalrivex.erp.db.SelectableRecord record) {
			_getDelegatee().setReference(name, record);
		}

		public java.math.BigDecimal getBigDecimal(java.lang.String name) {
			return _getDelegatee().getBigDecimal(name);
		}

		public boolean getBoolean(java.lang.String name) {
			return _getDelegatee().getBoolean(name);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String name) {
			return _getDelegatee().getDate(name);
		}

		public double getDouble(java.lang.String name) {
			return _getDelegatee().getDouble(name);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String name) {
			return _getDelegatee().getDuration(name);
		}

		/**
		 * The cast to E is unchecked because of type erasure. A value of another class passes here
		 * and only fails with ClassCastException where the caller uses it as E; getReference and
		 * getUserEnum below behave the same way.
		 */
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumClass,
				java.lang.String name) {
			return (E) _getDelegatee().getEnum(enumClass, name);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String name) {
			return _getDelegatee().getFiscalYear(name);
		}

		public java.io.Writer getFreeText(java.lang.String name, java.io.Writer writer)
				throws java.io.IOException {
			return _getDelegatee().getFreeText(name, writer);
		}

		public int getInteger(java.lang.String name) {
			return _getDelegatee().getInteger(name);
		}

		public java.lang.String getRawString(java.lang.String name) {
			return _getDelegatee().getRawString(name);
		}

		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> recordClass,
				java.lang.String name) {
			return (R) _getDelegatee().getReference(recordClass, name);
		}

		public java.lang.String getString(java.lang.String name) {
			return _getDelegatee().getString(name);
		}

		public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String name) {
			return _getDelegatee().getTime(name);
		}

		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumClass,
				java.lang.String name) {
			return (E) _getDelegatee().getUserEnum(enumClass, name);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String name) {
			return _getDelegatee().getUnit(name);
		}

		/**
		 * Returns the delegate's text unchanged. hashCode and equals both depend on it, so
		 * changing this method changes how rows compare.
		 */
		public java.lang.String toString() {
			return _getDelegatee().toString();
		}

		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Folds the delegate's text hash into 31 * 1. A null delegate gives 31; a delegate
			// whose text is "ab" gives 31 + 3105 = 3136. The addition is int arithmetic and wraps
			// on overflow, so a text hash of Integer.MAX_VALUE yields a negative result.
			result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode());
			return result;
		}

		public boolean equals(java.lang.Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Equality is decided purely by toString text, and obj may be of any class, so a Row
			// equals any object whose text matches. This keeps equals consistent with hashCode,
			// which hashes the same text.
			if (!(this.toString().equals(obj.toString()))) {
				return false;
			}
			return true;
		}

		/**
		 * The delegate's header() result is cast to InfosysOw1MESCHB; an object of another type
		 * fails here with ClassCastException.
		 */
		public InfosysOw1MESCHB header() {
			return (InfosysOw1MESCHB) _getDelegatee().header();
		}

		public /* method */
		java.lang.String getYtbenennbspr() {
			// ytbenennbspr, ytq and yteinh are plain text columns; each getter and setter passes
			// its own Java name to getString or setString.
			return getString("ytbenennbspr");
		}

		public /* method */
		void setYtbenennbspr(java.lang.String value) {
			setString("ytbenennbspr", value);
		}

		public /* method */
		java.lang.String getYtq() {
			return getString("ytq");
		}

		public /* method */
		void setYtq(java.lang.String value) {
			setString("ytq", value);
		}

		public /* method */
		java.lang.String getYteinh() {
			return getString("yteinh");
		}

		public /* method */
		void setYteinh(java.lang.String value) {
			setString("yteinh", value);
		}

		public /* field getter */
		int getRowNo() {
			// rowNo is read and written as an int through the name-based layer. Table.moveRow and
			// deleteRow in this file do not touch it.
			return getInteger("rowNo");
		}

		public /* field setter */
		void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		public /* button invoker */
		EditorObject invokePrint() throws CommandException {
			// Opens the print sub editor instead of firing a button, returning the EditorObject
			// and passing on any CommandException; invokePrint2 works the same way for print2.
			return openSubEditor("print");
		}

		public /* button invoker */
		EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public /* button invoker */
		void invokeRunIS() {
			// runIS and callAction are ButtonField descriptors, so they go through invokeButton
			// and return nothing.
			invokeButton("runIS");
		}

		public /* button invoker */
		void invokeCallAction() {
			invokeButton("callAction");
		}

		public /* field getter */
		boolean getMarked() {
			// getMarked and isMarked read the same field under the same name and return the same
			// value for the same state. The same pair exists for every boolean column of the row.
			return getBoolean("marked");
		}

		public /* field getter */
		boolean isMarked() {
			return getBoolean("marked");
		}

		public /* field setter */
		void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		public /* field getter */
		int getMarker() {
			return getInteger("marker");
		}

		public /* field setter */
		void setMarker(int value) {
			setInteger("marker", value);
		}

		public /* field getter */
		int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public /* field setter */
		void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		public /* field getter */
		EnumTreeViewStatus getTreeElemStatus() {
			// Reads the raw stored text and converts it with EnumTreeViewStatus.fromInternal,
			// while the setter writes an enum object through setValue, so reading and writing take
			// different paths through the delegate.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public /* field setter */
		void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		public /* button invoker */
		void invokeTreeElemExpandCollapse() {
			// Fires the treeElemExpandCollapse button through the same name-based invokeButton
			// path as the other plain buttons.
			invokeButton("treeElemExpandCollapse");
		}

		public /* field getter */
		java.lang.String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public /* field setter */
		void setTreeElemDescr(java.lang.String value) {
			setString("treeElemDescr", value);
		}

		public /* field getter */
		java.lang.String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public /* field setter */
		void setTreeElemToolTip(java.lang.String value) {
			setString("treeElemToolTip", value);
		}

		public /* field getter */
		java.lang.String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public /* field setter */
		void setTreeElemIconFile(java.lang.String value) {
			setString("treeElemIconFile", value);
		}

		public /* field getter */
		java.lang.String getTreeElemIcon() {
			// treeElemIcon and treeElemIconFile map to the same name, but these accessors pass the
			// Java name treeElemIcon. The delegate therefore receives treeElemIcon here and
			// treeElemIconFile in the accessors above.
			return getString("treeElemIcon");
		}

		public /* field setter */
		void setTreeElemIcon(java.lang.String value) {
			setString("treeElemIcon", value);
		}

		public /* field getter */
		boolean getMenuElemExecutable() {
			// getMenuElemExecutable and isMenuElemExecutable read the same field; menuElemEnabled
			// below has the same getter pair.
			return getBoolean("menuElemExecutable");
		}

		public /* field getter */
		boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public /* field setter */
		void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public /* field getter */
		java.lang.String getMenuElemFunction() {
			// menuElemFunction is a text column accessed by name like the other strings; nothing
			// here runs or parses its content.
			return getString("menuElemFunction");
		}

		public /* field setter */
		void setMenuElemFunction(java.lang.String value) {
			setString("menuElemFunction", value);
		}

		public /* field getter */
		boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public /* field getter */
		boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public /* field setter */
		void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
	};

	/**
	 * An inner class, not static, so every Table holds a reference to an enclosing
	 * InfosysOw1MESCHB. The table factory in the header constructor creates it with that header as
	 * the enclosing instance. Unlike Row, it has no Meta and sets no field metadata on its
	 * TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<InfosysOw1MESCHB>,
			BaseInfosystem.Table<InfosysOw1MESCHB> {

		private java.lang.Object delegatee;

		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Forwarded calls cast the stored delegate to TableImpl, under the same rule as the other
		 * delegatee fields.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/* constructor */
		public Table(TableImpl impl) {
			// Stores the TableImpl without further setup.
			setDelegatee(impl);
		}

		/**
		 * insertRow and appendRow cast the delegate's new row to Row, so an object of another type
		 * fails here with ClassCastException. The row factory installed by the header constructor
		 * is what builds Row wrappers in this file.
		 */
		public Row insertRow(int index) {
			return (Row) _getDelegatee().insertRow(index);
		}

		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Index handling and bounds for deleteRow and moveRow are left to the delegate; these
		 * methods pass the numbers on unchanged.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * getEditableRows and getRows make the identical call, asking the delegate for rows typed
		 * as Row.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		@SuppressWarnings("unchecked")
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		public Iterable<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet of Row or any supertype of Row and passes it to the delegate
		 * unchanged.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean lazy) {
			_getDelegatee().setLazyLoad(lazy);
		}

		public java.lang.String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Every forwarding method in the header goes through this cast to AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/* constructor */
	public InfosysOw1MESCHB(AbasObjectImpl impl) {
		// Installs the conversion from TableImpl to this file's Table. The anonymous Transformer
		// is itself an inner class of this header, so new Table(value) uses this header as Table's
		// enclosing instance. Each transform call builds a fresh wrapper.
		impl.setTableFactory(new Transformer<TableImpl, InfosysOw1MESCHB.Table>() {
			public Table transform(TableImpl value) {
				return new Table(value);
			}
		});

		// Installs the conversion from RowRecordImpl to Row. Each Row it builds attaches Row.META
		// to the impl it wraps, so rows created this way carry the row descriptors.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl value) {
				return new Row(value);
			}
		});
		// The impl receives this wrapper as parent, both factories and the header metadata before
		// the wrapper stores the impl; the delegatee field is assigned last.
		impl.setParent(this);
		impl.setFieldMeta(META);
		setDelegatee(impl);
	}

	/* Method implementation */
	public java.lang.Object getDelegatee() {
		return delegatee;
	}

	/* Method implementation */
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}

	/* Method implementation */
	public java.math.BigDecimal getBigDecimal(java.lang.String name) {
		// From here to the typed accessors, the header mirrors Row's name-based layer, forwarding
		// each call to the AbasObjectImpl without checking names against META.
		return _getDelegatee().getBigDecimal(name);
	}

	/* Method implementation */
	public boolean getBoolean(java.lang.String name) {
		return _getDelegatee().getBoolean(name);
	}

	/* Method implementation */
	public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String name) {
		return _getDelegatee().getDate(name);
	}

	/* Method implementation */
	public double getDouble(java.lang.String name) {
		return _getDelegatee().getDouble(name);
	}

	/* Method implementation */
	public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String name) {
		return _getDelegatee().getDuration(name);
	}

	/* Method implementation */
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumClass,
			java.lang.String name) {
		// The cast is unchecked, as in Row.getEnum; the same applies to getReference and
		// getUserEnum below.
		return (E) _getDelegatee().getEnum(enumClass, name);
	}

	/* Method implementation */
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String name) {
		return _getDelegatee().getFiscalYear(name);
	}

	/* Method implementation */
	public java.io.Writer getFreeText(java.lang.String name, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(name, writer);
	}

	/* Method implementation */
	public int getInteger(java.lang.String name) {
		return _getDelegatee().getInteger(name);
	}

	/* Method implementation */
	public java.lang.String getRawString(java.lang.String name) {
		return _getDelegatee().getRawString(name);
	}

	/* Method implementation */
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> recordClass,
			java.lang.String name) {
		return (R) _getDelegatee().getReference(recordClass, name);
	}

	/* Method implementation */
	public java.lang.String getString(java.lang.String name) {
		return _getDelegatee().getString(name);
	}

	/* Method implementation */
	public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
		return _getDelegatee().getString(field);
	}

	/* Method implementation */
	public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String name) {
		return _getDelegatee().getTime(name);
	}

	/* Method implementation */
	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumClass,
			java.lang.String name) {
		return (E) _getDelegatee().getUserEnum(enumClass, name);
	}

	/* Method implementation */
	public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String name) {
		return _getDelegatee().getUnit(name);
	}

	/* Method implementation */
	public java.lang.String toString() {
		return _getDelegatee().toString();
	}

	/* Method implementation */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the same formula as Row.hashCode. A null delegate yields 31; a delegate whose text
		// is abc yields 31 + 96354 = 96385.
		result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode());
		return result;
	}

	/* Method implementation */
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// As in Row, equality rests on toString text alone, which matches what hashCode hashes.
		if (!(this.toString().equals(obj.toString()))) {
			return false;
		}
		return true;
	}

	/* Method implementation */
	public EditableFieldMeta getFieldMeta(java.lang.String name) {
		return _getDelegatee().getFieldMeta(name);
	}

	/* Method implementation */
	public void invokeButton(java.lang.String name) {
		_getDelegatee().invokeButton(name);
	}

	/* Method implementation */
	public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String name)
			throws de.dalrivex.erp.db.exception.CommandException {
		// print and print2 reach sub editors through this method; the header's other buttons use
		// invokeButton.
		return _getDelegatee().openSubEditor(name);
	}

	/* Method implementation */
	public void setBigDecimal(java.lang.String name, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(name, value);

	}

	/* Method implementation */
	public void setDouble(java.lang.String name, double value) {
		_getDelegatee().setDouble(name, value);
	}

	/* Method implementation */
	public void setFreeText(java.lang.String name, java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(name, reader);
	}

	/* Method implementation */
	public void setInteger(java.lang.String name, int value) {
		_getDelegatee().setInteger(name, value);
	}

	/* Method implementation */
	public void setString(java.lang.String name, java.lang.CharSequence value) {
		_getDelegatee().setString(name, value);
	}

	/* Method implementation */
	public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
		_getDelegatee().setString(field, value);

	}

	/* Method implementation */
	public void setValue(java.lang.String name, de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(name, value);

	}

	/* Method implementation */
	public void setValue(java.lang.String name, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(name, value);
	}

	/* Method implementation */
	public void setBoolean(java.lang.String name, boolean value) {
		_getDelegatee().setBoolean(name, value);
	}

	/* Method implementation */
	public void setReference(java.lang.String name, de.dalrivex.erp.db.selection.Selection<?> selection) {
		_getDelegatee().setReference(name, selection);

	}

	/* Method implementation */
	public void setReference(java.lang.String name, de.dalrivex.erp.db.SelectableRecord record) {
		_getDelegatee().setReference(name, record);
	}

	/* method */
	public WorkOrders getYas() {
		// yas is read as a WorkOrders reference through getReference, with the class literal
		// giving the result type.
		return getReference(WorkOrders.class, "yas");
	}

	/* method */
	public void setYas(de.dalrivex.erp.db.selection.Selection<? extends WorkOrders> value) {
		// There are two setters for yas: this one takes a Selection of WorkOrders, the next a
		// single record. Both forward to setReference under the Java name yas.
		setReference("yas", value);
	}

	/* method */
	public void setYas(WorkOrders record) {
		setReference("yas", record);
	}

	/* field getter */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/* field setter */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/* field getter */
	public java.lang.String getGrpDescr() {
		// grpDescr shares the mapped name grpNo with the integer field above, but is read as a
		// string under its own Java name grpDescr.
		return getString("grpDescr");
	}

	/* field setter */
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/* field getter */
	public EnumDatabase getDBNo() {
		// Enum fields are read as raw text and converted with fromInternal, but written as enum
		// objects through setValue. DBNo, DBDescr, DB, database, reportType and outType all follow
		// this pattern.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/* field setter */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/* field getter */
	public EnumDatabase getDBDescr() {
		// DBDescr uses the same enum type and mapped name as DBNo, yet its getter and setter
		// address the name DBDescr.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/* field setter */
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/* field getter */
	public int getRowCount() {
		// Reads only the header field rowCount. The table's own count comes from
		// table().getRowCount(), and nothing here keeps the two equal.
		return getInteger("rowCount");
	}

	/* field setter */
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/* field getter */
	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}

	/* field setter */
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	/* button invoker */
	public EditorObject invokePrint() throws CommandException {
		// Opens the print sub editor, returning its EditorObject and passing on CommandException;
		// invokePrint2 below does the same for print2.
		return openSubEditor("print");
	}

	/* button invoker */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/* button invoker */
	public void invokeRunIS() {
		// runIS and callAction exist on both the header and each Row. These invokers go through
		// the header's delegate, and the Row ones go through the row's.
		invokeButton("runIS");
	}

	/* button invoker */
	public void invokeCallAction() {
		invokeButton("callAction");
	}

	/* field getter */
	public java.lang.String getIdno() {
		return getString("idno");
	}

	/* field setter */
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	/* field getter */
	public java.lang.String getIdnoPadded() {
		// idnoPadded shares the mapped name idno with the field above but is requested under its
		// own Java name; swdPadded relates to swd the same way.
		return getString("idnoPadded");
	}

	/* field setter */
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	/* field getter */
	public java.lang.String getSwd() {
		return getString("swd");
	}

	/* field setter */
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	/* field getter */
	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	/* field setter */
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	/* field getter */
	public java.lang.String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/* field setter */
	public void setWorkspaceDir(java.lang.String value) {
		setString("workspaceDir", value);
	}

	/* field getter */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/* field setter */
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/* field getter */
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database both hold EnumDatabaseDynamicE35 values and share the mapped name DB,
		// but each is read and written under its own name.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/* field setter */
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/* field getter */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/* field setter */
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/* field getter */
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/* field setter */
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/* field getter */
	public java.lang.String getGrpList() {
		return getString("grpList");
	}

	/* field setter */
	public void setGrpList(java.lang.String value) {
		setString("grpList", value);
	}

	/* field getter */
	public java.lang.String getGrpNameText() {
		return getString("grpNameText");
	}

	/* field setter */
	public void setGrpNameText(java.lang.String value) {
		setString("grpNameText", value);
	}

	/* button invoker */
	public void invokeGrpSel() {
		// grpSel is a ButtonField, so it is fired through invokeButton and returns nothing.
		invokeButton("grpSel");
	}

	/* field getter */
	public java.lang.String getReportHead() {
		// reportHead, reportFoot, grpHead, grpFoot and tab are plain text fields accessed by name.
		return getString("reportHead");
	}

	/* field setter */
	public void setReportHead(java.lang.String value) {
		setString("reportHead", value);
	}

	/* field getter */
	public java.lang.String getReportFoot() {
		return getString("reportFoot");
	}

	/* field setter */
	public void setReportFoot(java.lang.String value) {
		setString("reportFoot", value);
	}

	/* field getter */
	public java.lang.String getGrpHead() {
		return getString("grpHead");
	}

	/* field setter */
	public void setGrpHead(java.lang.String value) {
		setString("grpHead", value);
	}

	/* field getter */
	public java.lang.String getGrpFoot() {
		return getString("grpFoot");
	}

	/* field setter */
	public void setGrpFoot(java.lang.String value) {
		setString("grpFoot", value);
	}

	/* field getter */
	public java.lang.String getTab() {
		return getString("tab");
	}

	/* field setter */
	public void setTab(java.lang.String value) {
		setString("tab", value);
	}

	/* field getter */
	public EnumReportType getReportType() {
		// reportType and outType follow the enum pattern: raw text converted by fromInternal on
		// read, and enum objects passed through setValue on write.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/* field setter */
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/* field getter */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/* field setter */
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/* field getter */
	public java.lang.String getOutDevice() {
		return getString("outDevice");
	}

	/* field setter */
	public void setOutDevice(java.lang.String value) {
		setString("outDevice", value);
	}

	/* field getter */
	public java.lang.String getOutParam() {
		return getString("outParam");
	}

	/* field setter */
	public void setOutParam(java.lang.String value) {
		setString("outParam", value);
	}

	/* field getter */
	public int getMaxTabRowCount() {
		// maxTabRowCount is an int field read by name; this class does not apply it to the table.
		return getInteger("maxTabRowCount");
	}

	/* field setter */
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/* field getter */
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/* field setter */
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/* field getter */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/* field getter */
	public boolean isISTreeView() {
		// getISTreeView and isISTreeView return the same field. The other header booleans,
		// confirmCancel and menuUseDefaultDirectly, have the same getter pair.
		return getBoolean("ISTreeView");
	}

	/* field setter */
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/* field getter */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/* field getter */
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/* field setter */
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/* field getter */
	public java.lang.String getMenuTitle() {
		return getString("menuTitle");
	}

	/* field setter */
	public void setMenuTitle(java.lang.String value) {
		setString("menuTitle", value);
	}

	/* field getter */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/* field setter */
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/* field getter */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/* field getter */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/* field setter */
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/* button invoker */
	public void invokeMenuOK() {
		// menuOK and menuCancel are plain buttons fired by name; this class changes no state of
		// its own when they fire.
		invokeButton("menuOK");
	}

	/* button invoker */
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/* field getter */
	public java.lang.String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/* field setter */
	public void setConfirmationMsg(java.lang.String value) {
		setString("confirmationMsg", value);
	}

	/* field getter */
	public Infosystem getInfosysMasterRec() {
		// infosysMasterRec is read as an Infosystem reference. Like yas, it has setters for a
		// Selection and for a single record.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/* field setter */
	public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/* field setter */
	public void setInfosysMasterRec(Infosystem record) {
		setReference("infosysMasterRec", record);
	}

	/* field getter */
	public java.lang.String getSelCriteria() {
		return getString("selCriteria");
	}

	/* field setter */
	public void setSelCriteria(java.lang.String value) {
		setString("selCriteria", value);
	}

	/* field getter */
	public java.lang.String getSelection() {
		return getString("selection");
	}

	/* field setter */
	public void setSelection(java.lang.String value) {
		setString("selection", value);
	}

	/* field getter */
	public int getLev() {
		// lev is a plain int header field, separate from each Row's treeLevel.
		return getInteger("lev");
	}

	/* field setter */
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/* button invoker */
	public void invokeStart() {
		// start is a ButtonField, fired through invokeButton.
		invokeButton("start");
	}

	/* field getter */
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		// startingTime is read through getDate but written through the setValue overload chosen
		// for AbasDate at compile time.
		return getDate("startingTime");
	}

	/* field setter */
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * The delegate's table is cast to Table; the table factory installed in the constructor is
	 * what turns a TableImpl into a Table in this file.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Returns the rows of this table.
	 */
	public java.util.List<Row> getTableRows() {
		// Goes through table(), so the rows come from the Table wrapper's getRows call typed as
		// Row, returned here as a List of Row.
		return (java.util.List<Row>) table().getRows();
	}

	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this header and the delegate's context on every
		// call; nothing is cached here.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * abort, active, close, open and reset forward to the delegate. This class keeps no lifecycle
	 * state of its own, so the order of these calls is not checked here.
	 */
	public void abort() {
		_getDelegatee().abort();
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	public void close() {
		_getDelegatee().close();
	}

	public void open() {
		_getDelegatee().open();
	}

	public void reset() {
		_getDelegatee().reset();
	}

}
