/*
 * Holds the fixed texts for the function examples as package-private fields, which
 * FunctionOutputActivity reads directly. Each example is a trio sharing one stem: the stem plus h
 * is the heading, the bare stem is the C source, and the stem plus op is the sample console output
 * shown with it. The class has no methods and no state beyond these literals. Adding an example
 * therefore needs a trio here, a key branch in FunctionOutputActivity, and a list entry at the
 * matching position in FunctionsProgramListActivity.
 */
package com.learn.python.pg.learn.to.coding.activity;

public class FunctionProgramStrings {

    String addh="Addition Program using function";
    /**
     * The source strings use \n for line breaks and \t for indents so the Button shows the code
     * laid out, and quotes inside the C code are escaped as \".
     */
    String add="#include<stdio.h>\n" +
            "void add()\n" +
            "{\n" +
            "\tint x,y=70,z=50;\n" +
            "\tx=y+z;\n" +
            "\tprintf(\"Add=%d\",x);\n" +
            "}\n" +
            "int main()\n" +
            "{\n" +
            "add();\n" +
            "}\n";
    /**
     * 70 + 50 = 120, the value the add source prints.
     */
    String addop="Add=120";


    String subh="Subtraction Program using function";
    String sub="#include<stdio.h>\n" +
            "void sub()\n" +
            "{\n" +
            "\tint x,y=70,z=50;\n" +
            "\tx=y-z;\n" +
            "\tprintf(\"Sub=%d\",x);\n" +
            "}\n" +
            "int main()\n" +
            "{\n" +
            "sub();\n" +
            "}\n";
    /**
     * 70 - 50 = 20.
     */
    String subop="Sub=20";

    String mulh="Multiplication Program using function";
    String mul="#include<stdio.h>\n" +
            "void multi()\n" +
            "{\n" +
            "\tint x,y=70,z=50;\n" +
            "\tx=y*z;\n" +
            "\tprintf(\"Multi=%d\",x);\n" +
            "}\n" +
            "int main()\n" +
            "{\n" +
            "multi();\n" +
            "}\n";
    /**
     * 70 * 50 = 3500.
     */
    String mulop="Multi=3500";

    String divh="Division Program using function";
    String div="#include<stdio.h>\n" +
            "void div()\n" +
            "{\n" +
            "\tint x,y=40,z=5;\n" +
            "\tx=y/z;\n" +
            "\tprintf(\"Div=%d\",x);\n" +
            "}\n" +
            "int main()\n" +
            "{\n" +
            "div();\n" +
            "}\n";
    /**
     * 40 / 5 = 8 under integer division.
     */
    String divop="Div=8";

    String rech="Rectangle Area using function";
    String rec="#include<stdio.h>\n" +
            "void area(int height,int width)\n" +
            "{\n" +
            "\tint ar=height*width;\n" +
            "\tprintf(\"Area of rectangle=%d\",ar);\n" +
            "}\n" +
            "int main()\n" +
            "{\n" +
            "\tint h,w;\n" +
            "\tprintf(\"Enter height=\");\n" +
            "\tscanf(\"%d\",&h);\n" +
            "\tprintf(\"Enter width=\");\n" +
            "\tscanf(\"%d\",&w);\n" +
            "    area(h,w);\n" +
            "}";
    /**
     * A sample run where 20 and 30 are typed at the two prompts, giving 20 * 30 = 600.
     */
    String recop="Enter height=20\n" +
            "Enter width=30\n" +
            "Area of rectangle=600";


    String cirh="Circle Area using function";
    String cir="#include<stdio.h>\n" +
            "void area(float radius)\n" +
            "{\n" +
            "\tfloat ar=3.14*radius*radius;\n" +
            "\tprintf(\"Area of circle=%f\",ar);\n" +
            "}\n" +
            "int main()\n" +
            "{\n" +
            "float r;\n" +
            "\tprintf(\"Enter radius of circle=\");\n" +
            "\tscanf(\"%f\",&r);\n" +
            "    area(r);\n" +
            "}\n";
    /**
     * With radius 2.2 the source computes 3.14 * 2.2 * 2.2, about 15.1976, which is written here
     * as 15.197.
     */
    String cirop="Enter radius of circle=2.2\n" +
            "Area of circle=15.197";

    String nrnph="Function with no return type and no parameter";
    /**
     * This source is the same text as add, so both examples print Add=120.
     */
    String nrnp="#include<stdio.h>\n" +
            "void add()\n" +
            "{\n" +
            "\tint x,y=70,z=50;\n" +
            "\tx=y+z;\n" +
            "\tprintf(\"Add=%d\",x);\n" +
            "}\n" +
            "int main()\n" +
            "{\n" +
            "add();\n" +
            "}\n";
    String nrnpop="Add=120";


    String nrwph="Function with no return type and with parameter";
    String nrwp="#include<stdio.h>\n" +
            "void add(int y,int z)\n" +
            "{\n" +
            "\tint x;\n" +
            "\tx=y+z;\n" +
            "\tprintf(\"Add=%d\",x);\n" +
            "}\n" +
            "int main()\n" +
            "{\n" +
            "add(10,20);\n" +
            "}\n";
    /**
     * add(10,20) prints 10 + 20 = 30.
     */
    String nrwpop="Add=30";

    String rtnph="Function with  return type and no parameter";
    String rtnp="#include<stdio.h>\n" +
            "int add()\n" +
            "{\n" +
            "\tint x,y=70,z=50;\n" +
            "\tx=y+z;\n" +
            "\treturn x;\n" +
            "}\n" +
            "int main()\n" +
            "{\n" +
            "printf(\"Add=%d\",add());\n" +
            "}\n";
    /**
     * The same sum as add, 120, but here it is returned to main and printed there.
     */
    String rtnpop="Add=120";

    String rtwph="Function with  return type and with parameter";
    String rtwp="#include<stdio.h>\n" +
            "int add(int y,int z)\n" +
            "{\n" +
            "\tint x;\n" +
            "\tx=y+z;\n" +
            "\treturn x;\n" +
            "}\n" +
            "int main()\n" +
            "{\n" +
            "printf(\"Add=%d\",add(10,20));\n" +
            "}\n";
    String rtwpop="Add=30";

    String cbrh="Call By Refercence";
    String cbr="#include<stdio.h>\n" +
            "int add(int *y,int *z)\n" +
            "{\n" +
            "\tint x;\n" +
            "\tx=*y+*z;\n" +
            "\tprintf(\"Add=%d\",x);\n" +
            "}\n" +
            "int main()\n" +
            "{\n" +
            "int a=20,b=50;\n" +
            "add(&a,&b);\n" +
            "}\n";
    /**
     * The pointers are dereferenced inside add, so add(&a,&b) sums a=20 and b=50 to 70.
     */
    String cbrop="Add=70";

    String fwdph="Function With default Parameter";
    String fwdp="#include<stdio.h>\n" +
            "int add(int y=10,int z=20)\n" +
            "{\n" +
            "\tint x;\n" +
            "\tx=y+z;\n" +
            "    printf(\"Add=%d\\n\",x);\n" +
            "}\n" +
            "int main()\n" +
            "{\n" +
            "printf(\"Without Parameter\\n\");\n" +
            "add();\n" +
            "printf(\"With Parameter\\n\");\n" +
            "add(40,60);\n" +
            "}\n";
    /**
     * There are two calls. add() with the listed defaults 10 and 20 prints 30, and add(40,60)
     * prints 100. Each result follows its label line.
     */
    String fwdpop="Without Parameter\n" +
            "Add=30\n" +
            "With Parameter\n" +
            "Add=100";


    String recurh="Recursion Program in Function";
    String recur="#include<stdio.h>\n" +
            "int table(int no)\n" +
            "{\n" +
            "\t  if(no!=11)\n" +
            "\t  {\n" +
            "\t  \tprintf(\"%d\\n\",no);\n" +
            "\t  \tno++;\n" +
            "\t  \ttable(no);\n" +
            "\t  }\n" +
            "}\n" +
            "int main()\n" +
            "{\n" +
            "table(1);\n" +
            "}\n";
    /**
     * table(1) prints no and recurses with no+1 until no reaches 11. It therefore prints 1 through
     * 10, one per line, and the call with 11 prints nothing.
     */
    String recurop="1\n" +
            "2\n" +
            "3\n" +
            "4\n" +
            "5\n" +
            "6\n" +
            "7\n" +
            "8\n" +
            "9\n" +
            "10";

    String patfh="Passing Array to Function";
    String patf="#include<stdio.h>\n" +
            "int array(int arr[5])\n" +
            "{\n" +
            "\tint sum=0;\n" +
            "\tprintf(\"Element is given below\\n\");\n" +
            "\t for(int i=0;i<=4;i++)\n" +
            "\t {\n" +
            "\t \tprintf(\"%d \",arr[i]);\n" +
            "\t \tsum=sum+arr[i];\n" +
            "\t }\n" +
            "\t printf(\"\\nTotal Sum=%d\",sum);\n" +
            "}\n" +
            "int main()\n" +
            "{\n" +
            "\tint b[5];\n" +
            "\tprintf(\"ENter 5 integer value one by one\\n\");\n" +
            "\tfor(int j=0;j<=4;j++)\n" +
            "\tscanf(\"%d\",&b[j]);\n" +
            "\tarray(b);\n" +
            "}\n" +
            "\n";
    /**
     * The inputs 10, 50, 60, 70 and 90 are echoed by the loop over indexes 0 to 4 and summed:
     * 10+50+60+70+90 = 280.
     */
    String patfop="ENter 5 integer value one by one\n" +
            "10\n" +
            "50\n" +
            "60\n" +
            "70\n" +
            "90\n" +
            "Element is given below\n" +
            "10 50 60 70 90\n" +
            "Total Sum=280";
}
