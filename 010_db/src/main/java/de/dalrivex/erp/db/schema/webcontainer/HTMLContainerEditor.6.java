package de.dalrivex.erp.db.schema.webcontainer;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editor for records of the HTMLContainer group of database 136; all field access and commands are
 * forwarded to the AbasObjectImpl delegatee wired up in the constructor.
 */
@DatabaseAnnotation(number=136,name="WebContainer")
@GroupAnnotation(
	number = 1,
	name = "HTMLContainer",
	headQuoted = false,
	rowQuotesRow = false, 
	rowQuoted = false
)
public final class HTMLContainerEditor extends HTMLContainer implements EditorObject, EditableTableProvider<HTMLContainerEditor>, 
		MasterFilesEditor {
	
	public final static Meta META = new Meta();
	/**
	 * This holds one descriptor per editable field, typed to this editor. The casts from the Impl
	 * classes to the raw interfaces are unchecked, so the generic types rest on each descriptor
	 * being used only with HTMLContainerEditor.
	 */
	public final static class Meta extends MetadataOfVartab<HTMLContainerEditor> {
		public final EditableStringField<HTMLContainerEditor> canonUrl27 = (EditableStringField) new EditableStringFieldImpl(254,"canonUrl27","kanonurl27","canonUrl27",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> canonUrl28 = (EditableStringField) new EditableStringFieldImpl(254,"canonUrl28","kanonurl28","canonUrl28",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> canonUrl29 = (EditableStringField) new EditableStringFieldImpl(254,"canonUrl29","kanonurl29","canonUrl29",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> canonUrl30 = (EditableStringField) new EditableStringFieldImpl(254,"canonUrl30","kanonurl30","canonUrl30",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> canonUrl31 = (EditableStringField) new EditableStringFieldImpl(254,"canonUrl31","kanonurl31","canonUrl31",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> canonUrl32 = (EditableStringField) new EditableStringFieldImpl(254,"canonUrl32","kanonurl32","canonUrl32",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The three language variants pass true as the last constructor argument, where the
		 * numbered canonUrl fields pass false.
		 */
		public final EditableStringField<HTMLContainerEditor> canonUrlOperLang = (EditableStringField) new EditableStringFieldImpl(254,"canonUrlOperLang","kanonurlbspr","canonUrlOperLang",false,"GL254",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<HTMLContainerEditor> canonUrlCorrLang = (EditableStringField) new EditableStringFieldImpl(254,"canonUrlCorrLang","kanonurlkspr","canonUrlCorrLang",false,"GL254",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<HTMLContainerEditor> canonUrlOutLang = (EditableStringField) new EditableStringFieldImpl(254,"canonUrlOutLang","kanonurlaspr","canonUrlOutLang",false,"GL254",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl","kspezkanonurl","custSpecificCanonUrl",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl1 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl1","kspezkanonurl1","custSpecificCanonUrl",false,"GL254",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl2 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl2","kspezkanonurl2","custSpecificCanonUrl2",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl3 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl3","kspezkanonurl3","custSpecificCanonUrl3",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl4 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl4","kspezkanonurl4","custSpecificCanonUrl4",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl5 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl5","kspezkanonurl5","custSpecificCanonUrl5",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl6 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl6","kspezkanonurl6","custSpecificCanonUrl6",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl7 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl7","kspezkanonurl7","custSpecificCanonUrl7",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl8 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl8","kspezkanonurl8","custSpecificCanonUrl8",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl9 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl9","kspezkanonurl9","custSpecificCanonUrl9",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl10 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl10","kspezkanonurl10","custSpecificCanonUrl10",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl11 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl11","kspezkanonurl11","custSpecificCanonUrl11",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl12 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl12","kspezkanonurl12","custSpecificCanonUrl12",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl13 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl13","kspezkanonurl13","custSpecificCanonUrl13",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl14 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl14","kspezkanonurl14","custSpecificCanonUrl14",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl15 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl15","kspezkanonurl15","custSpecificCanonUrl15",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl16 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl16","kspezkanonurl16","custSpecificCanonUrl16",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl17 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl17","kspezkanonurl17","custSpecificCanonUrl17",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl18 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl18","kspezkanonurl18","custSpecificCanonUrl18",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl19 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl19","kspezkanonurl19","custSpecificCanonUrl19",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl20 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl20","kspezkanonurl20","custSpecificCanonUrl20",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl21 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl21","kspezkanonurl21","custSpecificCanonUrl21",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl22 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl22","kspezkanonurl22","custSpecificCanonUrl22",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl23 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl23","kspezkanonurl23","custSpecificCanonUrl23",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl24 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl24","kspezkanonurl24","custSpecificCanonUrl24",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl25 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl25","kspezkanonurl25","custSpecificCanonUrl25",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl26 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl26","kspezkanonurl26","custSpecificCanonUrl26",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl27 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl27","kspezkanonurl27","custSpecificCanonUrl27",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl28 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl28","kspezkanonurl28","custSpecificCanonUrl28",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl29 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl29","kspezkanonurl29","custSpecificCanonUrl29",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl30 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl30","kspezkanonurl30","custSpecificCanonUrl30",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl31 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl31","kspezkanonurl31","custSpecificCanonUrl31",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl32 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl32","kspezkanonurl32","custSpecificCanonUrl32",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * As with canonUrl, the language variants of custSpecificCanonUrl differ from the numbered
		 * ones in the last constructor argument.
		 */
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrlOperLang = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrlOperLang","kspezkanonurlbspr","custSpecificCanonUrlOperLang",false,"GL254",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrlCorrLang = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrlCorrLang","kspezkanonurlkspr","custSpecificCanonUrlCorrLang",false,"GL254",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrlOutLang = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrlOutLang","kspezkanonurlaspr","custSpecificCanonUrlOutLang",false,"GL254",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * The editable reference is declared Editable, with 36 as its first argument and "PS136:2"
		 * as its type string.
		 */
		public final EditableReferenceField<HTMLContainerEditor,DocumentContainer> mainDoc = (EditableReferenceField) new EditableReferenceFieldImpl(36,"mainDoc","hauptdoku","mainDoc",false,"PS136:2",DocumentContainer.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * This field is declared AlwaysReadOnly and carries "mainDoc" in the same argument
		 * position as the editable mainDoc field above, with "PT136:2" in place of "PS136:2".
		 */
		public final EditableReferenceField<HTMLContainerEditor,DocumentContainer> mainDocName = (EditableReferenceField) new EditableReferenceFieldImpl(254,"mainDocName","hauptdokuname","mainDoc",false,"PT136:2",DocumentContainer.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * The MIME type fields are AlwaysReadOnly and use 128 with "GL128", while the URL fields
		 * use 254 with "GL254".
		 */
		public final EditableStringField<HTMLContainerEditor> mainDocMimeType = (EditableStringField) new EditableStringFieldImpl(128,"mainDocMimeType","hauptdokumimetyp","mainDocMimeType",false,"GL128",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField<HTMLContainerEditor,DocumentContainer> subDoc = (EditableReferenceField) new EditableReferenceFieldImpl(36,"subDoc","nebendoku","subDoc",false,"PS136:2",DocumentContainer.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * This mirrors mainDocName for subDoc: it is AlwaysReadOnly and points at "subDoc" in the
		 * same argument position.
		 */
		public final EditableReferenceField<HTMLContainerEditor,DocumentContainer> subDocName = (EditableReferenceField) new EditableReferenceFieldImpl(254,"subDocName","nebendokuname","subDoc",false,"PT136:2",DocumentContainer.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<HTMLContainerEditor> subDocMimeType = (EditableStringField) new EditableStringFieldImpl(128,"subDocMimeType","nebendokumimetyp","subDocMimeType",false,"GL128",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	}

	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// This replaces the delegatee without registering META, the factories or the parent again;
		// those are set up only on the object passed to the constructor.
		this.delegatee = delegatee;
	}

	/**
	 * The cast is unchecked. If setDelegatee was given anything other than an AbasObjectImpl,
	 * objectId() throws a ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	} 

	// **************** create / init **********************************************

	public HTMLContainerEditor(AbasObjectImpl delegatee ) {
		// A null delegatee fails with a NullPointerException at the next line at the latest,
		// because the constructor dereferences it directly.
		super(delegatee);
		// META is static, so every editor shares one instance; each new editor hands that same
		// field metadata to its own delegatee.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Every TableImpl the delegatee produces is wrapped in a new HTMLContainerEditor.Table, so
		// callers see the editor-specific table type.
		delegatee.setTableFactory(new Transformer<TableImpl, HTMLContainerEditor.Table>() {
			@Override
			public HTMLContainerEditor.Table transform(TableImpl input) {
				return new HTMLContainerEditor.Table(input);
			}
		});
		// In the same way, each RowRecordImpl becomes a new HTMLContainerEditor.Row. A fresh
		// wrapper is built per transformed input, with no caching here.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, HTMLContainerEditor.Row>() {
			@Override
			public HTMLContainerEditor.Row transform(RowRecordImpl input) {
				return new HTMLContainerEditor.Row(input);
			}
		});
		// This runs last, after the metadata and both factories are registered. By the time the
		// delegatee refers back to this editor as its parent, it already wraps tables and rows in
		// this editor's types.
		delegatee.setParent(this);
	}

	@Override
	public HTMLContainer objectId() {
		// The delegatee is asked for the id typed as HTMLContainer, so callers get the record's
		// non-editor type and not this editor.
		return (HTMLContainer) _getDelegatee().objectId(HTMLContainer.class);
	}

	// **************** invoke / button **********************************************

	public EditorObject invokePrint() throws CommandException {
		// The four sub-editor commands pass their string unchanged to openSubEditor and return the
		// opened editor. Renaming a method leaves the command alone, but editing the string
		// changes which command runs.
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

	public void invokeTranslateBrowserTitle() {
		// The translate buttons return nothing and declare no checked exception, unlike the
		// sub-editor commands above.
		invokeButton("translateBrowserTitle");
	}

	public void invokeTranslateMetaKeywords() {
		invokeButton("translateMetaKeywords");
	}

	public void invokeTranslateMetaDescr() {
		invokeButton("translateMetaDescr");
	}

	public void invokeTranslateMainHeading() {
		invokeButton("translateMainHeading");
	}

	public void invokeTranslateHeading() {
		invokeButton("translateHeading");
	}

	public void invokeTranslateChapterHeading() {
		invokeButton("translateChapterHeading");
	}

	// **************** setter **********************************************

	@Override
	public void setGrpNo(int value) {
		// Every setter names its field with a plain string, and the compiler does not check these
		// keys against META; a misspelt key is not caught at compile time.
		setInteger("grpNo", value);
	}

	public void setGrpDescr( String value) {
		setString("grpDescr", value);
	}

	public void setRecordNo(SelectableWebContainer value) {
		// Both overloads write the same field "recordNo", one from a single record and one from a
		// selection.
		setReference ("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableWebContainer> value) {
		setReference ("recordNo", value);
	}

	public void setId(SelectableWebContainer value) {
		// The same pairing applies to "id": a single record or a selection, both written to one
		// field.
		setReference ("id", value);
	}

	public void setId(Selection<? extends SelectableWebContainer> value) {
		setReference ("id", value);
	}

	@Override
	public void setDBNo( EnumDatabase value) {
		// setDBNo and setDBDescr take the same EnumDatabase type but write separate fields, "DBNo"
		// and "DBDescr", so each key must stay with its own method.
		setValue ("DBNo", value);
	}

	@Override
	public void setDBDescr( EnumDatabase value) {
		setValue ("DBDescr", value);
	}

	@Override
	public void setSchemaVersion( String value) {
		setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr( String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo( EnumDatabase value) {
		// As with DBNo and DBDescr, the two object database setters share a parameter type and
		// differ only in the field key.
		setValue ("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr( EnumDatabase value) {
		setValue ("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile( String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion( String value) {
		setString("version", value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion( EnumVersioningMode value) {
		setValue ("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion( String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one stores the value as text through setString,
		// so the field receives "true" or "false" instead of a boolean.
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}
}
