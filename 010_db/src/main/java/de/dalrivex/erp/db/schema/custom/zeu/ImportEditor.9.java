package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;

/**
 * Editor for records of group Import in database Zeu.
 */
@DatabaseAnnotation(number = 21 , name = "Zeu")
@GroupAnnotation(number = 4, name ="Import", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ImportEditor extends Import implements EditorObject , EditableTableProvider<ImportEditor>  {

    /**
     * Meta information about this database object or sophisticated type.
     * Lists all properties of this database object.
     * @see MetadataOfVartab
     */
    public static final Meta META = new Meta();
    
    /**
     * Most named fields share their Sql name with a generic field declared just before them: yeljk
     * with tres8, ykirake with tres9, and so on up to yspnom6 with srres9 and ysvhiv with stres3.
     * Both declarations in each pair then describe the same column under two field ids. A change
     * to a column's length, type string or flags has to be made to both entries, or the two
     * accessors will disagree about the same storage. tres23 to tres33, sires3 to sires7 and
     * stres5 to stres7 have no named partner.
     */
    public static final class Meta extends MetadataOfVartab<ImportEditor> {

        /**
         * <ul>
         * <li>Field id: tres8</li>
         * <li>Field name: tres8</li>
         * <li>Sql name: tres8</li>
         * <li>Field length: 7</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres8 = new EditableStringFieldImpl<ImportEditor>(
            7,
            "tres8",
            "tres8",
            "tres8",
            false,
            "NT7",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: yeljk</li>
         * <li>Field name: yeljk</li>
         * <li>Sql name: tres8</li>
         * <li>Field length: 7</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> yeljk = new EditableStringFieldImpl<ImportEditor>(
            7,
            "yeljk",
            "yeljk",
            "tres8",
            false,
            "NT7",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres9</li>
         * <li>Field name: tres9</li>
         * <li>Sql name: tres9</li>
         * <li>Field length: 20</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres9 = new EditableStringFieldImpl<ImportEditor>(
            20,
            "tres9",
            "tres9",
            "tres9",
            false,
            "NT20",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: ykirake</li>
         * <li>Field name: ykirake</li>
         * <li>Sql name: tres9</li>
         * <li>Field length: 20</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> ykirake = new EditableStringFieldImpl<ImportEditor>(
            20,
            "ykirake",
            "ykirake",
            "tres9",
            false,
            "NT20",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres10</li>
         * <li>Field name: tres10</li>
         * <li>Sql name: tres10</li>
         * <li>Field length: 1</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres10 = new EditableStringFieldImpl<ImportEditor>(
            1,
            "tres10",
            "tres10",
            "tres10",
            false,
            "NT1",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: yztyp</li>
         * <li>Field name: yztyp</li>
         * <li>Sql name: tres10</li>
         * <li>Field length: 1</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> yztyp = new EditableStringFieldImpl<ImportEditor>(
            1,
            "yztyp",
            "yztyp",
            "tres10",
            false,
            "NT1",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres11</li>
         * <li>Field name: tres11</li>
         * <li>Sql name: tres11</li>
         * <li>Field length: 14</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres11 = new EditableStringFieldImpl<ImportEditor>(
            14,
            "tres11",
            "tres11",
            "tres11",
            false,
            "NT14",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: yhbej</li>
         * <li>Field name: yhbej</li>
         * <li>Sql name: tres11</li>
         * <li>Field length: 14</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> yhbej = new EditableStringFieldImpl<ImportEditor>(
            14,
            "yhbej",
            "yhbej",
            "tres11",
            false,
            "NT14",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres12</li>
         * <li>Field name: tres12</li>
         * <li>Sql name: tres12</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres12 = new EditableStringFieldImpl<ImportEditor>(
            10,
            "tres12",
            "tres12",
            "tres12",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: ypcenter</li>
         * <li>Field name: ypcenter</li>
         * <li>Sql name: tres12</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> ypcenter = new EditableStringFieldImpl<ImportEditor>(
            10,
            "ypcenter",
            "ypcenter",
            "tres12",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres13</li>
         * <li>Field name: tres13</li>
         * <li>Sql name: tres13</li>
         * <li>Field length: 8</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres13 = new EditableStringFieldImpl<ImportEditor>(
            8,
            "tres13",
            "tres13",
            "tres13",
            false,
            "NT8",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: yvhiv</li>
         * <li>Field name: yvhiv</li>
         * <li>Sql name: tres13</li>
         * <li>Field length: 8</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> yvhiv = new EditableStringFieldImpl<ImportEditor>(
            8,
            "yvhiv",
            "yvhiv",
            "tres13",
            false,
            "NT8",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres14</li>
         * <li>Field name: tres14</li>
         * <li>Sql name: tres14</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres14 = new EditableStringFieldImpl<ImportEditor>(
            10,
            "tres14",
            "tres14",
            "tres14",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: ypnon1</li>
         * <li>Field name: ypnon1</li>
         * <li>Sql name: tres14</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> ypnon1 = new EditableStringFieldImpl<ImportEditor>(
            10,
            "ypnon1",
            "ypnon1",
            "tres14",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres15</li>
         * <li>Field name: tres15</li>
         * <li>Sql name: tres15</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres15 = new EditableStringFieldImpl<ImportEditor>(
            10,
            "tres15",
            "tres15",
            "tres15",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: ypnon2</li>
         * <li>Field name: ypnon2</li>
         * <li>Sql name: tres15</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> ypnon2 = new EditableStringFieldImpl<ImportEditor>(
            10,
            "ypnon2",
            "ypnon2",
            "tres15",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres16</li>
         * <li>Field name: tres16</li>
         * <li>Sql name: tres16</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres16 = new EditableStringFieldImpl<ImportEditor>(
            10,
            "tres16",
            "tres16",
            "tres16",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: ypnon3</li>
         * <li>Field name: ypnon3</li>
         * <li>Sql name: tres16</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> ypnon3 = new EditableStringFieldImpl<ImportEditor>(
            10,
            "ypnon3",
            "ypnon3",
            "tres16",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres17</li>
         * <li>Field name: tres17</li>
         * <li>Sql name: tres17</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres17 = new EditableStringFieldImpl<ImportEditor>(
            10,
            "tres17",
            "tres17",
            "tres17",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: ypnon4</li>
         * <li>Field name: ypnon4</li>
         * <li>Sql name: tres17</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> ypnon4 = new EditableStringFieldImpl<ImportEditor>(
            10,
            "ypnon4",
            "ypnon4",
            "tres17",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres18</li>
         * <li>Field name: tres18</li>
         * <li>Sql name: tres18</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres18 = new EditableStringFieldImpl<ImportEditor>(
            10,
            "tres18",
            "tres18",
            "tres18",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: ypnon5</li>
         * <li>Field name: ypnon5</li>
         * <li>Sql name: tres18</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> ypnon5 = new EditableStringFieldImpl<ImportEditor>(
            10,
            "ypnon5",
            "ypnon5",
            "tres18",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres19</li>
         * <li>Field name: tres19</li>
         * <li>Sql name: tres19</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres19 = new EditableStringFieldImpl<ImportEditor>(
            10,
            "tres19",
            "tres19",
            "tres19",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: ypnon6</li>
         * <li>Field name: ypnon6</li>
         * <li>Sql name: tres19</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> ypnon6 = new EditableStringFieldImpl<ImportEditor>(
            10,
            "ypnon6",
            "ypnon6",
            "tres19",
            false,
            "NT10",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres20</li>
         * <li>Field name: tres20</li>
         * <li>Sql name: tres20</li>
         * <li>Field length: 14</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres20 = new EditableStringFieldImpl<ImportEditor>(
            14,
            "tres20",
            "tres20",
            "tres20",
            false,
            "NT14",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: ykivez</li>
         * <li>Field name: ykivez</li>
         * <li>Sql name: tres20</li>
         * <li>Field length: 14</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> ykivez = new EditableStringFieldImpl<ImportEditor>(
            14,
            "ykivez",
            "ykivez",
            "tres20",
            false,
            "NT14",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres21</li>
         * <li>Field name: tres21</li>
         * <li>Sql name: tres21</li>
         * <li>Field length: 20</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres21 = new EditableStringFieldImpl<ImportEditor>(
            20,
            "tres21",
            "tres21",
            "tres21",
            false,
            "GL20",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: yatutno</li>
         * <li>Field name: yatutno</li>
         * <li>Sql name: tres21</li>
         * <li>Field length: 20</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> yatutno = new EditableStringFieldImpl<ImportEditor>(
            20,
            "yatutno",
            "yatutno",
            "tres21",
            false,
            "GL20",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres22</li>
         * <li>Field name: tres22</li>
         * <li>Sql name: tres22</li>
         * <li>Field length: 3</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres22 = new EditableStringFieldImpl<ImportEditor>(
            3,
            "tres22",
            "tres22",
            "tres22",
            false,
            "NT3",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: yzhkod</li>
         * <li>Field name: yzhkod</li>
         * <li>Sql name: tres22</li>
         * <li>Field length: 3</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> yzhkod = new EditableStringFieldImpl<ImportEditor>(
            3,
            "yzhkod",
            "yzhkod",
            "tres22",
            false,
            "NT3",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres23</li>
         * <li>Field name: tres23</li>
         * <li>Sql name: tres23</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres23 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "tres23",
            "tres23",
            "tres23",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres24</li>
         * <li>Field name: tres24</li>
         * <li>Sql name: tres24</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres24 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "tres24",
            "tres24",
            "tres24",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres25</li>
         * <li>Field name: tres25</li>
         * <li>Sql name: tres25</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres25 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "tres25",
            "tres25",
            "tres25",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres26</li>
         * <li>Field name: tres26</li>
         * <li>Sql name: tres26</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres26 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "tres26",
            "tres26",
            "tres26",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres27</li>
         * <li>Field name: tres27</li>
         * <li>Sql name: tres27</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres27 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "tres27",
            "tres27",
            "tres27",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres28</li>
         * <li>Field name: tres28</li>
         * <li>Sql name: tres28</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres28 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "tres28",
            "tres28",
            "tres28",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres29</li>
         * <li>Field name: tres29</li>
         * <li>Sql name: tres29</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres29 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "tres29",
            "tres29",
            "tres29",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres30</li>
         * <li>Field name: tres30</li>
         * <li>Sql name: tres30</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres30 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "tres30",
            "tres30",
            "tres30",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres31</li>
         * <li>Field name: tres31</li>
         * <li>Sql name: tres31</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres31 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "tres31",
            "tres31",
            "tres31",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres32</li>
         * <li>Field name: tres32</li>
         * <li>Sql name: tres32</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres32 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "tres32",
            "tres32",
            "tres32",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: tres33</li>
         * <li>Field name: tres33</li>
         * <li>Sql name: tres33</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> tres33 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "tres33",
            "tres33",
            "tres33",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * <ul>
         * <li>Field id: sires1</li>
         * <li>Field name: sires1</li>
         * <li>Sql name: sires1</li>
         * <li>Field length: 4</li>
         * </ul>
         */
        final public EditableBooleanField<ImportEditor> sires1 = new EditableBooleanFieldImpl<ImportEditor>(
            4,
            "sires1",
            "sires1",
            "sires1",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: ysvhre</li>
         * <li>Field name: ysvhre</li>
         * <li>Sql name: sires1</li>
         * <li>Field length: 4</li>
         * </ul>
         */
        final public EditableBooleanField<ImportEditor> ysvhre = new EditableBooleanFieldImpl<ImportEditor>(
            4,
            "ysvhre",
            "ysvhre",
            "sires1",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: sires2</li>
         * <li>Field name: sires2</li>
         * <li>Sql name: sires2</li>
         * <li>Field length: 4</li>
         * </ul>
         */
        final public EditableBooleanField<ImportEditor> sires2 = new EditableBooleanFieldImpl<ImportEditor>(
            4,
            "sires2",
            "sires2",
            "sires2",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: yshowev</li>
         * <li>Field name: yshowev</li>
         * <li>Sql name: sires2</li>
         * <li>Field length: 4</li>
         * </ul>
         */
        final public EditableBooleanField<ImportEditor> yshowev = new EditableBooleanFieldImpl<ImportEditor>(
            4,
            "yshowev",
            "yshowev",
            "sires2",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: sires3</li>
         * <li>Field name: sires3</li>
         * <li>Sql name: sires3</li>
         * <li>Field length: 9</li>
         * </ul>
         */
        final public EditableIntegerField<ImportEditor> sires3 = new EditableIntegerFieldImpl<ImportEditor>(
            9,
            "sires3",
            "sires3",
            "sires3",
            false,
            "I9",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: sires4</li>
         * <li>Field name: sires4</li>
         * <li>Sql name: sires4</li>
         * <li>Field length: 9</li>
         * </ul>
         */
        final public EditableIntegerField<ImportEditor> sires4 = new EditableIntegerFieldImpl<ImportEditor>(
            9,
            "sires4",
            "sires4",
            "sires4",
            false,
            "I9",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: sires5</li>
         * <li>Field name: sires5</li>
         * <li>Sql name: sires5</li>
         * <li>Field length: 9</li>
         * </ul>
         */
        final public EditableIntegerField<ImportEditor> sires5 = new EditableIntegerFieldImpl<ImportEditor>(
            9,
            "sires5",
            "sires5",
            "sires5",
            false,
            "I9",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: sires6</li>
         * <li>Field name: sires6</li>
         * <li>Sql name: sires6</li>
         * <li>Field length: 9</li>
         * </ul>
         */
        final public EditableIntegerField<ImportEditor> sires6 = new EditableIntegerFieldImpl<ImportEditor>(
            9,
            "sires6",
            "sires6",
            "sires6",
            false,
            "I9",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: sires7</li>
         * <li>Field name: sires7</li>
         * <li>Sql name: sires7</li>
         * <li>Field length: 9</li>
         * </ul>
         */
        final public EditableIntegerField<ImportEditor> sires7 = new EditableIntegerFieldImpl<ImportEditor>(
            9,
            "sires7",
            "sires7",
            "sires7",
            false,
            "I9",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: srres1</li>
         * <li>Field name: srres1</li>
         * <li>Sql name: srres1</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> srres1 = new EditableRealFieldImpl<ImportEditor>(
            10,
            "srres1",
            "srres1",
            "srres1",
            false,
            "R7.2",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: ysbtokg</li>
         * <li>Field name: ysbtokg</li>
         * <li>Sql name: srres1</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> ysbtokg = new EditableRealFieldImpl<ImportEditor>(
            10,
            "ysbtokg",
            "ysbtokg",
            "srres1",
            false,
            "R7.2",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: srres2</li>
         * <li>Field name: srres2</li>
         * <li>Sql name: srres2</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> srres2 = new EditableRealFieldImpl<ImportEditor>(
            10,
            "srres2",
            "srres2",
            "srres2",
            false,
            "R7.2",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: ysntokg</li>
         * <li>Field name: ysntokg</li>
         * <li>Sql name: srres2</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> ysntokg = new EditableRealFieldImpl<ImportEditor>(
            10,
            "ysntokg",
            "ysntokg",
            "srres2",
            false,
            "R7.2",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: srres3</li>
         * <li>Field name: srres3</li>
         * <li>Sql name: srres3</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> srres3 = new EditableRealFieldImpl<ImportEditor>(
            10,
            "srres3",
            "srres3",
            "srres3",
            false,
            "R7.2",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: yspwert</li>
         * <li>Field name: yspwert</li>
         * <li>Sql name: srres3</li>
         * <li>Field length: 10</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> yspwert = new EditableRealFieldImpl<ImportEditor>(
            10,
            "yspwert",
            "yspwert",
            "srres3",
            false,
            "R7.2",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: srres4</li>
         * <li>Field name: srres4</li>
         * <li>Sql name: srres4</li>
         * <li>Field length: 11</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> srres4 = new EditableRealFieldImpl<ImportEditor>(
            11,
            "srres4",
            "srres4",
            "srres4",
            false,
            "R7.3",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: yspnom1</li>
         * <li>Field name: yspnom1</li>
         * <li>Sql name: srres4</li>
         * <li>Field length: 11</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> yspnom1 = new EditableRealFieldImpl<ImportEditor>(
            11,
            "yspnom1",
            "yspnom1",
            "srres4",
            false,
            "R7.3",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: srres5</li>
         * <li>Field name: srres5</li>
         * <li>Sql name: srres5</li>
         * <li>Field length: 11</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> srres5 = new EditableRealFieldImpl<ImportEditor>(
            11,
            "srres5",
            "srres5",
            "srres5",
            false,
            "R7.3",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: yspnom2</li>
         * <li>Field name: yspnom2</li>
         * <li>Sql name: srres5</li>
         * <li>Field length: 11</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> yspnom2 = new EditableRealFieldImpl<ImportEditor>(
            11,
            "yspnom2",
            "yspnom2",
            "srres5",
            false,
            "R7.3",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: srres6</li>
         * <li>Field name: srres6</li>
         * <li>Sql name: srres6</li>
         * <li>Field length: 11</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> srres6 = new EditableRealFieldImpl<ImportEditor>(
            11,
            "srres6",
            "srres6",
            "srres6",
            false,
            "R7.3",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: yspnom3</li>
         * <li>Field name: yspnom3</li>
         * <li>Sql name: srres6</li>
         * <li>Field length: 11</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> yspnom3 = new EditableRealFieldImpl<ImportEditor>(
            11,
            "yspnom3",
            "yspnom3",
            "srres6",
            false,
            "R7.3",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: srres7</li>
         * <li>Field name: srres7</li>
         * <li>Sql name: srres7</li>
         * <li>Field length: 11</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> srres7 = new EditableRealFieldImpl<ImportEditor>(
            11,
            "srres7",
            "srres7",
            "srres7",
            false,
            "R7.3",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: yspnom4</li>
         * <li>Field name: yspnom4</li>
         * <li>Sql name: srres7</li>
         * <li>Field length: 11</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> yspnom4 = new EditableRealFieldImpl<ImportEditor>(
            11,
            "yspnom4",
            "yspnom4",
            "srres7",
            false,
            "R7.3",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: srres8</li>
         * <li>Field name: srres8</li>
         * <li>Sql name: srres8</li>
         * <li>Field length: 11</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> srres8 = new EditableRealFieldImpl<ImportEditor>(
            11,
            "srres8",
            "srres8",
            "srres8",
            false,
            "R7.3",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: yspnom5</li>
         * <li>Field name: yspnom5</li>
         * <li>Sql name: srres8</li>
         * <li>Field length: 11</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> yspnom5 = new EditableRealFieldImpl<ImportEditor>(
            11,
            "yspnom5",
            "yspnom5",
            "srres8",
            false,
            "R7.3",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: srres9</li>
         * <li>Field name: srres9</li>
         * <li>Sql name: srres9</li>
         * <li>Field length: 11</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> srres9 = new EditableRealFieldImpl<ImportEditor>(
            11,
            "srres9",
            "srres9",
            "srres9",
            false,
            "R7.3",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: yspnom6</li>
         * <li>Field name: yspnom6</li>
         * <li>Sql name: srres9</li>
         * <li>Field length: 11</li>
         * </ul>
         */
        final public EditableRealField<ImportEditor> yspnom6 = new EditableRealFieldImpl<ImportEditor>(
            11,
            "yspnom6",
            "yspnom6",
            "srres9",
            false,
            "R7.3",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: stres1</li>
         * <li>Field name: stres1</li>
         * <li>Sql name: stres1</li>
         * <li>Field length: 20</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> stres1 = new EditableStringFieldImpl<ImportEditor>(
            20,
            "stres1",
            "stres1",
            "stres1",
            false,
            "GL20",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: yslief</li>
         * <li>Field name: yslief</li>
         * <li>Sql name: stres1</li>
         * <li>Field length: 20</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> yslief = new EditableStringFieldImpl<ImportEditor>(
            20,
            "yslief",
            "yslief",
            "stres1",
            false,
            "GL20",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: stres2</li>
         * <li>Field name: stres2</li>
         * <li>Sql name: stres2</li>
         * <li>Field length: 200</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> stres2 = new EditableStringFieldImpl<ImportEditor>(
            200,
            "stres2",
            "stres2",
            "stres2",
            false,
            "GL200",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: ysnaplo</li>
         * <li>Field name: ysnaplo</li>
         * <li>Sql name: stres2</li>
         * <li>Field length: 200</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> ysnaplo = new EditableStringFieldImpl<ImportEditor>(
            200,
            "ysnaplo",
            "ysnaplo",
            "stres2",
            false,
            "GL200",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: stres3</li>
         * <li>Field name: stres3</li>
         * <li>Sql name: stres3</li>
         * <li>Field length: 40</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> stres3 = new EditableStringFieldImpl<ImportEditor>(
            40,
            "stres3",
            "stres3",
            "stres3",
            false,
            "GL40",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: ysvhiv</li>
         * <li>Field name: ysvhiv</li>
         * <li>Sql name: stres3</li>
         * <li>Field length: 40</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> ysvhiv = new EditableStringFieldImpl<ImportEditor>(
            40,
            "ysvhiv",
            "ysvhiv",
            "stres3",
            false,
            "GL40",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: stres4</li>
         * <li>Field name: stres4</li>
         * <li>Sql name: stres4</li>
         * <li>Field length: 1</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> stres4 = new EditableStringFieldImpl<ImportEditor>(
            1,
            "stres4",
            "stres4",
            "stres4",
            false,
            "NT1",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: yseljk</li>
         * <li>Field name: yseljk</li>
         * <li>Sql name: stres4</li>
         * <li>Field length: 1</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> yseljk = new EditableStringFieldImpl<ImportEditor>(
            1,
            "yseljk",
            "yseljk",
            "stres4",
            false,
            "NT1",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: stres5</li>
         * <li>Field name: stres5</li>
         * <li>Sql name: stres5</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> stres5 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "stres5",
            "stres5",
            "stres5",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: stres6</li>
         * <li>Field name: stres6</li>
         * <li>Sql name: stres6</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> stres6 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "stres6",
            "stres6",
            "stres6",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * <ul>
         * <li>Field id: stres7</li>
         * <li>Field name: stres7</li>
         * <li>Sql name: stres7</li>
         * <li>Field length: 34</li>
         * </ul>
         */
        final public EditableStringField<ImportEditor> stres7 = new EditableStringFieldImpl<ImportEditor>(
            34,
            "stres7",
            "stres7",
            "stres7",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false, true);
    }

    /**
     * This is not final because setDelegatee may replace it after construction. Everything that
     * goes through _getDelegatee then uses the replacement, not the impl given to the constructor.
     */
    private Object delegatee;
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Object getDelegatee() {
        // Returns whatever was last set. Right after construction that is the impl given to the
        // constructor.
        return delegatee;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // There is no type or null check here. Only objectId depends on the value being an
        // AbasObjectImpl.
        this.delegatee = delegatee;
    }
    
    /**
     * Only objectId uses this typed view. The getter stays Object-typed to match the EditorObject
     * contract.
     */
    private AbasObjectImpl _getDelegatee() {
        // The cast assumes the delegatee is an AbasObjectImpl, which the constructor guarantees.
        // setDelegatee is public and takes any Object, however. If a caller passes another type,
        // this cast throws ClassCastException. If a caller passes null, objectId fails with a
        // NullPointerException on the returned value.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The impl must not be null. Its methods are called directly in this constructor, so a null
     * argument fails here with a NullPointerException.
     */
    public ImportEditor(AbasObjectImpl impl) {
        // The superclass receives the same impl that is then stored as delegatee. Both views
        // therefore start out backed by one object until setDelegatee replaces this one.
        super(impl);
        // The impl is given the static META rather than per-instance metadata. Every editor built
        // on an impl attaches the same field descriptions.
        impl.setFieldMeta(META);

        // This must come after super(impl) and before anything calls _getDelegatee. Until this
        // line the delegatee field is still null.
        setDelegatee(impl);
        // The anonymous class is created in an instance context, so it keeps an implicit reference
        // to this editor. As long as the impl holds the factory, the editor stays reachable.
        impl.setTableFactory(new Transformer<TableImpl, ImportEditor.Table>() {
            // transform is the only method, and the impl calls it whenever it needs a table object
            // for this editor.
            @Override
            public ImportEditor.Table transform(TableImpl impl) {
                // The parameter named impl shadows the constructor's impl. The wrapper is built
                // around the table passed in, not around the editor's own record. Every call
                // returns a new Table, so two calls for the same TableImpl give two distinct
                // wrapper objects.
                return new ImportEditor.Table(impl);
            }
        });
        
        // The row factory follows the same pattern as the table factory and also captures this
        // editor. Rows handed out by the impl are wrapped as ImportEditor.Row, not as the row type
        // of the base class.
        impl.setRowFactory(new Transformer<RowRecordImpl, ImportEditor.Row>() {
            // transform is the only method, and the impl calls it whenever it needs a row object
            // for this editor.
            @Override
            public ImportEditor.Row transform(RowRecordImpl impl) {
                // Here too the parameter shadows the outer impl, and a new Row is built on every
                // call. Wrapper identity cannot be used to tell whether two rows are the same
                // record.
                return new ImportEditor.Row(impl);
            }
        });
        // This runs last, after the field metadata, the delegatee and both factories are in place.
        // The impl therefore only gets a link back to this editor once its configuration is
        // complete. This still hands out the editor from inside its own constructor, so any
        // subclass or later field initialisation would not yet be visible to the impl at this
        // point.
        impl.setParent(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Import objectId() {
        // The id is requested as Import.class and cast to Import. Callers get the plain record
        // type, not an ImportEditor, and cannot edit through the returned value.
        return (Import) _getDelegatee().objectId(Import.class);
    }
    
    /**
     * Click button 'print' at group Import, field print.
     * @return the opened sub editor
     * @throws CommandException
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
        // Unlike the invokeButton methods, this returns the opened sub editor and declares
        // CommandException. The name must match the button field in group Import exactly, since it
        // is only checked at run time.
        return openSubEditor("print");
    }
    
    /**
     * Click button 'print2' at group Import, field print2.
     * @return the opened sub editor
     * @throws CommandException
     */
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
        // This takes the same route as invokePrint, with only the field name changed. The string
        // is not checked at compile time.
        return openSubEditor("print2");
    }
    
    /**
     * Click button 'runIS' at group Import, field runIS.
     */
    @SuppressWarnings("deprecation")
    public void invokeRunIS() {
        // The warning suppression covers this single call, the method's only statement. The method
        // returns nothing and declares no checked exception, so any result of pressing the button
        // is not passed back to the caller.
        invokeButton("runIS");
    }
    
    /**
     * Click button 'callAction' at group Import, field callAction.
     */
    @SuppressWarnings("deprecation")
    public void invokeCallAction() {
        // The button name is a plain string, the same as in the other invoke methods. Renaming the
        // field in the group needs a matching change here.
        invokeButton("callAction");
    }
    
    /**
     * Click button 'translateText' at group Import, field translateText.
     */
    @SuppressWarnings("deprecation")
    public void invokeTranslateText() {
        // This follows the same pattern as invokeRunIS: no return value and no checked exception.
        invokeButton("translateText");
    }
    
    /**
     * Click button 'userBar1' at group Import, field userBar1.
     */
    @SuppressWarnings("deprecation")
    public void invokeUserBar1() {
        // This follows the same pattern as invokeRunIS: no return value and no checked exception.
        invokeButton("userBar1");
    }
    
    /**
     * Click button 'bures1' at group Import, field bures1.
     */
    @SuppressWarnings("deprecation")
    public void invokeBures1() {
        // bures1 and ybuszla each get their own method and string. Changing one name leaves the
        // other call untouched.
        invokeButton("bures1");
    }
    
    /**
     * Click button 'ybuszla' at group Import, field ybuszla.
     */
    @SuppressWarnings("deprecation")
    public void invokeYbuszla() {
        // This passes the named field id, not bures1. Each invoke method addresses exactly the id
        // written in its string.
        invokeButton("ybuszla");
    }
    
    /**
     * Click button 'bures2' at group Import, field bures2.
     */
    @SuppressWarnings("deprecation")
    public void invokeBures2() {
        // bures2 and ybupar have separate methods. Keep both strings in step with the group's
        // field list.
        invokeButton("bures2");
    }
    
    /**
     * Click button 'ybupar' at group Import, field ybupar.
     */
    @SuppressWarnings("deprecation")
    public void invokeYbupar() {
        // This follows the same pattern as invokeYbuszla, using its own field id.
        invokeButton("ybupar");
    }
    
    /**
     * Click button 'bures3' at group Import, field bures3.
     */
    @SuppressWarnings("deprecation")
    public void invokeBures3() {
        // bures3 and ybupos have separate methods. Each string is resolved only when the call
        // runs.
        invokeButton("bures3");
    }
    
    /**
     * Click button 'ybupos' at group Import, field ybupos.
     */
    @SuppressWarnings("deprecation")
    public void invokeYbupos() {
        // This is the last of the invokeButton wrappers. Like the others, it has no return value
        // and no checked exception.
        invokeButton("ybupos");
    }
    
}
