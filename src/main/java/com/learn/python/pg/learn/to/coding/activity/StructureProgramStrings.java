/*
 * Holds the source text of eight C sample programs about structures, each paired with a sample
 * console run in a field of the same name plus "op". The field names stu, add, ui, sub, mul, div,
 * pts and ats are the same strings StructureProgramListActivity sends in its "ip" extra. There are
 * no methods. The fields are package-private instance fields, so code in this package creates an
 * instance and reads them directly.
 */
package com.learn.python.pg.learn.to.coding.activity;

public class StructureProgramStrings {

    /**
     * Inside these literals, the Java escape \\n produces a backslash followed by n, so the
     * displayed C code shows the escape sequence. Each trailing "\n" gives a real line break
     * between lines of the listing. This program reads five ints into the x member of a
     * five-element struct array, using indexes 0 through 4 inclusive, then prints them.
     */
    String ats = "#include<stdio.h>\n" +
            "struct ArrayToStruct\n" +
            "{\n" +
            "int x;\t\n" +
            "};\n" +
            "int main()\n" +
            "{\n" +
            "struct ArrayToStruct obj_array[5];\n" +
            "printf(\"Enter 5 integer value one by one\\n\");\n" +
            "for(int i=0;i<=4;i++)\n" +
            "scanf(\"%d\",&obj_array[i].x);\n" +
            "printf(\"Element is given below\\n\");\n" +
            "for(int j=0;j<=4;j++)\n" +
            "printf(\"%d \",obj_array[j].x);\n" +
            "}";

    /**
     * The sample run interleaves the prompt, the five typed values 10, 40, 50, 70 and 90, and the
     * line of them echoed back.
     */
    String atsop = "Enter 5 integer value one by one\n" +
            "10\n" +
            "40\n" +
            "50\n" +
            "70\n" +
            "90\n" +
            "Element is given below\n" +
            "10   40   50   70   90";

    /**
     * Stores 205 in rollno, takes the address of obj_roll into pointer r and prints through that
     * pointer.
     */
    String pts = "#include<stdio.h>\n" +
            "struct Student\n" +
            "{\n" +
            "\tint rollno;\n" +
            "};\n" +
            "int main()\n" +
            "{\n" +
            "\tstruct Student obj_roll;\n" +
            "\tobj_roll.rollno=205;\n" +
            "\t\n" +
            "\tstruct Student *r,*m;\n" +
            "\tr=&obj_roll;\n" +
            "\tprintf(\"Roll number=%d\\n\",*r);\n" +
            "}\n";

    String ptsop = "Roll number=205";

    /**
     * Reads y and z and stores y/z in x. The C division is integer division and truncates, so 60
     * and 5 give the Div=12 shown in divop, while 7 and 2 would give 3.
     */
    String div = "#include<stdio.h>\n" +
            "struct Arithmetic\n" +
            "{\n" +
            "int x;\n" +
            "int y;\n" +
            "int z;\t\n" +
            "};\n" +
            "int main()\n" +
            "{\n" +
            "struct Arithmetic obj;\n" +
            "printf(\"Enter first number\\n\");\n" +
            "scanf(\"%d\",&obj.y);\n" +
            "printf(\"Enter second number\\n\");\n" +
            "scanf(\"%d\",&obj.z);\n" +
            "obj.x=obj.y/obj.z;\n" +
            "printf(\"Div=%d\",obj.x);\n" +
            "}";

    String divop = "Enter first number\n" +
            "60\n" +
            "Enter second number\n" +
            "5\n" +
            "Div=12";

    /**
     * Same struct and input steps as the division sample, with x=y*z. The inputs 6 and 5 give
     * Multiply=30 in mulop.
     */
    String mul = "#include<stdio.h>\n" +
            "struct Arithmetic\n" +
            "{\n" +
            "int x;\n" +
            "int y;\n" +
            "int z;\t\n" +
            "};\n" +
            "int main()\n" +
            "{\n" +
            "struct Arithmetic obj;\n" +
            "printf(\"Enter first number\\n\");\n" +
            "scanf(\"%d\",&obj.y);\n" +
            "printf(\"Enter second number\\n\");\n" +
            "scanf(\"%d\",&obj.z);\n" +
            "obj.x=obj.y*obj.z;\n" +
            "printf(\"Multiply=%d\",obj.x);\n" +
            "}";

    String mulop = "Enter first number\n" +
            "6\n" +
            "Enter second number\n" +
            "5\n" +
            "Multiply=30";

    /**
     * Same pattern with x=y-z. The inputs 65 and 45 give Sub=20 in subop.
     */
    String sub = "#include<stdio.h>\n" +
            "struct Arithmetic\n" +
            "{\n" +
            "int x;\n" +
            "int y;\n" +
            "int z;\t\n" +
            "};\n" +
            "int main()\n" +
            "{\n" +
            "struct Arithmetic obj;\n" +
            "printf(\"Enter first number\\n\");\n" +
            "scanf(\"%d\",&obj.y);\n" +
            "printf(\"Enter second number\\n\");\n" +
            "scanf(\"%d\",&obj.z);\n" +
            "obj.x=obj.y-obj.z;\n" +
            "printf(\"Sub=%d\",obj.x);\n" +
            "}";

    String subop = "Enter first number\n" +
            "65\n" +
            "Enter second number\n" +
            "45\n" +
            "Sub=20";

    /**
     * Fills a three-member struct with fixed values and no user input. string.h is included
     * because the name array is filled with strcpy, since a C array cannot be assigned with =.
     */
    String stu = "#include<stdio.h>\n" +
            "#include<string.h>\n" +
            "struct Student\n" +
            "{\n" +
            "char name[200];\n" +
            "int rollno;\n" +
            "float marks;\t\n" +
            "};\n" +
            "int main()\n" +
            "{\n" +
            "struct Student obj;\n" +
            "strcpy(obj.name,\"Ravi Mehta\");\n" +
            "obj.rollno=205;\n" +
            "obj.marks=85.4;\n" +
            "printf(\"Name=%s\\n\",obj.name);\n" +
            "printf(\"Rollno=%d\\n\",obj.rollno);\n" +
            "printf(\"Marks=%f\\n\",obj.marks);\t\n" +
            "}";

    String stuop="Name=Ravi Mehta\n" +
            "Rollno=205\n" +
            "Marks=85.4";

    /**
     * Uses fixed operands instead of scanf: y=20 and z=50, so x=70, matching addop.
     */
    String add = "#include<stdio.h>\n" +
            "struct Arithmetic\n" +
            "{\n" +
            "int x;\n" +
            "int y;\n" +
            "int z;\t\n" +
            "};\n" +
            "int main()\n" +
            "{\n" +
            "struct Arithmetic obj;\n" +
            "obj.y=20;\n" +
            "obj.z=50;\n" +
            "obj.x=obj.y+obj.z;\n" +
            "printf(\"Add=%d\",obj.x);\n" +
            "}";

    String addop = "Add=70";

    /**
     * Same as add but takes both operands from scanf. The inputs 45 and 65 give Add=110 in uiop.
     */
    String ui = "#include<stdio.h>\n" +
            "struct Arithmetic\n" +
            "{\n" +
            "int x;\n" +
            "int y;\n" +
            "int z;\t\n" +
            "};\n" +
            "int main()\n" +
            "{\n" +
            "struct Arithmetic obj;\n" +
            "printf(\"Enter first number\\n\");\n" +
            "scanf(\"%d\",&obj.y);\n" +
            "printf(\"Enter second number\\n\");\n" +
            "scanf(\"%d\",&obj.z);\n" +
            "obj.x=obj.y+obj.z;\n" +
            "printf(\"Add=%d\",obj.x);\n" +
            "}";

    String uiop = "Enter first number\n" +
            "45\n" +
            "Enter second number\n" +
            "65\n" +
            "Add=110";

}
