package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Binds this editor to database 27, group 3 by number. The values must stay consistent with the
 * Meta field set below and with the parent TransactionFigures type.
 */
@DatabaseAnnotation(number=27, name="FixedAsset")
@GroupAnnotation(number=3,name="TransactionFigures",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public final class TransactionFiguresEditor extends TransactionFigures implements EditorObject, EditableTableProvider<TransactionFiguresEditor>, AllGroupsEditor {

    /**
     * A single shared instance, handed to every editor's delegatee in the constructor. Its fields
     * are declared final, so all editors see the same field descriptors.
     */
    public static final Meta META = new Meta();

    /**
     * Typed descriptors for the group's fields. Each pairs the Java-side name with the short field
     * name the editor reads and writes.
     */
    public static final class Meta extends MetadataOfVartab<TransactionFiguresEditor> {
        /**
         * Every descriptor here except euroOpenDiff is marked AlwaysReadOnly, so the screen shows
         * these figures but does not let them be edited.
         */
        public final EditableRealField<TransactionFiguresEditor> netBookVal6 = (EditableRealField) new EditableRealFieldImpl(12,"netBookVal6","rbw6","netBookVal6",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> netBookVal7 = (EditableRealField) new EditableRealFieldImpl(12,"netBookVal7","rbw7","netBookVal7",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> netBookVal8 = (EditableRealField) new EditableRealFieldImpl(12,"netBookVal8","rbw8","netBookVal8",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> netBookVal9 = (EditableRealField) new EditableRealFieldImpl(12,"netBookVal9","rbw9","netBookVal9",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> netBookVal10 = (EditableRealField) new EditableRealFieldImpl(12,"netBookVal10","rbw10","netBookVal10",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> netBookVal11 = (EditableRealField) new EditableRealFieldImpl(12,"netBookVal11","rbw11","netBookVal11",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> netBookVal12 = (EditableRealField) new EditableRealFieldImpl(12,"netBookVal12","rbw12","netBookVal12",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> netBookVal13 = (EditableRealField) new EditableRealFieldImpl(12,"netBookVal13","rbw13","netBookVal13",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> netBookVal14 = (EditableRealField) new EditableRealFieldImpl(12,"netBookVal14","rbw14","netBookVal14",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> netBookVal15 = (EditableRealField) new EditableRealFieldImpl(12,"netBookVal15","rbw15","netBookVal15",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> memoValTransactionFigures = (EditableRealField) new EditableRealFieldImpl(12,"memoValTransactionFigures","mind","memoValTransactionFigures",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * The only descriptor declared Editable. It also differs from the others in its seventh
         * and tenth constructor arguments, so copying a neighbouring line to add a field would not
         * reproduce this one.
         */
        public final EditableRealField<TransactionFiguresEditor> euroOpenDiff = (EditableRealField) new EditableRealFieldImpl(12,"euroOpenDiff","eurdiff","euroOpenDiff",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Fifteen accumulated-depreciation slots follow, numbered 1 to 15. A loop over them must
         * cover all fifteen, not twelve.
         */
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth1 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth1","kmafa1","deprAccumMonth1",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth2 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth2","kmafa2","deprAccumMonth2",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth3 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth3","kmafa3","deprAccumMonth3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth4 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth4","kmafa4","deprAccumMonth4",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth5 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth5","kmafa5","deprAccumMonth5",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth6 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth6","kmafa6","deprAccumMonth6",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth7 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth7","kmafa7","deprAccumMonth7",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth8 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth8","kmafa8","deprAccumMonth8",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth9 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth9","kmafa9","deprAccumMonth9",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth10 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth10","kmafa10","deprAccumMonth10",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth11 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth11","kmafa11","deprAccumMonth11",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth12 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth12","kmafa12","deprAccumMonth12",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth13 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth13","kmafa13","deprAccumMonth13",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth14 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth14","kmafa14","deprAccumMonth14",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth15 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth15","kmafa15","deprAccumMonth15",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Fifteen transfer-depreciation slots, numbered 1 to 15 like the accumulated ones above.
         */
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth1 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth1","uafa1","transDeprMonth1",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth2 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth2","uafa2","transDeprMonth2",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth3 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth3","uafa3","transDeprMonth3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth4 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth4","uafa4","transDeprMonth4",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth5 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth5","uafa5","transDeprMonth5",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth6 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth6","uafa6","transDeprMonth6",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth7 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth7","uafa7","transDeprMonth7",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth8 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth8","uafa8","transDeprMonth8",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth9 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth9","uafa9","transDeprMonth9",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth10 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth10","uafa10","transDeprMonth10",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth11 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth11","uafa11","transDeprMonth11",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth12 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth12","uafa12","transDeprMonth12",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth13 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth13","uafa13","transDeprMonth13",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth14 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth14","uafa14","transDeprMonth14",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth15 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth15","uafa15","transDeprMonth15",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<TransactionFiguresEditor> usedDeprConv = (EditableBooleanField) new EditableBooleanFieldImpl(4,"usedDeprConv","umstafa","usedDeprConv",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * An integer field with the "IP2" format. Its length argument is 2, unlike the 4 used by
         * errorDeprCalc.
         */
        public final EditableIntegerField<TransactionFiguresEditor> convMonth = (EditableIntegerField) new EditableIntegerFieldImpl(2,"convMonth","ummon","convMonth",false,"IP2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<TransactionFiguresEditor> errorDeprCalc = (EditableIntegerField) new EditableIntegerFieldImpl(4,"errorDeprCalc","afafehl","errorDeprCalc",false,"I4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<TransactionFiguresEditor> errorText = (EditableStringField) new EditableStringFieldImpl(80,"errorText","afaftxt","errorText",false,"T80",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> changeReplVal = (EditableRealField) new EditableRealFieldImpl(12,"changeReplVal","dwied","changeReplVal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> closeDiff = (EditableRealField) new EditableRealFieldImpl(12,"closeDiff","gldiff","closeDiff",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<TransactionFiguresEditor> considHistDepr = (EditableBooleanField) new EditableBooleanFieldImpl(4,"considHistDepr","plafa","considHistDepr",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<TransactionFiguresEditor> resetDeprConv = (EditableBooleanField) new EditableBooleanFieldImpl(4,"resetDeprConv","resetumafa","resetDeprConv",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableDateField<TransactionFiguresEditor> refDateDepr = (EditableDateField) new EditableDateFieldImpl(8,"refDateDepr","bezzp","refDateDepr",false,"SD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableFiscalYearField<TransactionFiguresEditor> basicFY = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4,"basicFY","bezgj","basicFY",false,"GJ",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<TransactionFiguresEditor> deprecable = (EditableBooleanField) new EditableBooleanFieldImpl(4,"deprecable","abschr","deprecable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    }
    /**
     * Held as a plain Object because setDelegatee accepts any Object. Only an AbasObjectImpl works
     * with the cast below.
     */
    private Object delegatee;

    /**
     * Throws ClassCastException if setDelegatee was last called with anything other than an
     * AbasObjectImpl. objectId depends on this call.
     */
    private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl)getDelegatee();
    }

    /**
     * The constructor wires the delegatee so that field access, tables and rows all come back
     * typed to this editor.
     */
    public TransactionFiguresEditor(AbasObjectImpl delegatee) { 
        super(delegatee); 
        // Registers this group's field metadata on the delegatee before the factories and the
        // parent link are set.
        delegatee.setFieldMeta(META);
        // getDelegatee is overridden to return this class's own field. That field is still null
        // until this line runs, so any earlier call to getDelegatee sees null, including one made
        // during the superclass constructor.
        setDelegatee(delegatee); 
        // Every raw table the delegatee produces is wrapped in this editor's nested Table type.
        // Each call creates a new wrapper.
        delegatee.setTableFactory(new Transformer<TableImpl, TransactionFiguresEditor.Table>() {
          @Override public TransactionFiguresEditor.Table transform(TableImpl input) { 
            return new TransactionFiguresEditor.Table( input ); 
          }
        });
        // Every raw row record is wrapped in this editor's nested Row type in the same way, again
        // with a new wrapper per call.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, TransactionFiguresEditor.Row>() {
          @Override public TransactionFiguresEditor.Row transform(RowRecordImpl input) { 
            return new TransactionFiguresEditor.Row( input ); 
          }
        });
        // Done last, once metadata and factories are in place. From here on the delegatee holds a
        // reference back to this editor.
        delegatee.setParent(this);
    }

    @Override
    public TransactionFigures objectId() {
      // Returns the identifier typed as the read-only TransactionFigures, not as an editor. A
      // caller that needs to edit the record again must open a new editor.
      return (TransactionFigures)_getDelegatee().objectId(TransactionFigures.class);
    }

    /**
     * Opens a sub-editor for the "print" command. The name is passed as a plain string, so a
     * misspelling is not caught when compiling and only fails when called. Failures arrive as
     * CommandException.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * Same as invokePrint, but for the "print2" command.
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Opens a sub-editor for the "runIS" command.
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Opens a sub-editor for the "callAction" command.
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }
    
    @Override
    public void setGrpNo(final int value) {
      // Every setter below writes by field name as a string. A renamed field breaks only at
      // runtime, not when compiling.
      setInteger("grpNo", value);
    }
    
    public void setGrpDescr(final String value) {
      setString("grpDescr", value);
    }
    
    /**
     * Accepts one fixed-asset record as the reference.
     */
    public void setRecordNo(final SelectableFixedAsset value) {
      setReference("recordNo", value);
    }
    
    /**
     * Accepts a selection instead of a single record. The reference is then resolved from the
     * selection criteria.
     */
    public void setRecordNo(final Selection<? extends SelectableFixedAsset> value) {
      setReference("recordNo", value);
    }
    
    /**
     * Same pair of overloads as setRecordNo, but writing the "id" field.
     */
    public void setId(final SelectableFixedAsset value) {
      setReference("id", value);
    }
    
    public void setId(final Selection<? extends SelectableFixedAsset> value) {
      setReference("id", value);
    }
    
    @Override
    public void setDBNo(final EnumDatabase value) {
      // Both this setter and setDBDescr take an EnumDatabase. The number field and the description
      // field are filled from the same kind of value.
      setValue("DBNo", value);
    }
    
    @Override
    public void setDBDescr(final EnumDatabase value) {
      setValue("DBDescr", value);
    }
    
    @Override
    public void setSchemaVersion(final String value) {
      setString("schemaVersion", value);
    }
    
    @Override
    public void setObjectGrpNo(final int value) {
      setInteger("objectGrpNo", value);
    }
    
    public void setObjectGrpDescr(final String value) {
      setString("objectGrpDescr", value);
    }
    
    @Override
    public void setObjectDBNo(final EnumDatabase value) {
      // Same pattern as setDBNo and setDBDescr, applied to the object-level fields.
      setValue("objectDBNo", value);
    }
    
    @Override
    public void setObjectDBDescr(final EnumDatabase value) {
      setValue("objectDBDescr", value);
    }
    
    @Override
    public void setObjectInTable(final boolean value) {
      // Booleans normally go through setBoolean, as here.
      setBoolean("objectInTable", value);
    }
    
    @Override
    public void setRowCount(final int value) {
      setInteger("rowCount", value);
    }
    
    @Override
    public void setArchiveFile(final String value) {
      setString("archiveFile", value);
    }
    
    @Override
    public void setVersion(final String value) {
      setString("version", value);
    }
    
    @Override
    public void setDontCreateVersion(final boolean value) {
      setBoolean("dontCreateVersion", value);
    }
    
    @Override
    public void setVersionedRecord(final boolean value) {
      setBoolean("versionedRecord", value);
    }
    
    @Override
    public void setCreateVersion(final EnumVersioningMode value) {
      setValue("createVersion", value);
    }
    
    @Override
    public void setRelevantVersion(final boolean value) {
      setBoolean("relevantVersion", value);
    }
    
    @Override
    public void setMarkedRow(final int value) {
      setInteger("markedRow", value);
    }
    
    @Override
    public void setRecordFilingVersion(final String value) {
      setString("recordFilingVersion", value);
    }
    
    @Override
    public void setRecordFiled(final boolean value) {
      // Unlike the other boolean setters, this one writes the value as the text "true" or "false"
      // through setString. Switching it to setBoolean would change what the field receives.
      setString("recordFiled", String.valueOf(value));
    }
    
    public void setType(final int value) {
      setInteger("type", value);
    }
    
    @Override
    public void setIdno(final String value) {
      setString("idno", value);
    }
    
    @Override
    public void setIdnoPadded(final String value) {
      setString("idnoPadded", value);
    }
    
    public void setSwd(final String value) {
      setString("swd", value);
    }
    
    public void setSwdPadded(final String value) {
      setString("swdPadded", value);
    }
    
    @Override
    public void setSearchExt(final String value) {
      setString("searchExt", value);
    }
    
    @Override
    public void setModificationDate(final AbasDate value) {
      // Dates are passed as AbasDate through the generic setValue, not through a dedicated date
      // setter.
      setValue("modificationDate", value);
    }
    
    @Override
    public void setCreationDate(final AbasDate value) {
      setValue("creationDate", value);
    }
    
    public void setResponsOperator(final String value) {
      setString("responsOperator", value);
    }
    
    @Override
    public Object getDelegatee() {
      // Returns the raw field set by setDelegatee. Code that needs an AbasObjectImpl goes through
      // _getDelegatee, which casts.
      return delegatee;
    }
    
    @Override
    public void setDelegatee(final Object delegatee) {
      // Replaces the delegatee without re-registering metadata, factories or the parent link.
      // Those stay on whatever object the constructor received.
      this.delegatee = delegatee;
    }
}
