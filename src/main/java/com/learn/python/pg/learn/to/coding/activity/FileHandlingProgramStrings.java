/*
 * Holds the source text and explanatory notes for the six C file-handling examples as
 * package-private String fields. FileHandlingOutputActivity creates an instance and reads the
 * fields in pairs: a program field such as read, and its note field with an op suffix, such as
 * readop. The values are plain text for display and copying. Nothing here compiles or runs them,
 * and the shown code never reassigns them.
 */
package com.learn.python.pg.learn.to.coding.activity;

public class FileHandlingProgramStrings {


    /**
     * The embedded newline escapes keep the program laid out line by line, both on screen and when
     * pasted from the clipboard.
     */
    String write="#include<stdio.h>\n" +
            "#include<conio.h>\n" +
            "int main()\n" +
            "{\n" +
            "FILE *fp;\n" +
            "fp=fopen(\"/temp/demo.txt\",\"w\");\n" +
            "fprintf(fp,\"Hello friends, how are you???.\");\n" +
            "fclose(fp);\n" +
            "return 0;\n" +
            "}";
    String writeop="Note\u21D2After compiling and executing this program go to c drive ,open temp folder you will see a text file" +
            "(demo.txt) now open it ,the content of this file is Hello friends, how are you???.";

    /**
     * The C code reads at most 99 characters plus the terminator into msg with a single fgets
     * call, so it shows only the file's first line.
     */
    String read="#include<stdio.h>\n" +
            "#include<conio.h>\n" +
            "int main()\n" +
            "{\n" +
            "FILE *fp;\n" +
            "char msg[100];\n" +
            "fp=fopen(\"/temp/demo.txt\",\"r\");//opening the file in reading mode\n" +
            "fgets(msg,100,fp);\n" +
            "printf(\"%s\",msg);\n" +
            "fclose(fp);//closing the file\n" +
            "return 0;\n" +
            "}";
    String readop="Note\u21D2demo.txt file must be present in your temp folder of C Drive";

    /**
     * The C loop copies one character at a time with getc and putc until getc returns EOF.
     */
    String cpy="#include<stdio.h>\n" +
            "#include<conio.h>\n" +
            "int main()\n" +
            "{\n" +
            "FILE *sfile,*dfile;\n" +
            "int ch;\n" +
            "sfile=fopen(\"/temp/easy.txt\",\"r\");//opening the file in reading mode\n" +
            "dfile=fopen(\"/temp/soft.txt\",\"w\");//opening the file in writing mode\n" +
            "while((ch=getc(sfile))!=EOF)\n" +
            "putc(ch,dfile);//writing character by character\n" +
            "fclose(sfile);//closing the file\n" +
            "fclose(dfile);//closing the file\n" +
            "}";
    String cpyop="Note\u21D2easy.txt file must be present in your temp folder of C Drive so that its content can be copied into soft.txt file";

    /**
     * The C condition counts characters whose codes fall in 65..90 or 97..122. For a file holding
     * "Ab1!", it counts A and b and prints 2.
     */
    String alpha="#include<stdio.h>\n" +
            "#include<conio.h>\n" +
            "int main()\n" +
            "{\n" +
            "FILE *sfile;\n" +
            "int ch;\n" +
            "int alpha=0;\n" +
            "sfile=fopen(\"/temp/easy.txt\",\"r\");//opening the file in reading mode\n" +
            "while((ch=getc(sfile))!=EOF)\n" +
            "{\n" +
            "   if(ch>=65&&ch<=90||ch>=97&&ch<=122)\n" +
            "   alpha++;\n" +
            "}\n" +
            "printf(\"Total number of alphabets=%d\",alpha);\n" +
            "fclose(sfile);//closing the file\n" +
            "}";
    /**
     * The code ranges in this note are the same numbers the alpha program tests.
     */
    String alphaop="Note\u21D2easy.txt file must be present in your temp folder of C Drive\n" +
            "ASCII value of A=65.B=66...Z=90\n" +
            "ASCII value of a=97.b=98...z=122";

    /**
     * Only codes 48..57 are counted. For "Ab1!", only the 1 counts, so the program prints 1.
     */
    String digi="#include<stdio.h>\n" +
            "#include<conio.h>\n" +
            "int main()\n" +
            "{\n" +
            "FILE *sfile;\n" +
            "int ch;\n" +
            "int digit=0;\n" +
            "sfile=fopen(\"/temp/easy.txt\",\"r\");//opening the file in reading mode\n" +
            "while((ch=getc(sfile))!=EOF)\n" +
            "{\n" +
            "   if(ch>=48&&ch<=57)\n" +
            "   digit++;\n" +
            "}\n" +
            "printf(\"Total number of digits=%d\",digit);\n" +
            "fclose(sfile);//closing the file\n" +
            "}";
    String digiop="Note\u21D2easy.txt file must be present in your temp folder of C Drive\n" +
            "ASCII value of 0=48,1=49....9=57";

    /**
     * Every character is sorted as a letter, a digit or anything else, and only the last case
     * increments special. For "Ab1!" it prints 1. A newline in the file would also count, because
     * its code is in neither range.
     */
    String ss="#include<stdio.h>\n" +
            "#include<conio.h>\n" +
            "int main()\n" +
            "{\n" +
            "FILE *sfile;\n" +
            "int ch;\n" +
            "int special=0;\n" +
            "sfile=fopen(\"/temp/easy.txt\",\"r\");//opening the file in reading mode\n" +
            "while((ch=getc(sfile))!=EOF)\n" +
            "{\n" +
            "   if(ch>=65&&ch<=90||ch>=97&&ch<=122)\n" +
            "   {}\n" +
            "   else if(ch>=48&&ch<=57)\n" +
            "   {}\n" +
            "   else\n" +
            "   special++;\n" +
            "}\n" +
            "printf(\"Total number of special symbol=%d\",special);\n" +
            "fclose(sfile);//closing the file\n" +
            "}";
    String ssop="Note\u21D2easy.txt file must be present in your temp folder of C Drive";
}
