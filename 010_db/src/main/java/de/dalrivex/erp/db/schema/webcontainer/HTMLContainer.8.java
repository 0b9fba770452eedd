package de.dalrivex.erp.db.schema.webcontainer;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Database 136 and group 1 here match the annotations on the nested Row class. Changing one
 * without the other would make header and rows describe different groups.
 */
@DatabaseAnnotation(number = 136, name = "WebContainer")
@GroupAnnotation(number = 1, name = "HTMLContainer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class HTMLContainer implements DelegateObject, Group, SelectableWebContainer, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<HTMLContainerEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFiles, TableProvider {
    private java.lang.Object delegatee;

    /**
     * Maps the 1-based index of the 32 repeated chapter heading fields to their field names. Index
     * 0, a negative index or anything above 32 finds no entry and throws
     * ArrayIndexOutOfBoundsException before any field is read. For example, getChapterHeading(3)
     * reads "chapterHeading3" and getChapterHeading(33) throws. The map is unmodifiable, so the
     * range cannot grow at run time.
     */
    protected final static Map<Integer, String> CHAPTERHEADING_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {private static final long serialVersionUID = 1L;{put(1, "chapterHeading1");put(2, "chapterHeading2");put(3, "chapterHeading3");put(4, "chapterHeading4");put(5, "chapterHeading5");put(6, "chapterHeading6");put(7, "chapterHeading7");put(8, "chapterHeading8");put(9, "chapterHeading9");put(10, "chapterHeading10");put(11, "chapterHeading11");put(12, "chapterHeading12");put(13, "chapterHeading13");put(14, "chapterHeading14");put(15, "chapterHeading15");put(16, "chapterHeading16");put(17, "chapterHeading17");put(18, "chapterHeading18");put(19, "chapterHeading19");put(20, "chapterHeading20");put(21, "chapterHeading21");put(22, "chapterHeading22");put(23, "chapterHeading23");put(24, "chapterHeading24");put(25, "chapterHeading25");put(26, "chapterHeading26");put(27, "chapterHeading27");put(28, "chapterHeading28");put(29, "chapterHeading29");put(30, "chapterHeading30");put(31, "chapterHeading31");put(32, "chapterHeading32");}});public java.lang.String getChapterHeading(int index) {        String varName = CHAPTERHEADING_ARRAY_MAPPING.get(index);        if (null == varName) {            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);        }        return getString(varName);    }
    /**
     * Same 1..32 lookup, but this is a free-text field. Its content goes to the caller's writer,
     * and that writer is returned. An index outside the range throws before anything is written.
     */
    protected final static Map<Integer, String> MAINHEADINGDESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {private static final long serialVersionUID = 1L;{put(1, "mainHeadingDescr1");put(2, "mainHeadingDescr2");put(3, "mainHeadingDescr3");put(4, "mainHeadingDescr4");put(5, "mainHeadingDescr5");put(6, "mainHeadingDescr6");put(7, "mainHeadingDescr7");put(8, "mainHeadingDescr8");put(9, "mainHeadingDescr9");put(10, "mainHeadingDescr10");put(11, "mainHeadingDescr11");put(12, "mainHeadingDescr12");put(13, "mainHeadingDescr13");put(14, "mainHeadingDescr14");put(15, "mainHeadingDescr15");put(16, "mainHeadingDescr16");put(17, "mainHeadingDescr17");put(18, "mainHeadingDescr18");put(19, "mainHeadingDescr19");put(20, "mainHeadingDescr20");put(21, "mainHeadingDescr21");put(22, "mainHeadingDescr22");put(23, "mainHeadingDescr23");put(24, "mainHeadingDescr24");put(25, "mainHeadingDescr25");put(26, "mainHeadingDescr26");put(27, "mainHeadingDescr27");put(28, "mainHeadingDescr28");put(29, "mainHeadingDescr29");put(30, "mainHeadingDescr30");put(31, "mainHeadingDescr31");put(32, "mainHeadingDescr32");}});public java.io.Writer getMainHeadingDescr(int index, java.io.Writer writer) throws IOException {        String varName = MAINHEADINGDESCR_ARRAY_MAPPING.get(index);        if (null == varName) {            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);        }        return getFreeText(varName, writer);    }
    /**
     * Same 1..32 free-text lookup as the main heading descriptions, for the "headingDescr" fields.
     */
    protected final static Map<Integer, String> HEADINGDESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {private static final long serialVersionUID = 1L;{put(1, "headingDescr1");put(2, "headingDescr2");put(3, "headingDescr3");put(4, "headingDescr4");put(5, "headingDescr5");put(6, "headingDescr6");put(7, "headingDescr7");put(8, "headingDescr8");put(9, "headingDescr9");put(10, "headingDescr10");put(11, "headingDescr11");put(12, "headingDescr12");put(13, "headingDescr13");put(14, "headingDescr14");put(15, "headingDescr15");put(16, "headingDescr16");put(17, "headingDescr17");put(18, "headingDescr18");put(19, "headingDescr19");put(20, "headingDescr20");put(21, "headingDescr21");put(22, "headingDescr22");put(23, "headingDescr23");put(24, "headingDescr24");put(25, "headingDescr25");put(26, "headingDescr26");put(27, "headingDescr27");put(28, "headingDescr28");put(29, "headingDescr29");put(30, "headingDescr30");put(31, "headingDescr31");put(32, "headingDescr32");}});public java.io.Writer getHeadingDescr(int index, java.io.Writer writer) throws IOException {        String varName = HEADINGDESCR_ARRAY_MAPPING.get(index);        if (null == varName) {            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);        }        return getFreeText(varName, writer);    }
    /**
     * Same 1..32 free-text lookup for the "chapterHeadingDescr" fields. The caller's writer is
     * returned.
     */
    protected final static Map<Integer, String> CHAPTERHEADINGDESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {private static final long serialVersionUID = 1L;{put(1, "chapterHeadingDescr1");put(2, "chapterHeadingDescr2");put(3, "chapterHeadingDescr3");put(4, "chapterHeadingDescr4");put(5, "chapterHeadingDescr5");put(6, "chapterHeadingDescr6");put(7, "chapterHeadingDescr7");put(8, "chapterHeadingDescr8");put(9, "chapterHeadingDescr9");put(10, "chapterHeadingDescr10");put(11, "chapterHeadingDescr11");put(12, "chapterHeadingDescr12");put(13, "chapterHeadingDescr13");put(14, "chapterHeadingDescr14");put(15, "chapterHeadingDescr15");put(16, "chapterHeadingDescr16");put(17, "chapterHeadingDescr17");put(18, "chapterHeadingDescr18");put(19, "chapterHeadingDescr19");put(20, "chapterHeadingDescr20");put(21, "chapterHeadingDescr21");put(22, "chapterHeadingDescr22");put(23, "chapterHeadingDescr23");put(24, "chapterHeadingDescr24");put(25, "chapterHeadingDescr25");put(26, "chapterHeadingDescr26");put(27, "chapterHeadingDescr27");put(28, "chapterHeadingDescr28");put(29, "chapterHeadingDescr29");put(30, "chapterHeadingDescr30");put(31, "chapterHeadingDescr31");put(32, "chapterHeadingDescr32");}});public java.io.Writer getChapterHeadingDescr(int index, java.io.Writer writer) throws IOException {        String varName = CHAPTERHEADINGDESCR_ARRAY_MAPPING.get(index);        if (null == varName) {            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);        }        return getFreeText(varName, writer);    }
    /**
     * Same 1..32 string lookup as the chapter headings, for the "canonUrl" fields.
     */
    protected final static Map<Integer, String> CANONURL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {private static final long serialVersionUID = 1L;{put(1, "canonUrl1");put(2, "canonUrl2");put(3, "canonUrl3");put(4, "canonUrl4");put(5, "canonUrl5");put(6, "canonUrl6");put(7, "canonUrl7");put(8, "canonUrl8");put(9, "canonUrl9");put(10, "canonUrl10");put(11, "canonUrl11");put(12, "canonUrl12");put(13, "canonUrl13");put(14, "canonUrl14");put(15, "canonUrl15");put(16, "canonUrl16");put(17, "canonUrl17");put(18, "canonUrl18");put(19, "canonUrl19");put(20, "canonUrl20");put(21, "canonUrl21");put(22, "canonUrl22");put(23, "canonUrl23");put(24, "canonUrl24");put(25, "canonUrl25");put(26, "canonUrl26");put(27, "canonUrl27");put(28, "canonUrl28");put(29, "canonUrl29");put(30, "canonUrl30");put(31, "canonUrl31");put(32, "canonUrl32");}});public java.lang.String getCanonUrl(int index) {        String varName = CANONURL_ARRAY_MAPPING.get(index);        if (null == varName) {            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);        }        return getString(varName);    }
    /**
     * Same 1..32 string lookup for the "custSpecificCanonUrl" fields. The error message text
     * states the valid range, so keep it in step with the map if entries change.
     */
    protected final static Map<Integer, String> CUSTSPECIFICCANONURL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {private static final long serialVersionUID = 1L;{put(1, "custSpecificCanonUrl1");put(2, "custSpecificCanonUrl2");put(3, "custSpecificCanonUrl3");put(4, "custSpecificCanonUrl4");put(5, "custSpecificCanonUrl5");put(6, "custSpecificCanonUrl6");put(7, "custSpecificCanonUrl7");put(8, "custSpecificCanonUrl8");put(9, "custSpecificCanonUrl9");put(10, "custSpecificCanonUrl10");put(11, "custSpecificCanonUrl11");put(12, "custSpecificCanonUrl12");put(13, "custSpecificCanonUrl13");put(14, "custSpecificCanonUrl14");put(15, "custSpecificCanonUrl15");put(16, "custSpecificCanonUrl16");put(17, "custSpecificCanonUrl17");put(18, "custSpecificCanonUrl18");put(19, "custSpecificCanonUrl19");put(20, "custSpecificCanonUrl20");put(21, "custSpecificCanonUrl21");put(22, "custSpecificCanonUrl22");put(23, "custSpecificCanonUrl23");put(24, "custSpecificCanonUrl24");put(25, "custSpecificCanonUrl25");put(26, "custSpecificCanonUrl26");put(27, "custSpecificCanonUrl27");put(28, "custSpecificCanonUrl28");put(29, "custSpecificCanonUrl29");put(30, "custSpecificCanonUrl30");put(31, "custSpecificCanonUrl31");put(32, "custSpecificCanonUrl32");}});public java.lang.String getCustSpecificCanonUrl(int index) {        String varName = CUSTSPECIFICCANONURL_ARRAY_MAPPING.get(index);        if (null == varName) {            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);        }        return getString(varName);    }
    /**
     * table() casts the delegate's table to HTMLContainer.Table, so the delegate must have been
     * built with that wrapper type. metadata() builds a new metadata object on every call.
     */
    public de.dalrivex.erp.common.type.Id id() {      return _getDelegatee().id();    }  public void delete() {      _getDelegatee().delete();    }  @Override public HTMLContainerEditor createEditor() {      return new HTMLContainerEditor(_getDelegatee().createEditorImpl());    } public de.dalrivex.erp.db.RuntimeMetadata metadata() {      return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(),            _getDelegatee().getContext());    }  public List<Row> getTableRows() {      return table().getRows();    }@Override public Table table() {      return (HTMLContainer.Table)_getDelegatee().table();    }
    @DatabaseAnnotation(number = 136, name = "WebContainer")
    @GroupAnnotation(number = 1, name = "HTMLContainer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements de.dalrivex.erp.db.RowWithId, DelegateObject {

        /**
         * Selection key that refers to the document behind a row. It is built from the row type,
         * the quoted name and the number 5 exactly as written.
         */
        public static final de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.SelectableRow> DOCUMENT = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.SelectableRow.class, "(Document)", 5);
        /**
         * One Meta instance is shared by every Row. The constructor attaches it to each row
         * delegate.
         */
        public static final Row.Meta META = new Row.Meta();
        private java.lang.Object delegatee;

        public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {
            protected Meta() {
                // super(...) finishes before the field initializers below run, and those run
                // before loadFields. So loadFields always sees every field object already created.
                // Keep loadFields after super and in the constructor body.
                super(Row.class, "136:1:T");loadFields(Row.Meta.class);            }
            public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo = (de.dalrivex.erp.db.field.IntegerField<Row>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,  "rowIdNo", "tabnr", "rowIdNo", true ,"TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );public final de.dalrivex.erp.db.field.ReferenceField<Row, Row> rowId = (de.dalrivex.erp.db.field.ReferenceField<Row, Row>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30,  "rowId", "zid", "rowId", true ,"IDZ136:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo = (de.dalrivex.erp.db.field.IntegerField<Row>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,  "rowNo", "zn", "rowNo", true ,"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );public final de.dalrivex.erp.db.field.BooleanField<Row> marked = (de.dalrivex.erp.db.field.BooleanField<Row>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,  "marked", "markiert", "marked", true ,"B", true, EnumScreenWriteProtect.Editable, false, true );public final de.dalrivex.erp.db.field.IntegerField<Row> marker = (de.dalrivex.erp.db.field.IntegerField<Row>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,  "marker", "markierung", "marker", true ,"I5", true, EnumScreenWriteProtect.Editable, false, true );public final de.dalrivex.erp.db.field.ReferenceField<Row, DocumentContainer> documentTab = (de.dalrivex.erp.db.field.ReferenceField<Row, DocumentContainer>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(36,  "documentTab", "tdoku", "documentTab", true ,"PS136:2", DocumentContainer.class, true, EnumScreenWriteProtect.Editable, false, false );public final de.dalrivex.erp.db.field.ReferenceField<Row, DocumentContainer> docNameTab = (de.dalrivex.erp.db.field.ReferenceField<Row, DocumentContainer>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(254,  "docNameTab", "tdokuname", "documentTab", true ,"PT136:2", DocumentContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );public final de.dalrivex.erp.db.field.StringField<Row> docMimeTypeTab = (de.dalrivex.erp.db.field.StringField<Row>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(128,  "docMimeTypeTab", "tdokumimetyp", "docMimeTypeTab", true ,"GL128", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );public final de.dalrivex.erp.db.field.BooleanField<Row> active = (de.dalrivex.erp.db.field.BooleanField<Row>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,  "active", "aktiv", "active", true ,"B", true, EnumScreenWriteProtect.Editable, false, false );        }
        public java.lang.Object getDelegatee() {
            return delegatee;
        }

        /**
         * Unlike the constructor, this setter does not attach field metadata. It accepts any
         * object, but every accessor casts it to RowRecordImpl.
         */
        public void setDelegatee(java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Throws ClassCastException if setDelegatee was given anything other than a RowRecordImpl.
         */
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
        }

        /**
         * The field metadata is attached to the delegate before it is stored. A null delegate
         * therefore fails here with a NullPointerException and never yields a Row.
         */
        public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public BigDecimal getBigDecimal(String fieldName) {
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

        public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(de.dalrivex.erp.db.field.Field field) {
            return _getDelegatee().getString(field);
        }

        public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public java.lang.String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Hash is derived only from the delegate's text form, which keeps it consistent with
            // equals. With no delegate the result is 31 * 1 + 0 = 31. In that case toString is not
            // called.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }
        public int getRowIdNo() {
              return getInteger("rowIdNo");
        }
        public Row getRowId() {
              return getReference(Row.class, "rowId");
        }
        public int getRowNo() {
              return getInteger("rowNo");
        }
        public boolean getMarked() {
              return getBoolean("marked");
        }
        /**
         * Reads the same "marked" field as getMarked. The two accessors cannot disagree.
         */
        public boolean isMarked() {
              return getBoolean("marked");
        }
        public int getMarker() {
              return getInteger("marker");
        }
        public DocumentContainer getDocumentTab() {
              return getReference(DocumentContainer.class, "documentTab");
        }
        public DocumentContainer getDocNameTab() {
              return getReference(DocumentContainer.class, "docNameTab");
        }
        public java.lang.String getDocMimeTypeTab() {
              return getString("docMimeTypeTab");
        }
        public boolean getActive() {
              return getBoolean("active");
        }
        /**
         * Reads the same "active" field as getActive.
         */
        public boolean isActive() {
              return getBoolean("active");
        }

        @Override
        public HTMLContainer header() {
            // The header comes back from the delegate and is cast. A row delegate whose header is
            // not an HTMLContainer throws ClassCastException here.
            return (HTMLContainer) _getDelegatee().header();
        }

        @Override
        public de.dalrivex.erp.common.type.RowId rowId() {
            return _getDelegatee().rowId();
        }
    }

    /**
     * Thin typed wrapper over TableImpl. Every call is forwarded, and rows come back as
     * HTMLContainer.Row.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
        private java.lang.Object delegatee;

        public java.lang.Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }

        private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public Row getRow(int index) {
            // The index is passed through unchanged. Range handling and the result for an absent
            // row are decided by the delegate. The cast requires the delegate to produce Row
            // instances.
            return (Row) _getDelegatee().getRow(index);
        }

        public List<Row> getRows() {
            // Passing Row.class asks the delegate for rows already typed as this wrapper, so
            // callers get List<Row> without casting.
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Restricts which row fields are loaded. The bound "? super Row" admits field sets
         * declared for Row or any of its supertypes.
         */
        public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load switch to the delegate. Whether rows are fetched up front or on
         * access is decided there.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public java.lang.String toString() {
            return _getDelegatee().toString();
        }
    }



}
